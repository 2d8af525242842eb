package com.dortavik.fleet.common.dto.accessory.response;

import com.telrenor.common.dto.response.PaginatedResponseDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A page of truck accessory transactions. No caller reads a field of its own, so it adds none.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckAccessoryTransactionsResponseDto extends PaginatedResponseDto {
}
