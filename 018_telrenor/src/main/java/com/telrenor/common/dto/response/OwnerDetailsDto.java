/*
 * Carries a truck owner's verification, tax and document details, and inherits the PAN and TDS
 * card image URLs from TruckOwnerInfoDto.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class OwnerDetailsDto extends TruckOwnerInfoDto {
    private static final long serialVersionUID = -9183464002011703874L;

    private Boolean           isVerified;
    private String            name;
    private String            panCard;
    private Double            tds;
    private Integer           ownerId;
    private String            adhaarCardUrl;
    private String            cancelledChequeUrl;
    private String            homeCity;
}
