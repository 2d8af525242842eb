package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * Whether and how a user's payment preference may be changed. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentPreferenceStatusDto implements Serializable {
}
