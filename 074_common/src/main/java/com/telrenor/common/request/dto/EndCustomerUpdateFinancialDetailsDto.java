/*
 * Carries the credit payment cycle to set for an end customer, read from the "paymentCycle" JSON
 * key with other keys ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class EndCustomerUpdateFinancialDetailsDto extends BaseResponseDTO {
    private static final long serialVersionUID = 8888993806896181499L;

    /**
     * Bean validation rejects a missing or null cycle; equals and hashCode compare only this
     * field, not inherited ones.
     */
    @NotNull
    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

}
