package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A point discussed with a user. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiscussionPointDTO implements Serializable {
}
