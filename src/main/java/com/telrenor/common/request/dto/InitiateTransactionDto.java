/*
 * Holds a transaction request read from JSON with unknown properties ignored; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class InitiateTransactionDto {
	
	@NotNull
	private String clientId;
	@NotNull
	private String clientTransactionId;
	@NotNull
	@Min(1)
	private Integer amount;
	private String fromClientEntityId;
	private String toClientEntityId;
	@NotNull
	private Long expiry;
	@NotNull
	private Long loadId;

}
