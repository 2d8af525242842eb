package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A time period a wallet statement is asked for. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimePeriodDto implements Serializable {
}
