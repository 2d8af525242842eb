/*
 * Holds one company account for a response: identity and contact details, plus credit settings,
 * payment cycle, site and financial data taken from other DTOs. It reads JSON that has extra keys
 * without failing. Lombok generates accessors, constructors and a builder. Equals and toString
 * cover only the fields declared here.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CompanySiteDetailDto;
import com.telrenor.common.dto.CreditAccountDetailDto;
import com.telrenor.demand.client.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
public class CompanyAccountDetailDto extends BaseResponseDTO {

    /**
     * Fixed version id for Java serialization; changing it breaks compatibility with instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 5852028608303477350L;

    @JsonProperty("accountId")
    private Integer accountId;

    @JsonProperty("name")
    private String name;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    /**
     * The JSON key keeps a Dto suffix that the field name lacks, so renaming either side changes
     * the wire format.
     */
    @JsonProperty("creditAccountDetailDto")
    private CreditAccountDetailDto creditAccountDetail;

    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @JsonProperty("emailId")
    private String emailId;

    @JsonProperty("companySiteDetailDto")
    private CompanySiteDetailDto companySiteDetailDto;

    @JsonProperty("userFinancialDto")
    private UserFinancialDto userFinancialDto;

}
