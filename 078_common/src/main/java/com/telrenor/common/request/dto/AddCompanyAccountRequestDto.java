/*
 * Carries the input for adding a company account: the site it belongs to, name, phone, role, and
 * optional email and credit terms (limit, payment cycle, interest rate). Jackson fills it from
 * JSON and ignores unknown keys. Bean Validation checks it when a caller triggers validation.
 * Lombok supplies the accessors, equality and toString.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.UserRoleTypeEnum;

import java.beans.ConstructorProperties;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, equality and hash code use only the fields declared here and not
 * those of BaseRequestDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class AddCompanyAccountRequestDto extends BaseRequestDTO {
  private static final long serialVersionUID = -2977334933435276469L;

  @NotNull(message = "Company site cannot be empty")
  @JsonProperty("companySiteId")
  private Integer companySiteId;

  @NotNull(message = "Name cannot be empty")
  @JsonProperty("name")
  private String name;

  @NotNull(message = "Company phone number cannot be empty")
  @JsonProperty("phoneNumber")
  private String phoneNumber;

  @NotNull(message = "Company account role cannot be empty")
  @JsonProperty("userRoleTypeEnum")
  private UserRoleTypeEnum userRoleTypeEnum;

  @JsonProperty("emailId")
  private String emailId;

  @Min(0)
  @JsonProperty("creditLimit")
  private Integer creditLimit;

  @JsonProperty("paymentCycle")
  private CreditPaymentCycle paymentCycle;

  @Min(0)
  @JsonProperty("creditInterestRate")
  private Double creditInterestRate;

  /**
   * Stores the arguments in the listed order, exactly as given and without checks; validation runs
   * separately.
   */
  @ConstructorProperties({"companySiteId", "name", "phoneNumber", "userRoleTypeEnum", "emailId", "creditLimit",
      "paymentCycle", "creditInterestRate"})
  public AddCompanyAccountRequestDto(final Integer companySiteId, final String name, final String phoneNumber,
      final UserRoleTypeEnum userRoleTypeEnum, final String emailId, final Integer creditLimit,
      final CreditPaymentCycle paymentCycle, final Double creditInterestRate) {
    this.companySiteId = companySiteId;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.userRoleTypeEnum = userRoleTypeEnum;
    this.emailId = emailId;
    this.creditLimit = creditLimit;
    this.paymentCycle = paymentCycle;
    this.creditInterestRate = creditInterestRate;
  }
}
