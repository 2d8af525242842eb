/*
 * Carries a company create or update request, checked by Bean Validation before use. The gstin,
 * pan and tan fields must match fixed formats, and the name, address and company type are
 * required. getKycType picks the KYC route from whichever tax id is present.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.kyc.CompanyInfoType;
import com.telrenor.demand.client.enums.CompanyType;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreateOrUpdateRequestDto extends BaseRequestDTO {

  /**
   * Requires exactly 15 characters: two digits, five letters, four digits, one letter, a digit
   * from 1 to 9 or a letter, the letter z or Z, then one letter or digit.
   */
  @Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}", message = "GSTIN_INVALID")
  @JsonProperty("gstin")
  private String gstin;

  @Pattern(regexp = "[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}", message = "PAN_INVALID")
  @JsonProperty("pan")
  private String pan;


  @Pattern(regexp = "[a-zA-Z0-9]{10}", message = "TAN_INVALID")
  @JsonProperty("tan")
  private String tan;

  @NotNull(message = "COMPANY_NAME_CANNOT_BE_EMPTY")
  @JsonProperty("companyName")
  private String companyName;

  @JsonProperty("userName")
  private String userName;

  @NotNull(message = "COMPANY_ADDRESS_CANNOT_BE_EMPTY")
  @JsonProperty("address")
  private AddressDto address;

  /**
   * Read from the JSON key "userType" even though the field is named companyType.
   */
  @NotNull(message = "COMPANY_TYPE_INVALID")
  @JsonProperty("userType")
  private CompanyType companyType;

  @JsonProperty("kycReferralCode")
  private String kycReferralCode;

  /**
   * Kept out of JSON output, so this value is worked out each time and is not part of the payload.
   */
  @JsonIgnore
  public CompanyInfoType getKycType(){
    // GSTIN wins when both ids are set, and PAN is used only when gstin is null. An empty string
    // is not null, so it still selects GSTIN.
    if(getGstin() != null){
      return CompanyInfoType.GSTIN;
    }else if(getPan() != null){
      return CompanyInfoType.PAN;
    }
    return null;
  }

}
