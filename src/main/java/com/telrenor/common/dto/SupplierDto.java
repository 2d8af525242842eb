package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A supplier of a recommended demand. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupplierDto implements Serializable {
}
