/*
 * Carries filter criteria for a decrypted request: a paging offset, start and end places with
 * their language and text, a set of vehicle type ids and a refresh flag.
 */
package com.telrenor.client.request;

import com.telrenor.athena.encryption.dto.response.DecryptedRequestDTO;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DecryptedVREFilterRequestDto extends DecryptedRequestDTO {

  private Integer offset;
  private String startGooglePlaceId;
  private String endGooglePlaceId;
  private String startLanguage;
  private String endLanguage;
  private String startLocationString;
  private String endLocationString;
  private Set<Integer> vehicleTypeIdSet;
  private Boolean isRefreshed;
}
