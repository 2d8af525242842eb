/*
 * Carries a company's credit terms, the credit period in days and the interest, as a JSON
 * response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * toString lists only these three fields, not the parent's, and the builder and all-args
 * constructor set only these fields, not inherited ones.
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreditDetailsResponseDto extends BaseResponseDTO {

    /**
     * An explicit serialVersionUID keeps the id stable when fields are added or removed.
     */
    private static final long serialVersionUID = -3262240062248918526L;

    @JsonProperty("companyId")
    private Integer companyId;

    @JsonProperty("creditPeriodInDays")
    private Integer creditPeriodInDays;

    @JsonProperty("creditInterest")
    private Double creditInterest;

}
