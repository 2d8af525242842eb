/*
 * Serializable record of one truck: its identifier, truck and driver details, owner, document
 * links with thumbnails, and two approval flags.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TruckDetailsDto implements Serializable {
    private Integer id;
    private String truckNumber;
    private String driverName;
    private String driverPhoneNumber;
    private String ownerName;
    private String panCardUrl;
    private String tdsUrl;
    private String panCardThumbnailUrl;
    private String tdsThumbnailUrl;
    /**
     * Both flags are boxed, so each can be null as well as true or false.
     */
    private Boolean parivahanApproved;
    private Boolean saarthiApproved;
}
