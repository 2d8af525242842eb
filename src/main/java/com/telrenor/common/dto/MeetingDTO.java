package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A meeting of a field user. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingDTO implements Serializable {
}
