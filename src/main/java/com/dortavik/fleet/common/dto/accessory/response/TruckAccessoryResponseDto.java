package com.dortavik.fleet.common.dto.accessory.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer carrying one truck accessory. No caller reads a field of its own, so it adds none.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckAccessoryResponseDto extends BaseResponseDTO {
}
