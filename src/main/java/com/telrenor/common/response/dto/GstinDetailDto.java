/*
 * Holds GSTIN lookup details: account, address, state and business-nature fields. Jackson reads
 * and writes it as JSON, and Lombok generates accessors, builder and constructors. As in
 * CompanyCreateOrUpdateResponseDto, equality ignores inherited fields while toString includes
 * them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class GstinDetailDto extends BaseResponseDTO {

  @JsonProperty("accountId")
  private Long accountId;

  @JsonProperty("gstin")
  private String gstin;

  @JsonProperty("pinCode")
  private Integer pinCode;

  @JsonProperty("state")
  private String state;

  @JsonProperty("stateCode")
  private String stateCode;

  @JsonProperty("name")
  private String name;

  @JsonProperty("addressLine1")
  private String addressLine1;

  @JsonProperty("addressLine2")
  private String addressLine2;

  @JsonProperty("place")
  private String place;

  @JsonProperty("natureOfBusiness")
  private List<String> natureOfBusiness;
}
