/*
 * Holds one truck accessory for a single-item response, with Lombok supplying the accessors plus
 * empty and all-field constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.TruckAccessoryDto;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TruckAccessoryResponseDto extends BaseResponseDTO {
    TruckAccessoryDto truckAccessory;
}
