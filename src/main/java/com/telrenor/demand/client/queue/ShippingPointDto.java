/*
 * Carries one shipping point's location, contact and owner details as a JSON message payload, on
 * top of whatever BasePubSubDto adds. Every field is a boxed type or a String, so a property
 * missing from the JSON stays null. Properties not declared here are skipped instead of failing
 * deserialization.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.demand.client.enums.CrudOperation;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShippingPointDto extends BasePubSubDto {

    @JsonProperty("userId")
    private Integer userId;

    @JsonProperty("companyId")
    private Integer companyId;

    @JsonProperty("locationId")
    private Integer locationId;

    @JsonProperty("city")
    private String city;

    @JsonProperty("state")
    private String state;

    @JsonProperty("address")
    private String address;

    @JsonProperty("pinCode")
    private String pinCode;

    @JsonProperty("locationReferenceId")
    private String locationReferenceId;

    @JsonProperty("locality")
    private String locality;

    @JsonProperty("googlePlaceId")
    private String googlePlaceId;

    /**
     * The JSON key is "operation", while the Java accessors are getCrudOperation and
     * setCrudOperation, so the wire name and the code name differ.
     */
    @JsonProperty("operation")
    private CrudOperation crudOperation;

    /**
     * Serialized under the short keys "lat" and "lon". Both are Double, so a missing coordinate
     * stays null rather than 0.0.
     */
    @JsonProperty("lat")
    private Double latitude;

    @JsonProperty("lon")
    private Double longitude;

    @JsonProperty("system")
    private Integer system;

    /**
     * The wire key is all lowercase "phonenumber", unlike the camel-case field name.
     */
    @JsonProperty("phonenumber")
    private String phoneNumber;

    @JsonProperty("name")
    private String name;

    @JsonProperty("label")
    private String label;

    @JsonProperty("advancePocUserId")
    private Integer advancePocUserId;

    @JsonProperty("balancePocUserId")
    private Integer balancePocUserId;
}
