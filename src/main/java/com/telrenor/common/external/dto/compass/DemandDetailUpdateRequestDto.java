/*
 * Carries an update to a demand's billing, route, trip, vehicle and charge details as JSON, with
 * Jackson mapping each field to the key named in its annotation; several Java names differ from
 * their keys.
 */
package com.telrenor.common.external.dto.compass;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.external.enums.compass.BillingStatusEnum;
import com.telrenor.common.external.enums.compass.RouteTypeEnum;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Collection;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, and the Lombok all-args
 * constructor takes fields in declaration order, so reordering fields changes its signature.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DemandDetailUpdateRequestDto {

    @JsonProperty("billingStatus")
    private BillingStatusEnum billingStatus;

    @JsonProperty("chargeDTOs")
    private Collection<ChargeDto> chargeDtos;

    /**
     * Being a raw List, its JSON elements deserialize as untyped values, such as maps for objects.
     */
    @JsonProperty("propertyDTOs")
    private List propertyDTOs;

    @JsonProperty("dispatchStatus")
    private String dispatchStatus;

    @JsonProperty("invoiceDTOs")
    private List<InvoiceDto> invoiceDtoList;

    @JsonProperty("journeyId")
    private String journeyId;

    @JsonProperty("orderId")
    private String orderId;

    @JsonProperty("routeDistance")
    private String routeDistance;

    @JsonProperty("routeType")
    private RouteTypeEnum routeType;

    @JsonProperty("totalCharge")
    private Double totalCharge;

    @JsonProperty("tripStartDate")
    private Long tripStartDate;

    @JsonProperty("tripEndDate")
    private Long tripEndDate;

    @JsonProperty("vehicleNumber")
    private String vehicleNumber;

    @JsonProperty("vehicleType")
    private String vehicleType;

    @JsonProperty("pan")
    private String pan;

    @JsonProperty("paidAmount")
    private Integer paidAmount;

    /**
     * Renaming this field keeps the wire key retailClientCode.
     */
    @JsonProperty("retailClientCode")
    private String clientCode;
}
