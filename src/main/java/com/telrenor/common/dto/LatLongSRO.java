package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A latitude/longitude point as sent to and from the search services. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LatLongSRO implements Serializable {
}
