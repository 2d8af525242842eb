/*
 * Checks the paged response DTOs and the demand feed update. A page moves its offset forward by
 * the number of items it returns. A feed update puts top demands ahead of regular ones, and it
 * counts as populated if it carries either demands or removed ids.
 */
package com.telrenor.common.dto.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telrenor.common.dto.TruckAccessoryDto;
import java.util.List;
import org.junit.Test;

public class PagedResponsesTest {

    /** A page moves the offset on by the items it returns; no offset yet counts as 0. */
    @Test
    public void pageAdvancesLastUpdateByItemsReturned() {
        List<TruckAccessoryDto> page = List.of(new TruckAccessoryDto(), new TruckAccessoryDto(), new TruckAccessoryDto());
        // Three items from offset 20 give 23.
        assertEquals(Long.valueOf(23), new TruckAccessoryListResponseDto().init(page, 20L).getLastUpdate());
        // A null offset counts as 0, so the same page gives 3.
        assertEquals(Long.valueOf(3), new TruckAccessoryListResponseDto().init(page, null).getLastUpdate());
        // The second response type follows the same rule.
        assertEquals(Long.valueOf(23), new TruckAccessoriesResponseDto().init(page, 20L).getLastUpdate());
        assertEquals(Long.valueOf(3), new TruckAccessoriesResponseDto().init(page, null).getLastUpdate());
    }

    /** Feed updates: top demands go first, others after; an update with only removals still counts. */
    @Test
    public void feedUpdateOrdersDemandsAndCountsRemovals() {
        DemandResponseUpdateDto update = new DemandResponseUpdateDto();
        // A new update holds nothing yet.
        assertFalse(update.hasPopulated());
        LoadAndPriceDto regular = new LoadAndPriceDto();
        LoadAndPriceDto top = new LoadAndPriceDto();
        // Regular demands are added first, yet the top demand still ends up at index 0, so
        // addTopDemands places its items in front.
        update.addDemands(List.of(regular));
        update.addTopDemands(List.of(top));
        assertSame(top, update.getUpdatedDemands().get(0));
        assertSame(regular, update.getUpdatedDemands().get(1));
        assertTrue(update.hasPopulated());

        DemandResponseUpdateDto removalsOnly = new DemandResponseUpdateDto();
        // An update with only a removed id still counts as populated.
        removalsOnly.setRemovedDemandIds(List.of(91L));
        assertTrue(removalsOnly.hasPopulated());
    }
}
