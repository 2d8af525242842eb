package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * The address a truck is at. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TruckAddressDto implements Serializable {
}
