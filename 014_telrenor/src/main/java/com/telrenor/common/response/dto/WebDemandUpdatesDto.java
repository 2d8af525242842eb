/*
 * Wraps a DemandUpdatesDto with three counters (total, found and added-to-payment) as a JSON
 * response built on BaseResponseDTO, ignoring unknown keys when read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class WebDemandUpdatesDto extends BaseResponseDTO {

    private static final long serialVersionUID = -3949323621512941212L;
    
    @JsonProperty("demandUpdatesDto")
    DemandUpdatesDto demandUpdatesDto;
    
    /**
     * The counters are primitive ints, so a key missing from the JSON leaves them at 0 rather than
     * null.
     */
    @JsonProperty("totalCount")
	int totalCount;

    @JsonProperty("foundCount")
	int foundCount;
    
    @JsonProperty("addedToPaymentCount")
   	int addedToPaymentCount;

}
