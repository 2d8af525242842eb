package com.dortavik.fleet.common.dto.accessory.response;

import com.telrenor.common.dto.response.PaginatedResponseDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the truck accessory list. No caller reads a field of its own, so it adds none.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckAccessoriesResponseDto extends PaginatedResponseDto {
}
