/*
 * Describes a supplier inside a larger response, carrying identity, contact, image, rating and PAN
 * card fields under explicit JSON names, with unknown keys ignored.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class Supplier extends SubResponseDTO {

  /**
   * Fixes the serialization version so serialized instances stay compatible while this value is
   * unchanged.
   */
  private static final long serialVersionUID = -7379783468354924880L;

  @JsonProperty("userId")
  private Integer userId;

  @JsonProperty("name")
  private String name;

  @JsonProperty("phoneNumber")
  private String phoneNumber;

  @JsonProperty("imageUrl")
  private String imageUrl;

  @JsonProperty("thumbUrl")
  private String thumbUrl;

  /**
   * The rating is kept as a String, so any numeric handling is left to the reader.
   */
  @JsonProperty("rating")
  private String rating;

  @JsonProperty("supplierId")
  private Integer supplierId;

  @JsonProperty("userAssuredInfo")
  private Integer userAssuredInfo;

  @JsonProperty("pancardNo")
  private String pancardNo;

}
