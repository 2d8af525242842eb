package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A place carried in an ODVT event on the queue. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlaceQueueDTO implements Serializable {
}
