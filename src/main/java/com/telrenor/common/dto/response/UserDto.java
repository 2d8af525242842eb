/*
 * Holds a user's identity, referral codes, links, document pictures, rating and language for
 * responses, built through Lombok's builder or constructors. Equality ignores inherited fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class UserDto extends BaseResponseDTO {
	
	private static final long serialVersionUID = 6294362700529608313L;
	
	private Integer id;
	private String name;
	private String phoneNumber;
	private String referCode;
	private String userCode;
	private String bookingUrl;
	private String supplyUrl;
	private boolean alreadyExistent;
	private String profilePic;
	private String pancardPic;
	private String aadharcardPic;
	private String cancelledchequePic;
	private Double rating;
	/**
	 * Lombok's toString, equals and hashCode read this through the getter below. They see the
	 * rating-derived text, not the stored value.
	 */
	private String ratingDisplayValue;
	private String languageCode;
	private Integer userAssuredInfo;
	
	// Always derived from rating; the stored ratingDisplayValue is not returned.
	public String getRatingDisplayValue() {
		// A rating of 4.5 gives "4.5", and no rating gives null.
		if(rating != null) {
			return rating.toString();
		}
		return null;
	}
	
}
