package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A frequently searched place with its breakup. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FrequentPlaceSearchWithBreakupDto implements Serializable {
}
