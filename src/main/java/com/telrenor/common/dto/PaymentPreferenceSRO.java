package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A payment preference as submitted to the payment-preference services. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentPreferenceSRO implements Serializable {
}
