/*
 * Describes the JSON response returned after onboarding a company: its identity, tax and contact
 * details, its credit setup and its sites. Jackson fills it when reading and writes it when
 * sending, under the listed keys, and unknown incoming keys are skipped rather than failing the
 * read. Lombok provides the accessors and constructors, plus a builder.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CompanySiteDetailDto;
import com.telrenor.common.dto.CreditAccountDetailDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The builder goes through the all-args constructor, so it only sets the fields declared here;
 * fields inherited from BaseResponseDTO must be set afterwards. toString also prints the base
 * class output.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class CompanyOnboardingResponseDto extends BaseResponseDTO {

    /**
     * A fixed id keeps serialized forms compatible while the field list is unchanged.
     */
    private static final long serialVersionUID = -3262240062248918526L;

    @ApiModelProperty(notes = "Company ID")
    @JsonProperty("companyId")
    private Integer companyId;

    @ApiModelProperty(notes = "Company name")
    @JsonProperty("name")
    private String name;

    @ApiModelProperty(notes = "Company GSTIN number")
    @JsonProperty("gstin")
    private String gstin;

    @ApiModelProperty(notes = "Tax Structure ID")
    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    @ApiModelProperty(notes = "Company registered address")
    @JsonProperty("address")
    private String address;

    @ApiModelProperty(notes = "Company contact email")
    @JsonProperty("emailId")
    private String emailId;

    /**
     * Only meaningful for credit customers, so it may be null for others.
     */
    @ApiModelProperty(notes = "Company payment cycle, if in case of credit")
    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @ApiModelProperty(notes = "Company credit account details")
    @JsonProperty("creditAccountDetail")
    private CreditAccountDetailDto creditAccountDetail;

    /**
     * The JSON key keeps the Java field name, so clients must read "companySiteDetailDtoList".
     */
    @ApiModelProperty(notes = "Company sites/warehouse details")
    @JsonProperty("companySiteDetailDtoList")
    private List<CompanySiteDetailDto> companySiteDetailDtoList;
}
