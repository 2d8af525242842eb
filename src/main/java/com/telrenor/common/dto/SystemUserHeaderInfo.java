/*
 * Holds a system user's profile summary, micromarket location and trip count as a Lombok-generated
 * mutable data holder.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes fields in declaration order, so reordering fields
 * changes its parameter list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SystemUserHeaderInfo {
    private Integer userId;
    private String name;
    private String phoneNumber;
    private Integer userTypeId;
    private Long ageInDays;
    private Double rating;
    private String kycStatus;
    private String micromarket;
    private String micromarketExtendedName;
    private Integer micromarketId;
    private Double lat;
    private Double lon;
    private Integer totalTrip;
}
