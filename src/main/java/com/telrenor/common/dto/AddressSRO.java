package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A user's address as sent to and from the payment-preference services. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressSRO implements Serializable {
}
