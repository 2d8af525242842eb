/*
 * Carries the fields for creating an account under a company site, deserialized from JSON and
 * checked by Bean Validation before use. The site id, name, phone number and role are required,
 * while email, credit limit, payment cycle and interest rate may be left out.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.UserRoleTypeEnum;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class AddCompanyAccountRequestDto extends BaseRequestDTO{


    private static final long serialVersionUID = -2977334933435276469L;

    @NotNull(message = "Company site cannot be empty")
    @JsonProperty(value = "companySiteId")
    private Integer companySiteId;

    @NotNull(message = "Name cannot be empty")
    @JsonProperty(value = "name")
    private String name;

    @NotNull(message = "Company phone number cannot be empty")
    @JsonProperty(value = "phoneNumber")
    private String phoneNumber;

    @NotNull(message = "Company account role cannot be empty")
    @JsonProperty(value = "userRoleTypeEnum")
    private UserRoleTypeEnum userRoleTypeEnum;

    @JsonProperty(value = "emailId")
    private String emailId;

    @Min(1L)
    @JsonProperty(value = "creditLimit")
    private Integer creditLimit;

    @JsonProperty(value = "paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @Min(0L)
    @JsonProperty(value = "creditInterestRate")
    private Double creditInterestRate;



}
