package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * One origin, destination or vehicle entry of a supplier's ODVT profile. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ODVTDTO implements Serializable {
}
