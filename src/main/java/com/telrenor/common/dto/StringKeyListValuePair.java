package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A text key with a list of values. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class StringKeyListValuePair implements Serializable {
}
