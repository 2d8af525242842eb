package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A point given by latitude and longitude, e.g. one vertex of a territory boundary. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LatLongDto implements Serializable {
}
