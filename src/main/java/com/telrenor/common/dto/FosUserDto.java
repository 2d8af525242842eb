package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A field (FOS) user. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FosUserDto implements Serializable {
}
