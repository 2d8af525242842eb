/*
 * Holds a supplier's name, phone number, id, PAN, KYC status, GSTIN and tds value on top of what
 * BaseResponseDTO carries, and skips unknown JSON properties. Lombok's builder and all-args
 * constructor set only the seven fields declared here, so inherited fields keep their defaults
 * unless set separately.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class FaasDemandSupplierDetailsDto extends BaseResponseDTO {

  @JsonProperty("name")
  private String name;

  @JsonProperty("phoneNumber")
  private String phoneNumber;

  @JsonProperty("supplierId")
  private Integer supplierId;

  @JsonProperty("panCardNumber")
  private String panCardNumber;

  @JsonProperty("kycStatus")
  private KYCStatus kycStatus;

  @JsonProperty("gstin")
  private String gstin;

  @JsonProperty("tds")
  private Integer tds;
}
