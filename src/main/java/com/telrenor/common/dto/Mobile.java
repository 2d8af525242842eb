package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A mobile number of a driver. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class Mobile implements Serializable {
}
