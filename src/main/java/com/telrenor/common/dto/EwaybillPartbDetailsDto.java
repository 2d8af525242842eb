package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * One Part-B (vehicle) entry of an e-way bill. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EwaybillPartbDetailsDto implements Serializable {
}
