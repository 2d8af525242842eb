/*
 * Request body carrying a demand id, an advance amount, string-keyed payment preferences, a
 * partial flag and a pincode. Lombok generates its accessors, constructors, equals, hashCode and
 * toString, and Jackson skips unknown JSON properties.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.PaymentPreferenceSRO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubmitPaymentPreferencesRequest extends BaseRequestDTO {

	private Long demandId;
	
	private Double advanceAmount;
	
	private Map<String, PaymentPreferenceSRO> paymentPreferenceMap;
	
	/**
	 * A primitive boolean, so a request that omits it deserializes as false rather than null.
	 */
	private boolean partial;
	
	private String pincode;
	
	
}
