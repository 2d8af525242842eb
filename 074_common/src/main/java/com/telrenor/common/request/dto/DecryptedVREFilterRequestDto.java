/*
 * Holds a filter request after decryption, mapping each field to its JSON key. It extends
 * DecryptedRequestDTO, and the Lombok-generated equality compares only the fields declared here.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.encryption.dto.response.DecryptedRequestDTO;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DecryptedVREFilterRequestDto extends DecryptedRequestDTO {
  
  /**
   * offset and isRefreshed are wrapper types, so a missing JSON key leaves them null rather than 0
   * or false.
   */
  @JsonProperty("offset")
  private Integer offset;
  
  @JsonProperty("startGooglePlaceId")
  private String  startGooglePlaceId;
  
  @JsonProperty("endGooglePlaceId")
  private String  endGooglePlaceId;
  
  @JsonProperty("startLanguage")
  private String startLanguage;
  
  @JsonProperty("endLanguage")
  private String endLanguage;
  
  @JsonProperty("startLocationString")
  private String startLocationString;
  
  @JsonProperty("endLocationString")
  private String endLocationString;
  
  /**
   * A Set drops repeated ids, so [2, 2, 5] in the JSON becomes {2, 5}.
   */
  @JsonProperty("vehicleTypeIdSet")
  private Set<Integer> vehicleTypeIdSet;
  
  @JsonProperty("isRefreshed")
  private Boolean         isRefreshed;
}
