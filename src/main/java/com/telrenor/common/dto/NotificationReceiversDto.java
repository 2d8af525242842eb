package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the receivers of a notification; each channel adds its own receivers. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationReceiversDto implements Serializable {
}
