/*
 * Carries a user's profile, contact, code and link fields as a sub-response, with Lombok
 * generating accessors, a builder and both constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserDto extends SubResponseDTO {

    private static final long serialVersionUID = 6294362700529608313L;
    private String name;
    private String phoneNumber;
    private String profilePic;
    private String languageCode;
    private String emailId;
    private String referCode;
	private String userCode;
	private String bookingUrl;
	private String supplyUrl;
    /**
     * A primitive flag, so it reads false whenever the builder or the no-argument constructor
     * leaves it unset.
     */
    private boolean alreadyExistent;
}
