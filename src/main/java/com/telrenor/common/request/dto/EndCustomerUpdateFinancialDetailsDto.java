/*
 * Holds the credit payment cycle chosen for an end customer, read from the JSON key paymentCycle
 * and required to be present under bean validation.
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

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class EndCustomerUpdateFinancialDetailsDto extends BaseResponseDTO {

    /**
     * Keeps serialized forms compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 8888993806896181499L;

    /**
     * Validation rejects a missing cycle only when this object is validated; a plain JSON read
     * alone leaves it null.
     */
    @NotNull
    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;
}
