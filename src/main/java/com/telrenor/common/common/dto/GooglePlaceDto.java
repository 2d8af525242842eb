/*
 * Place reference with an id and a formatted address, both required non-null under Bean
 * Validation; Jackson leaves out null fields when it serializes this object.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GooglePlaceDto implements Serializable {

    private static final long serialVersionUID = -2127074103396533700L;

    @NotNull(message = "GOOGLE_PLACE_EMPTY")
    private String placeId;

    @NotNull(message = "FORMATTED_ADDRESS_EMPTY")
    private String formattedAddress;

}
