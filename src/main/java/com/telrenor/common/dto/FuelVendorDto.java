package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A fuel vendor offered on the fuel payment screen. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FuelVendorDto implements Serializable {
}
