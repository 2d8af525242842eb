/*
 * Holds load-filter criteria in private fields, with no getters, setters or constructors declared.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

public class FilterLoadRequestDto extends BaseRequestDTO {

    private Integer vehicleTypeId;
    private String startGooglePlaceId;
    private Integer toZoneId;
}
