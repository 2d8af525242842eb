package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A key/value pair shown with a style. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class StyledKeyValuePair implements Serializable {
}
