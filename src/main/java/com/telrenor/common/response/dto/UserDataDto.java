/*
 * Holds one user's contact, rating, type and micromarket values as a Lombok-generated mutable
 * bean.
 */
package com.telrenor.common.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor's parameters follow field order, so reordering the fields breaks its
 * callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserDataDto {
	private String name;
	private String phoneNumber;
	private Long userId;
	private Double rating;
	private Integer userTypeId;
	private String micromarket;
	private String micromarketExtendedName;
	private String accountType;
}
