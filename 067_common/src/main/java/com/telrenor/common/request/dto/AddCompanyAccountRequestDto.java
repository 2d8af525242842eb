/*
 * Carries the request body for adding a company account. Jackson binds the named JSON keys onto
 * the fields and skips unknown keys. Bean Validation rejects the request, using the given message
 * key, when the site id, name, phone number, role or payment cycle is null, while email, credit
 * limit and interest rate may be absent.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.UserRoleTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddCompanyAccountRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -2977334933435276469L;

  @NotNull(message = "COMPANY_SITE_ID_EMPTY")
  @JsonProperty("companySiteId")
  private Integer companySiteId;

  @NotNull(message = "COMPANY_ACCOUNT_NAME_EMPTY")
  @JsonProperty("name")
  private String name;

  @NotNull(message = "COMPANY_ACCOUNT_PHONE_NUMBER_EMPTY")
  @JsonProperty("phoneNumber")
  private String phoneNumber;

  @NotNull(message = "COMPANY_ACCOUNT_ROLE_EMPTY")
  @JsonProperty("userRoleTypeEnum")
  private UserRoleTypeEnum userRoleTypeEnum;

  @JsonProperty("emailId")
  private String emailId;

  /**
   * Boxed Integer and Double fields stay null when their key is missing, so readers must handle
   * null rather than zero.
   */
  @JsonProperty("creditLimit")
  private Integer creditLimit;

  @JsonProperty("paymentCycle")
  @NotNull(message = "COMPANY_ACCOUNT_PAYMENT_CYCLE_EMPTY")
  private CreditPaymentCycle paymentCycle;

  @JsonProperty("creditInterestRate")
  private Double creditInterestRate;
}
