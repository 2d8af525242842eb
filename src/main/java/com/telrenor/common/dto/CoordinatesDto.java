package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * The coordinates of a location. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CoordinatesDto implements Serializable {
}
