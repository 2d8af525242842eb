package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * Details of a supplier's guarantor, sent to and returned by the supply service. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuarantorDetailDto implements Serializable {
}
