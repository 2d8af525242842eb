package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A vendor offered for a payment mode. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class VendorSRO implements Serializable {
}
