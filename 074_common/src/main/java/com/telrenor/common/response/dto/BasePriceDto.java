/*
 * Jackson-mapped price breakdown carried as a sub-response, holding eight Integer amounts with
 * Lombok-generated accessors, builder, toString and both constructors. JSON properties with no
 * matching field are ignored rather than failing.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class BasePriceDto extends SubResponseDTO {

  private static final long serialVersionUID = 7935513525048671339L;
  /**
   * Amounts are boxed Integer, so a property absent from the JSON stays null rather than zero;
   * check for null before doing arithmetic on them.
   */
  @JsonProperty("totalAmount")
  private Integer totalAmount;
  @JsonProperty("vyomRate")
  private Integer vyomRate;
  @JsonProperty("advanceRate")
  private Integer advanceRate;
  @JsonProperty("advancePayable")
  private Integer advancePayable;
  @JsonProperty("balance")
  private Integer balance;
  @JsonProperty("balancePaid")
  private Integer balancePaid;
  @JsonProperty("convenienceFee")
  private Integer convenienceFee;
  @JsonProperty("netConvenienceFee")
  private Integer netConvenienceFee;


}
