/*
 * Describes a party by name, address, gstin, type code, state and pin code as a JSON-bound bean
 * whose accessors, equality, toString, constructors and builder are generated by Lombok.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EwayBillUserDetailDto {

    @JsonProperty("name")
    private String name;
    @JsonProperty("address")
    private String address;
    @JsonProperty("gstin")
    private String gstin;
    @JsonProperty("ewaybillUserType")
    private Integer ewaybillUserType;
    /**
     * State and pin codes are strings, so leading zeros survive.
     */
    @JsonProperty("stateCode")
    private String stateCode;
    @JsonProperty("pinCode")
    private String pinCode;
}
