package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A micro market (a local area a field user covers). No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MicromarketDto implements Serializable {
}
