/*
 * Mutable record of one incentive payment. Lombok generates accessors, a no-arg constructor,
 * toString and equality over every field.
 */
package com.telrenor.common.response.dto;

import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Incentive {
	private String id;
	private String phoneNumber;
	private String system;
	private Integer userId;
	private String incentiveType;
	private String incentiveSubType;
	private Long paidOn;
	private String modeOfPayment;
	private Double amount;
	/**
	 * Free-form extra attributes. Its entries take part in equals and hashCode.
	 */
	private Map<String, Object> otherInfoMap;
	/**
	 * Primitive timestamps default to 0 rather than null when never set.
	 */
	private long createdDate;
	private long lastUpdatedDate;

}
