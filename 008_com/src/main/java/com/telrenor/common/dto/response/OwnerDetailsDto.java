/*
 * Carries a truck owner's identity, PAN, TDS, verification and document details, and extends the
 * shared owner document URLs. fetchTruckOwnerInfoDto builds a plain base-type copy holding only
 * those four inherited URL fields, leaving out every owner-specific field declared here.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.AddressDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang.math.RandomUtils;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class OwnerDetailsDto extends TruckOwnerInfoDto{


    private static final long serialVersionUID = -9183464002011703874L;
    private Boolean isVerified;
    private String name;
    private String panCard;
    private Double tds;
    private Integer ownerId;
    private Integer ownerDetailId;
    private String unverifiedOwnerDetailId;
    private String adhaarCardUrl;
    private String cancelledChequeUrl;
    private AddressDto homeCity;
    private Integer progress = RandomUtils.nextInt(100);

    @Override
    public String toString() {
        // Hand-written in place of a Lombok one, it prints only the fields declared in this class,
        // so the inherited PAN and TDS document URLs never appear in the output.
        return "OwnerDetailsDto(" +
                "isVerified=" + isVerified +
                ", name=" + name +
                ", panCard=" + panCard +
                ", tds=" + tds +
                ", ownerId=" + ownerId +
                ", ownerDetailId=" + ownerDetailId +
                ", unverifiedOwnerDetailId=" + unverifiedOwnerDetailId +
                ", adhaarCardUrl=" + adhaarCardUrl +
                ", cancelledChequeUrl=" + cancelledChequeUrl +
                ", homeCity=" + homeCity +
                ", progress=" + progress +
                ')';
    }

    /**
     * Builds a fresh base instance and sets the PAN URL, PAN thumbnail URL, TDS URL and TDS
     * thumbnail URL from this object, so the caller gets the document links without the owner's
     * name, PAN number or ids.
     */
    public TruckOwnerInfoDto fetchTruckOwnerInfoDto() {
        TruckOwnerInfoDto truckOwnerInfoDto = new TruckOwnerInfoDto();
        truckOwnerInfoDto.setPanCardThumbnailUrl(super.getPanCardThumbnailUrl());
        truckOwnerInfoDto.setPanCardUrl(super.getPanCardUrl());
        truckOwnerInfoDto.setTdsThumbnailUrl(super.getTdsThumbnailUrl());
        truckOwnerInfoDto.setTdsUrl(super.getTdsUrl());
        return truckOwnerInfoDto;
    }
}
