/*
 * Describes one company account for a JSON response: identifiers, contact fields, a nested credit
 * account, a payment cycle and a nested site. Lombok supplies accessors, a builder and both
 * constructors, while equals, hashCode and toString cover only this class's fields, not those of
 * BaseResponseDTO. Unknown keys in incoming JSON are ignored rather than failing the read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CompanySiteDetailDto;
import com.telrenor.common.dto.CreditAccountDetailDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CompanyAccountDetailDto extends BaseResponseDTO {

    private static final long serialVersionUID = 5852028608303477350L;

    @JsonProperty(value = "accountId")
    private Integer accountId;
    @JsonProperty(value = "name")
    private String name;
    @JsonProperty(value = "phoneNumber")
    private String phoneNumber;
    /**
     * The JSON key differs from the field name, so payloads must use creditAccountDetailDto for
     * this value to bind.
     */
    @JsonProperty(value = "creditAccountDetailDto")
    private CreditAccountDetailDto creditAccountDetail;
    @JsonProperty(value = "paymentCycle")
    private CreditPaymentCycle paymentCycle;
    @JsonProperty(value = "emailId")
    private String emailId;

    @JsonProperty(value = "companySiteDetailDto")
    private CompanySiteDetailDto companySiteDetailDto;

}
