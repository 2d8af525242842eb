/*
 * Carries a user's profile as a response object: identity, codes, URLs, document pictures, rating
 * and role. Lombok generates the accessors, builder and both constructors, and equality also
 * compares the base class fields.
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
@Setter
@EqualsAndHashCode(callSuper = true)
@Builder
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
    private boolean alreadyExistent;
    private String profilePic;
    private String pancardPic;
    private String companyName;
    private String aadharcardPic;
    private String cancelledchequePic;
    private Double rating;
    @Deprecated
    private Integer roleId;
    private Integer actualRole;
    private String ratingDisplayValue;
    private Integer progress;
    private String languageCode;
    private Integer userAssuredInfo;

    /**
     * Replaces the Lombok getter, so the stored ratingDisplayValue field is ignored and the value
     * is derived from rating instead, e.g. 4.5 gives "4.5". A null rating gives null.
     */
    public String getRatingDisplayValue()
    {
        if (this.rating != null)
        {
            return this.rating.toString();
        }
        return null;
    }
}
