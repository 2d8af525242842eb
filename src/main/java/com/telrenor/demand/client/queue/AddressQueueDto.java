/*
 * Jackson-mapped wrapper for a list of TranslatedAddressDto. Unknown JSON fields are skipped, and
 * Lombok supplies accessors, constructors and a builder.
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

import java.util.List;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class AddressQueueDto {
    /**
     * Stays null when the key is absent or the builder never sets it.
     */
    @JsonProperty("translatedAddressDtoList")
    private List<TranslatedAddressDto> translatedAddressDtoList;


}
