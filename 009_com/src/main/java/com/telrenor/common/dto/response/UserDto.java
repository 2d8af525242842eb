/*
 * Response bean for one user, extending BaseResponseDTO, with Lombok generating the builder, the
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserDto extends BaseResponseDTO {

	private static final long serialVersionUID = 6294362700529608313L;
	private Integer id;
	private String name;
	private String phoneNumber;
	private String referCode;
	private String userCode;
	private String bookingUrl;
	private String supplyUrl;
	/**
	 * Primitive, so it is false whenever the builder or the no-arg constructor leaves it unset.
	 */
	private boolean alreadyExistent;
	private String profilePic;
	private String pancardPic;
	private String companyName;
	private String aadharcardPic;
	private String cancelledchequePic;
	private Double rating;
	private String ratingDisplayValue;
	private Integer progress;
	private String languageCode;
	private Integer userAssuredInfo;

	// Always derived from rating; the stored ratingDisplayValue field is not read.
	public String getRatingDisplayValue() {
		// For example, a rating of 4.5 gives "4.5", while a null rating gives null rather than an
		// empty string.
		if (rating != null) {
			return rating.toString();
		}
		return null;
	}

}
