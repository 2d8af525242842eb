/*
 * Per-user administrative profile holding the user, company and site ids, the enum-typed company
 * type, insurance, price-assurance and invoice-sender settings, an advance percentage and a KYC
 * flag. Jackson maps each field from an explicit JSON key and skips unknown keys. Lombok adds a
 * builder alongside setters and both constructors, and UserAdminDetailsResponseDto carries
 * instances as list elements.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.demand.client.enums.CompanyType;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.InvoiceSenderType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserAdminDetailsDto extends SubResponseDTO {
    @JsonProperty("userId")
    private Integer userId;

    @JsonProperty("companyId")
    private Integer companyId;

    @JsonProperty("companySiteId")
    private Integer companySiteId;

    /**
     * The JSON key userType feeds the companyType field, so the wire and Java names differ, and
     * the text is read as a CompanyType constant.
     */
    @JsonProperty("userType")
    private CompanyType companyType;

    @JsonProperty("insurancePolicy")
    private InsurancePolicyType insurancePolicy;

    @JsonProperty("priceAssurance")
    private PriceAssurancePolicyType priceAssurance;

    @JsonProperty("invoiceSenderType")
    private InvoiceSenderType invoiceSenderType;

    /**
     * Boxed Double and Boolean fields stay null when their key is absent, which tells missing data
     * apart from zero or false.
     */
    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    @JsonProperty("kycCompleted")
    private Boolean kycCompleted;
}
