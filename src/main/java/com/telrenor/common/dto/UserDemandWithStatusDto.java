/*
 * Serializable record of a user's demand and its status fields, with Lombok generating accessors,
 * builder and constructors; getAutoAssigned replaces the generated getter.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserDemandWithStatusDto implements Serializable {
    /**
     * A fixed id keeps Java serialization compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -4748856849104170354L;
    private Long id;
    private String tripId;
    private Integer userId;
    private Long demandId;
    private Long demandMetadataId;
    private Integer demandStatusId;
    private Integer podStatusId;
    private Integer acceptPriceId;
    private String bookingId;
    private Integer truckId;
    private Long lastUpdatedAt;
    private Long createdDate;
    private Integer totalAcceptPrice;
    private Integer incentive;
    private Long tripEndDate;
    private Boolean autoAssigned;

    /**
     * Maps both null and FALSE to FALSE, so this getter never returns null, although the field
     * itself can still be null.
     */
    public Boolean getAutoAssigned() {
        return Boolean.TRUE.equals(autoAssigned);
    }
}
