package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Wallet amount a user pays from in a payment request.
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletAmountDto implements Serializable {

    /**
     * A fixed UID keeps serialized forms compatible as long as field changes are compatible.
     */
    private static final long serialVersionUID = 1L;
}
