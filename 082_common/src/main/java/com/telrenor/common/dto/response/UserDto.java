/*
 * Carries a user's profile data in a response, with Lombok generating accessors, string form,
 * equality, a builder and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code compare only the fields declared here, not inherited ones.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserDto extends BaseResponseDTO {
	
	private static final long serialVersionUID = 6294362700529608313L;
	
	private String name;
	private String phoneNumber;
	private String referCode;
	private String userCode;
	private String bookingUrl;
	private String supplyUrl;
	/**
	 * Primitive, so it is false when unset, while the boxed rating and userAssuredInfo stay null.
	 */
	private boolean alreadyExistent;
	private String profilePic;
	private String pancardPic;
	private String aadharcardPic;
	private String cancelledchequePic;
	private Double rating;
	private String languageCode;
	private Integer userAssuredInfo;
}
