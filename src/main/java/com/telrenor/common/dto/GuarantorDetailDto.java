package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * Details of a supplier's guarantor, sent to and returned by the supply service. Only its id is read
 * (the update path).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuarantorDetailDto implements Serializable {
    /**
     * Boxed, so it stays null when the JSON carries no id.
     */
    private Integer id;
}
