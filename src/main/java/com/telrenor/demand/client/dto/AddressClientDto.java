package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Address of a transit point as the demand service publishes it. No caller reads its fields, so it
 * has none.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressClientDto implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable after compatible fields are added.
     */
    private static final long serialVersionUID = 1L;
}
