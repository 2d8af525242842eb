/*
 * Defines the message payload for a supply request callback, read from and written to JSON by
 * Jackson on top of the fields that BasePubSubDto supplies. JSON properties that the class does
 * not declare are ignored. Fields marked NotNull are required only when a bean validator is run on
 * the object. The rest, such as the demand and booking ids and the coordinates, may be absent.
 */
package com.dortavik.fleet.common.dto.support;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dortavik.fleet.common.enums.IssueType;
import com.telrenor.athena.base.enums.EntityType;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupplyRequestCallbackPubSubDto extends BasePubSubDto {

    @JsonProperty("issueId")
    @NotNull
    private String issueId;

    @JsonProperty("userId")
    @NotNull
    private Integer userId;

    /**
     * With no explicit name, this maps to the JSON property "role", taken from the field name.
     */
    @JsonProperty
    @NotNull
    private EntityType role;

    @JsonProperty("phoneNumber")
    @NotNull
    private String phoneNumber;

    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("bookingId")
    private String bookingId;

    /**
     * Latitude and longitude are nullable, so a message may carry no location.
     */
    @JsonProperty("latitude")
    private Double latitude;

    @JsonProperty("longitude")
    private Double longitude;

    @JsonProperty("reason")
    @NotNull
    private IssueType reason;

    @JsonProperty("remarks")
    private String remarks;

    @JsonProperty("createdDate")
    @NotNull
    private Long createdDate;

    @JsonProperty("requestSource")
    @NotNull
    private RequestSourceEnum requestSource;

}
