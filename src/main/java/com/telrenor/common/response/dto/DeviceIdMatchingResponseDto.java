/*
 * Jackson-mapped sub-response holding a demand user id and a supply user id, each with its matched
 * percentage sum. It can be built through the Lombok builder or the constructors, and equality
 * ignores superclass fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceIdMatchingResponseDto extends SubResponseDTO {

  /**
   * Every field is a wrapper type, so any value left out of the JSON or the builder stays null.
   */
  @JsonProperty("demandMatchedPercentageSum")
  private Double demandMatchedPercentageSum;

  @JsonProperty("demandUserId")
  private Integer demandUserId;

  @JsonProperty("supplyMatchedPercentageSum")
  private Double supplyMatchedPercentageSum;

  @JsonProperty("supplyUserId")
  private Integer supplyUserId;
}
