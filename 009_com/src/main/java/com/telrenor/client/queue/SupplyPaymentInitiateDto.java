/*
 * Payment-initiation message built on the shared pub/sub base DTO; Lombok generates getters,
 * setters and a toString for these fields.
 */
package com.telrenor.client.queue;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SupplyPaymentInitiateDto extends BasePubSubDto {

    private String paymentMode;

    private Double fuelAmount;

    private Double fuelCashBack;

    /**
     * Integer rather than Double as for the fuel amounts, so no fractional account amount can be
     * carried.
     */
    private Integer accountAmount;

    private String paymentType;

    private Integer fuelStatus;

    private Long demandId;

    private Integer accountStatus;

    private String accountRefNo;

    private String fuelRefNo;
}
