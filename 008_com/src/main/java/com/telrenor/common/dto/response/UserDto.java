/*
 * Carries one user's profile, contact, document-image, role and rating data as a response object;
 * Lombok generates accessors, a builder and both constructors, while the hand-written getter
 * overrides the generated one for the display rating.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Builder
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class UserDto extends BaseResponseDTO {
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 6294362700529608313L;
    private Integer id;
    private String name;
    private String phoneNumber;
    private String referCode;
    private String userCode;
    private String bookingUrl;
    private String supplyUrl;
    /**
     * Primitive flags default to false when unset by the builder or no-args constructor.
     */
    private boolean alreadyExistent;
    private String profilePic;
    private String pancardPic;
    private String companyName;

    private String aadharcardPic;
    private String cancelledchequePic;
    private Double rating;
    private Integer roleId;
    private Integer actualRoleId;
    private String ratingDisplayValue;
    private Integer progress;
    private String languageCode;
    private Integer userAssuredInfo;
    private boolean anyLoginOnFleetSystem;

    // Derived from rating; the stored ratingDisplayValue field is ignored.
    public String getRatingDisplayValue() {
        if (rating != null) {
            // Double.toString gives "4.0" for a rating of 4.0 and "4.5" for 4.5.
            return rating.toString();
        }
        return null;
    }
}
