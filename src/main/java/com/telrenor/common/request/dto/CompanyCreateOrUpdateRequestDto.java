/*
 * Holds the request body for creating or updating a company, checked by Bean Validation
 * annotations whose messages are error codes. Unknown JSON properties are ignored, and getKycType
 * derives the KYC ID type from whichever tax identifier is present.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.demand.client.enums.CompanyType;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreateOrUpdateRequestDto extends BaseRequestDTO {

  @JsonProperty("gstin")
  @Pattern(
      regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}",
      message = "GSTIN_INVALID")
  private String gstin;

  /**
   * Ten characters, for example ABCDE1234F: five letters, four digits, then one letter.
   */
  @JsonProperty("pan")
  @Pattern(regexp = "[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}", message = "PAN_INVALID")
  private String pan;

  @JsonProperty("tan")
  @Pattern(regexp = "[a-zA-Z0-9]{10}", message = "TAN_INVALID")
  private String tan;

  @JsonProperty("companyName")
  @NotNull(message = "COMPANY_NAME_CANNOT_BE_EMPTY")
  private String companyName;

  @JsonProperty("userName")
  private String userName;

  @JsonProperty("address")
  @NotNull(message = "COMPANY_ADDRESS_CANNOT_BE_EMPTY")
  private AddressDto address;

  /**
   * Read from and written to JSON as userType.
   */
  @NotNull(message = "COMPANY_TYPE_INVALID")
  @JsonProperty("userType")
  private CompanyType companyType;

  @JsonProperty("kycReferralCode")
  private String kycReferralCode;

  @JsonIgnore
  public KycType getKycType() {
    // GSTIN wins when both gstin and pan are set, and null is returned when neither is.
    if (this.getGstin() != null) {
      return KycType.GSTIN;
    } else if (this.getPan() != null) {
      return KycType.PAN;
    }
    return null;
  }
}
