package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * Account details of a user as sent to and from the payment services. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountDetailSRO implements Serializable {
}
