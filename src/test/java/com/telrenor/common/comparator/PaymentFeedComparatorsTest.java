/*
 * Sorts payment feed entries with CreationTimeComparator and LoadingTimeComparator, which read the
 * created date and loading time of the load request nested in each entry, and checks that an entry
 * lacking a time compares equal to any other. The feed helper builds that nesting and ids reads
 * the demand ids back in list order.
 */
package com.telrenor.common.comparator;

import static org.junit.Assert.assertEquals;

import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import com.telrenor.common.response.dto.PaymentFeedResponseDataDto;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PaymentFeedComparatorsTest {

    /**
     * Builds the entry, load-request-with-price and load request chain the comparators read; the
     * load id set here is what getDemandId returns.
     */
    private static PaymentFeedResponseDataDto feed(long id, Long created, Long loading) {
        LoadRequestDto load = new LoadRequestDto();
        load.setId(id);
        load.setCreatedDate(created);
        load.setLoadingTime(loading);
        LoadRequestWithPriceDto withPrice = new LoadRequestWithPriceDto();
        withPrice.setLoadRequestDto(load);
        PaymentFeedResponseDataDto dto = new PaymentFeedResponseDataDto();
        dto.setLoadRequestWithPrice(withPrice);
        return dto;
    }

    private static List<Long> ids(List<PaymentFeedResponseDataDto> feeds) {
        List<Long> ids = new ArrayList<>();
        feeds.forEach(f -> ids.add(f.getDemandId()));
        return ids;
    }

    @Test
    public void feedsSortOldestFirstByCreationOrLoadingTime() {
        List<PaymentFeedResponseDataDto> feeds = new ArrayList<>(List.of(
            feed(1, 1_700_000_300_000L, 1_700_000_000_000L),
            feed(2, 1_700_000_100_000L, 1_700_000_900_000L),
            feed(3, 1_700_000_200_000L, 1_700_000_500_000L)));
        // By creation time, entry 2 (…100_000) comes before 3 (…200_000), which comes before 1
        // (…300_000), oldest first.
        feeds.sort(new CreationTimeComparator());
        assertEquals(List.of(2L, 3L, 1L), ids(feeds));
        // By loading time the order becomes 1, 3, 2, since entry 1 loads earliest and entry 2
        // latest.
        feeds.sort(new LoadingTimeComparator());
        assertEquals(List.of(1L, 3L, 2L), ids(feeds));
    }

    @Test
    public void missingTimeComparesEqual() {
        PaymentFeedResponseDataDto known = feed(1, 5L, 5L);
        PaymentFeedResponseDataDto unknown = feed(2, null, null);
        assertEquals(0, new CreationTimeComparator().compare(known, unknown));
        assertEquals(0, new LoadingTimeComparator().compare(unknown, known));
        // An entry with no load request at all also compares as 0, rather than throwing.
        assertEquals(0, new CreationTimeComparator().compare(known, new PaymentFeedResponseDataDto()));
    }
}
