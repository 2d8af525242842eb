/*
 * Bundles a list of consignors and a list of retail partners into one feed object, with
 * value-based equals and hashCode computed over both lists.
 */
package com.telrenor.common.dto.salesplaybook;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * This is the Jackson 1 (codehaus) annotation, so ignoreUnknown takes effect when Jackson 1 reads
 * the class. A com.fasterxml Jackson 2 mapper does not read it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RetailClientLeadFeedDTO {
    List<ConsignorDTO> consignorDTOS;
    List<RetailPartnerDTO> retailPartnerDTOS;

    public List<ConsignorDTO> getConsignorDTOS() {
        return this.consignorDTOS;
    }

    public List<RetailPartnerDTO> getRetailPartnerDTOS() {
        return this.retailPartnerDTOS;
    }

    public void setConsignorDTOS(final List<ConsignorDTO> consignorDTOS) {
        this.consignorDTOS = consignorDTOS;
    }

    public void setRetailPartnerDTOS(final List<RetailPartnerDTO> retailPartnerDTOS) {
        this.retailPartnerDTOS = retailPartnerDTOS;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailClientLeadFeedDTO)) return false;
        final RetailClientLeadFeedDTO other = (RetailClientLeadFeedDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$consignorDTOS = this.getConsignorDTOS();
        final Object other$consignorDTOS = other.getConsignorDTOS();
        // A null list equals only another null list, so a feed with a null consignor list differs
        // from one with an empty list. Non-null lists are compared element by element, in order,
        // through List.equals.
        if (this$consignorDTOS == null ? other$consignorDTOS != null : !this$consignorDTOS.equals(other$consignorDTOS))
            return false;
        final Object this$retailPartnerDTOS = this.getRetailPartnerDTOS();
        final Object other$retailPartnerDTOS = other.getRetailPartnerDTOS();
        if (this$retailPartnerDTOS == null ? other$retailPartnerDTOS != null : !this$retailPartnerDTOS.equals(other$retailPartnerDTOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RetailClientLeadFeedDTO;
    }

    /**
     * Each list contributes its List.hashCode, or 43 when null, folded in with multiplier 59. Two
     * null lists give (1*59+43)*59+43 = 6061, and two empty lists give (1*59+1)*59+1 = 3541.
     * Because the hash follows the list contents, changing a list after storing the feed in a hash
     * set makes it unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $consignorDTOS = this.getConsignorDTOS();
        result = result * 59 + ($consignorDTOS == null ? 43 : $consignorDTOS.hashCode());
        final Object $retailPartnerDTOS = this.getRetailPartnerDTOS();
        result = result * 59 + ($retailPartnerDTOS == null ? 43 : $retailPartnerDTOS.hashCode());
        return result;
    }

    public String toString() {
        return "RetailClientLeadFeedDTO(consignorDTOS=" + this.getConsignorDTOS() + ", retailPartnerDTOS=" + this.getRetailPartnerDTOS() + ")";
    }
}
