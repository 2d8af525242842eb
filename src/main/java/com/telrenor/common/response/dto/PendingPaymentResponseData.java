/*
 * Flat record of one pending payment: route address details, supplier, load and vehicle ids, an
 * amount held as text, and a payment info type. Each field maps to a JSON key of the same name,
 * and unknown keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.common.AddressDetails;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PendingPaymentResponseData {

  @JsonProperty("toFrom")
  private AddressDetails toFrom;

  @JsonProperty("supplier")
  private String supplier;

  @JsonProperty("loadId")
  private Long loadId;

  @JsonProperty("vehicleTypeId")
  private Integer vehicleTypeId;

  @JsonProperty("vehicleLengthId")
  private Integer vehicleLengthId;

  /**
   * The amount is held as a String, so nothing here parses or computes with it.
   */
  @JsonProperty("displayAmount")
  private String displayAmount;

  @JsonProperty("paymentInfoType")
  private String paymentInfoType;
}
