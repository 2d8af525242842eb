/*
 * Checks checkIfOnlyMyFeedFilterApplied. It is false with no filters, and also with a my-feed
 * filter that is filled in but not marked applied; it turns true once that filter is applied.
 */
package com.telrenor.common.request.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrenor.common.dto.filters.KycSearchFilter;
import com.telrenor.common.dto.filters.MyFeedSearchFilter;
import com.telrenor.common.enums.goal.KycTypeEnum;
import java.util.List;
import org.junit.Test;

public class AccountsSearchDtoTest {

    @Test
    public void onlyMyFeedWhenNoOtherFilterIsInForce() {
        AccountsSearchDto search = new AccountsSearchDto();
        assertFalse(search.checkIfOnlyMyFeedFilterApplied());
        MyFeedSearchFilter myFeed = new MyFeedSearchFilter();
        myFeed.setPhoneNumber("9876543210");
        search.setMyFeedSearchFilter(myFeed);
        assertFalse(search.checkIfOnlyMyFeedFilterApplied());
        myFeed.setApplied(true);
        assertTrue(search.checkIfOnlyMyFeedFilterApplied());

        KycSearchFilter kyc = new KycSearchFilter();
        kyc.setApplied(true);
        // A KYC filter marked applied but with an empty type list does not count as another filter
        // in force; once it lists one type it does, and the answer turns false.
        kyc.setKycTypes(List.of());
        search.setKycSearchFilter(kyc);
        assertTrue(search.checkIfOnlyMyFeedFilterApplied());
        kyc.setKycTypes(List.of(KycTypeEnum.PENDING));
        assertFalse(search.checkIfOnlyMyFeedFilterApplied());
    }
}
