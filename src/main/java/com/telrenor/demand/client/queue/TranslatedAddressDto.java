/*
 * Holds the start and end place addresses in one language, identified by languageCode, as a plain
 * JSON object with no base class. Unknown keys are ignored when reading.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class TranslatedAddressDto {

    @JsonProperty("languageCode")
    private String languageCode;

    @JsonProperty("startPlaceAddress")
    private String startPlaceAddress;

    @JsonProperty("endPlaceAddress")
    private String endPlaceAddress;
}
