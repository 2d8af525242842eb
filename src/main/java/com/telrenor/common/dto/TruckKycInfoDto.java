package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * KYC information of a truck. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TruckKycInfoDto implements Serializable {
}
