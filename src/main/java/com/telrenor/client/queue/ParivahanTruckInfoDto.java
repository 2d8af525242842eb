/*
 * Record of a registered truck built on BasePubSubDto: registration, chassis and engine numbers,
 * owner, class, fuel, model and validity dates, all held as strings under JSON keys equal to the
 * field names.
 */
package com.telrenor.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

/**
 * Null fields are left out when written to JSON, and unknown keys in incoming JSON are skipped
 * instead of failing the read.
 */
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ParivahanTruckInfoDto extends BasePubSubDto {
    @JsonProperty("truckNumber")
    private String truckNumber;
    @JsonProperty("rcNumber")
    private String rcNumber;
    /**
     * Dates stay raw strings; no format is parsed or checked here.
     */
    @JsonProperty("registrationDate")
    private String registrationDate;
    @JsonProperty("chassisNumber")
    private String chassisNumber;
    @JsonProperty("engineNumber")
    private String engineNumber;
    @JsonProperty("ownerName")
    private String ownerName;
    @JsonProperty("vehicleClass")
    private String vehicleClass;
    @JsonProperty("fuelType")
    private String fuelType;
    @JsonProperty("truckModel")
    private String truckModel;
    @JsonProperty("fitnessUpto")
    private String fitnessUpto;
    @JsonProperty("insuranceUpto")
    private String insuranceUpto;
    @JsonProperty("fuelNorms")
    private String fuelNorms;

}
