/*
 * Holds KYC verification input mapped from JSON, such as method, document type, image URLs and
 * referral code; Lombok generates builder, accessors and constructors.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class KycVerificationDataSet {

  @JsonProperty("kycVerificationMethod")
  private Integer kycVerificationMethod;

  /**
   * Without an access modifier these fields are package-private, yet Lombok and Jackson still
   * handle them.
   */
  @JsonProperty("initiationDocUrl")
  String initiationDocUrl;

  @JsonProperty("documentType")
  Integer documentType;

  /**
   * Jackson converts the JSON object's string keys to Integer keys.
   */
  @JsonProperty("addressImageUrls")
  Map<Integer,String> addressImageUrls;

  @JsonProperty("referralCode")
  private String referralCode;
}
