/*
 * JSON payload of client contacts, industry type, company name and client code; two fields take
 * different names on the wire, and unknown properties are ignored when reading.
 */
package com.telrenor.common.external.dto.compass;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClientDetailUpdateRequestDto {

    /**
     * The wire name clientSpocDTOs differs in case from the field, so this annotation is what maps
     * it.
     */
    @JsonProperty("clientSpocDTOs")
    private List<ClientSpocDto> clientSpocDtos;

    @JsonProperty("industryType")
    private String industryType;

    /**
     * Written and read as legalEntityName, so the Java field can be renamed without changing the
     * JSON.
     */
    @JsonProperty("legalEntityName")
    private String companyName;

    /**
     * Travels as retailClientCode.
     */
    @JsonProperty("retailClientCode")
    private String clientCode;
}
