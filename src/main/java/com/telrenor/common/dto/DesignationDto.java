package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A designation a field user can hold. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DesignationDto implements Serializable {
}
