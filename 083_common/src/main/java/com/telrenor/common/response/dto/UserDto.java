/*
 * Holds a user's profile, contact, referral, link, rating and nested financial fields as a
 * sub-request; Lombok generates accessors, builder and constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.common.common.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality ignores inherited SubRequestDTO fields, comparing only those declared here.
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class UserDto extends SubRequestDTO {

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

    private Double rating;

    private Integer userAssuredInfo;

    /**
     * Primitive, so it is false unless set.
     */
    private boolean alreadyExistent;

    private UserFinancialDto userFinancialDto;
}
