/*
 * Carries one tracking state of a demand as JSON: a status code plus the title, primary text and
 * secondary text shown for that state.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Null fields are omitted from the JSON output, and unknown incoming properties are ignored
 * instead of failing deserialization; equality compares all four strings.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandTrackingDto {
    /**
     * Held as a plain String, so this class accepts any value; the names listed in the description
     * are not checked here.
     */
    @ApiModelProperty(value = "Tracking status such as POSTED(10, \"Assigning an agent\"),AGENT_ASSIGNED(20, \"Searching for supplier\"),SUPPLIER_FOUND(30, \"Ready to assign\"),NOT_FULFILLED(40, \"Vehicle not found\"),SUPPLIER_ASSIGNED(50, \"Supplier Assigned\"),VEHICLE_ASSIGNED(60, \"Vehicle Confirmed\"),VEHICLE_PLACED(70, \"Vehicle Placed\"),VEHICLE_LOADED(75, \"Loading completed\"),IN_TRANSIT(80, \"Demand is in transit\"),CLOSED(90, \"Demand has been completed\"),CANCELLED(100, \"Demand has been cancelled\"),EXPIRED(110, \"Demand has been expired\")")
    @JsonProperty("status")
    private String status;

    @ApiModelProperty(value = "Tracking status display string, title")
    @JsonProperty("statusDisplayString")
    private String statusDisplayString;

    @ApiModelProperty(value = "Tracking status description, primary text")
    @JsonProperty("description")
    private String description;

    @ApiModelProperty(value = "Tracking status detailed description, secondary text")
    @JsonProperty("detailedDescription")
    private String detailedDescription;
}
