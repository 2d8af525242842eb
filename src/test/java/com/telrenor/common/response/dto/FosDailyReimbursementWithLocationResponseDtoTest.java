/*
 * Checks convertToListOfMaps on a response of two reimbursement days: one map per day, in list
 * order, with every value as a string.
 */
package com.telrenor.common.response.dto;

import static org.junit.Assert.assertEquals;

import com.telrenor.common.dto.FosDailyReimbursementWithLocationDTO;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FosDailyReimbursementWithLocationResponseDtoTest {

    /** Each day's reimbursement becomes a flat map of texts, in list order, with the amount at most two decimals. */
    @Test
    public void daysBecomeTextMaps() {
        FosDailyReimbursementWithLocationDTO day = new FosDailyReimbursementWithLocationDTO("Thane", "Vashi");
        day.setId(5);
        day.setDistance(42.0);
        day.setAmount(126.456);
        FosDailyReimbursementWithLocationDTO second = new FosDailyReimbursementWithLocationDTO("Vashi", "Thane");
        second.setId(6);
        second.setDistance(8.5);
        second.setAmount(25.5);
        List<Map<String, String>> maps = new FosDailyReimbursementWithLocationResponseDto(List.of(day, second)).convertToListOfMaps();
        assertEquals(2, maps.size());
        Map<String, String> first = maps.get(0);
        assertEquals("Thane", first.get("fromLocation"));
        // A whole distance is shown as 42.0, with one decimal kept and no padding to two.
        assertEquals("42.0", first.get("distance"));
        // 126.456 is rounded to 126.46, while 25.5 keeps its single decimal: the formatting limits
        // the decimals to two but does not pad them.
        assertEquals("126.46", first.get("amount"));
        assertEquals("25.5", maps.get(1).get("amount"));
    }
}
