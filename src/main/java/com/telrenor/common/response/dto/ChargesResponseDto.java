/*
 * Response that lists charges as ChargeV2Dto entries. The Java field is chargeDtos but the JSON
 * key is chargesList, so clients must use that key. equals, hashCode and toString include
 * BaseResponseDTO's fields, and a builder is available.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.ChargeV2Dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChargesResponseDto extends BaseResponseDTO {

  @JsonProperty("chargesList")
  private List<ChargeV2Dto> chargeDtos;
}
