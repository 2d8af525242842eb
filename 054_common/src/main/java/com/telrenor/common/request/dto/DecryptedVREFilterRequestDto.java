/*
 * Carries route filter inputs (an offset, start and end place ids, languages, location strings and
 * a set of vehicle type ids) on top of the inherited decrypted request fields.
 */
package com.telrenor.common.request.dto;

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
    private String  startGooglePlaceId;
    private String  endGooglePlaceId;
    private String  startLanguage;
    private String  endLanguage;
    private String  startLocationString;
    private String  endLocationString;
    private Set<Integer> vehicleTypeIdSet;


}
