/*
 * Address record with district, state, pincode, free-text address and tags, read and written under
 * the same JSON names; unknown properties are ignored, and Lombok supplies accessors, a builder
 * and both constructors.
 */
package com.telrenor.common.response.dto.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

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
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDTO {

  @JsonProperty("district")
  private String district;

  @JsonProperty("state")
  private String state;

  @JsonProperty("pincode")
  private String pincode;

  @JsonProperty("address")
  private String address;

  @JsonProperty("tags")
  private List<String> tags;

}
