/*
 * Carries a credit account's number, parent account, credit limit, available credit and interest
 * rate as a JSON-mapped DTO that ignores unknown properties.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.demand.client.dto.BaseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditAccountDetailDto extends BaseDto {

    private static final long serialVersionUID = 8012326501280446488L;

    @Getter
    @Setter
    @JsonProperty("accountNo")
    private String accountNo;

    @Getter
    @Setter
    @JsonProperty("parentAccountNumber")
    private String parentAccountNumber;

    @Getter
    @Setter
    @JsonProperty("creditLimit")
    private Integer creditLimit;

    @Getter
    @Setter
    @JsonProperty("availableCredits")
    private Integer availableCredits;

    /**
     * The JSON key is creditInterestRate while the field is monthlyCreditInterestRate, so payloads
     * must use the shorter key.
     */
    @Getter
    @Setter
    @JsonProperty("creditInterestRate")
    private Double monthlyCreditInterestRate;
}
