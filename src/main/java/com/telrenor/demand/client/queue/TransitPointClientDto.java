/*
 * Pairs a transit point type with its address for JSON exchange. Unlike the pub/sub payloads, it
 * has no base class and is Serializable. Lombok @Data gives it value-based equals and hashCode
 * over both fields.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.demand.client.dto.AddressClientDto;
import com.telrenor.demand.client.enums.TransitPointClientOperation;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransitPointClientDto implements Serializable {

    @JsonProperty("transitPointType")
    private TransitPointClientOperation transitPointType;

    /**
     * Read and written under the key "transitPointAddress".
     */
    @JsonProperty("transitPointAddress")
    private AddressClientDto address;

}
