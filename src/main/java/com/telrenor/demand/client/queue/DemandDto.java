/*
 * Describes one demand inside an event's demandDtoList, mapped to and from JSON by Jackson with
 * unknown properties ignored. Lombok supplies accessors, both constructors and a builder, and no
 * field has a default, so any absent property stays null.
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

@NoArgsConstructor
@Getter
@Setter
@Builder
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandDto {
    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("demandBookingId")
    private String demandBookingId;

    @JsonProperty("demandStatusId")
    private Integer demandStatusId;

    @JsonProperty("paymentStatusId")
    private Integer paymentStatusId;

    /**
     * The four time fields are plain Long values, and nothing here relates them to each other or
     * checks their order.
     */
    @JsonProperty("createdDate")
    private Long createdDate;

    @JsonProperty("expiryDate")
    private Long expiryDate;

    @JsonProperty("lastUpdatedDate")
    private Long lastUpdatedDate;

    @JsonProperty("shipmentList")
    private List<ShipmentQueueDto> shipmentList;

    @JsonProperty("rootDemandId")
    private Long rootDemandId;

    @JsonProperty("referenceDemandId")
    private Long referenceDemandId;

    @JsonProperty("loadingTime")
    private Long loadingTime;

    @JsonProperty("price")
    private PriceQueueDto price;
}
