/*
 * Holds a user's profile, contact, code, rating and financial data as a sub-request DTO; Lombok
 * generates the accessors, builder and constructors, except the hand-written rating display
 * getter.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.common.common.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's equals, hashCode and toString read through getters by default, so they see the derived
 * display value.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserDto extends SubRequestDTO{

    private static final long serialVersionUID = 6294362700529608313L;


    private String              name;
    private String              phoneNumber;
    private String              profilePic;
    private String              languageCode;
    private String              emailId;
    private String              referCode;
    private String              userCode;
    private String              bookingUrl;
    private String              supplyUrl;
    private Double              rating;
    private String              ratingDisplayValue;
    private Integer             userAssuredInfo;
    /**
     * Primitive, so it defaults to false; Lombok names its getter isAlreadyExistent.
     */
    private boolean             alreadyExistent;
    private UserFinancialDto    userFinancialDto;

    // Always derived from rating; the stored ratingDisplayValue is not returned.
    public String getRatingDisplayValue() {
        // Double.toString turns 4.5 into "4.5" and 4 into "4.0".
        if (this.rating!=null){
            return this.rating.toString();
        }
        return null;
    }
}
