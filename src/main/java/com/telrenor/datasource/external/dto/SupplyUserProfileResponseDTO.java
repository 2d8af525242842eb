/*
 * One supply user's profile, with snake_case JSON keys mapped to camelCase fields.
 */
package com.telrenor.datasource.external.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class SupplyUserProfileResponseDTO {
    @JsonProperty("phone_number")
    private String phoneNumber;
    @JsonProperty("profile_type")
    private String profileType;
    private List<Object> srcs;
    private List<Object> dsts;
    private List<Object> vts;
}
