/*
 * Filter request extending EncryptedRequestDTO with an offset, start and end place ids, languages
 * and location strings, and vehicle type ids.
 */
package com.telrenor.client.request;

import com.telrenor.athena.encryption.dto.request.EncryptedRequestDTO;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EncryptedVREFilterRequestDto extends EncryptedRequestDTO {
  private Integer offset;
  private String startGooglePlaceId;
  private String endGooglePlaceId;
  private String startLanguage;
  private String endLanguage;
  private String startLocationString;
  private String endLocationString;
  /**
   * Being a Set, repeated vehicle type ids are kept once.
   */
  private Set<Integer> vehicleTypeIdSet;
}
