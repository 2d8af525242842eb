/*
 * Search request that extends BaseRequestDTO with eleven optional filter objects, each reporting
 * through checkIsApplied whether it is active. checkIfOnlyMyFeedFilterApplied combines these
 * reports and is true only when the my-feed filter is active and no other filter is. A null filter
 * counts as not applied, so a caller can leave unused filters out. Lombok's @Data generates the
 * accessors.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.filters.DestinationSearchFilter;
import com.telrenor.common.dto.filters.DistanceSearchFilter;
import com.telrenor.common.dto.filters.KycSearchFilter;
import com.telrenor.common.dto.filters.MyFeedSearchFilter;
import com.telrenor.common.dto.filters.NameOrPhoneNumberSearchFilter;
import com.telrenor.common.dto.filters.OriginSearchFilter;
import com.telrenor.common.dto.filters.PaymentSearchFilter;
import com.telrenor.common.dto.filters.RatingSearchFilter;
import com.telrenor.common.dto.filters.TripsSearchFilter;
import com.telrenor.common.dto.filters.TruckTypeSearchFilter;
import com.telrenor.common.dto.filters.UserTypeSearchFilter;
import lombok.Data;

@Data
public class AccountsSearchDto extends BaseRequestDTO {
    private DistanceSearchFilter distanceSearchFilter;
    private KycSearchFilter kycSearchFilter;
    private MyFeedSearchFilter myFeedSearchFilter;
    private TripsSearchFilter tripsSearchFilter;
    private NameOrPhoneNumberSearchFilter nameOrPhoneNumberSearchFilter;
    private PaymentSearchFilter paymentSearchFilter;
    private RatingSearchFilter ratingSearchFilter;
    private TruckTypeSearchFilter truckTypeSearchFilter;
    private UserTypeSearchFilter userTypeSearchFilter;
    private OriginSearchFilter originSearchFilter;
    private DestinationSearchFilter destinationSearchFilter;

    /**
     * Returns a boxed Boolean, but every path yields a non-null true or false. Example: with
     * my-feed applied and the rating filter applied, the checks return false at the rating test.
     */
    public Boolean checkIfOnlyMyFeedFilterApplied() {
        // If the my-feed filter is null or not applied, the else branch returns false without
        // looking at any other filter.
        if(this.myFeedSearchFilter!=null && myFeedSearchFilter.checkIsApplied()) {
            // Every other filter is checked below, so applying any of them makes this result
            // false.
            if(this.distanceSearchFilter!=null
                    && this.distanceSearchFilter.checkIsApplied())
                return false;
            if(this.kycSearchFilter!=null &&
                    this.kycSearchFilter.checkIsApplied())
                return false;
            if(this.nameOrPhoneNumberSearchFilter!=null &&
                    this.nameOrPhoneNumberSearchFilter.checkIsApplied())
                return false;
            if(this.paymentSearchFilter!=null && this.paymentSearchFilter.checkIsApplied())
                return false;
            if(this.ratingSearchFilter!=null && this.ratingSearchFilter.checkIsApplied())
                return false;
            if(this.truckTypeSearchFilter!=null && this.truckTypeSearchFilter.checkIsApplied())
                return false;
            if(this.distanceSearchFilter!=null && this.distanceSearchFilter.checkIsApplied())
                return false;
            if(this.originSearchFilter!=null && this.originSearchFilter.checkIsApplied())
                return false;
            if(this.destinationSearchFilter!=null && this.destinationSearchFilter.checkIsApplied())
                return false;
            if(this.tripsSearchFilter!=null && this.tripsSearchFilter.checkIsApplied())
                return false;
            if(this.userTypeSearchFilter!=null && this.userTypeSearchFilter.checkIsApplied())
                return false;
            // Reached only when every non-null other filter reported not applied. For example,
            // my-feed is applied and all ten other fields are null.
            return true;
        } else {
            return false;
        }
    }
}
