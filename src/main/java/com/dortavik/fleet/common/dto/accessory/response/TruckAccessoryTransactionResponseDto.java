/*
 * Wraps one transaction in the shared response envelope; equals and hashCode compare only the
 * transaction, while toString also prints the base fields.
 */
package com.dortavik.fleet.common.dto.accessory.response;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckAccessoryTransactionResponseDto extends BaseResponseDTO {
    private TruckAccessoryTransactionDto transaction;
}
