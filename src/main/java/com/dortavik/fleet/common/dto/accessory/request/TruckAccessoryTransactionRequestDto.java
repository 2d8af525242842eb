/*
 * Pairs a transaction with an unconstrained customerId; @Data bases equals and hashCode on both
 * fields.
 */
package com.dortavik.fleet.common.dto.accessory.request;

import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
import com.telrenor.athena.base.dto.response.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Body of a new truck accessory transaction.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TruckAccessoryTransactionRequestDto implements BaseDto {
    @NotNull
    private TruckAccessoryTransactionDto transaction;
    private Long customerId;
}
