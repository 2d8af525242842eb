package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Address of a transit point as the demand service publishes it.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressClientDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String placeId;
    private String address;
    private String city;
    private String state;
    private String pinCode;
    private Double latitude;
    private Double longitude;
}
