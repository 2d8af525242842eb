/*
 * Carries one pending shipment document entry, where JSON "documentNumber" fills lrNumber.
 * shipmentId is held only in Java, because its sole getter is marked @JsonIgnore.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PendingLrNumberDto implements Serializable {

    @JsonProperty("id")
    private String id;

    @Getter(value = AccessLevel.NONE)
    private long shipmentId;

    @JsonProperty("title")
    private String title;

    /**
     * The JSON name and the field name differ, so a payload key "documentNumber" lands in
     * lrNumber.
     */
    @JsonProperty("documentNumber")
    private String lrNumber;

    @JsonIgnore
    public long getShipmentId() {
        return this.shipmentId;
    }

}
