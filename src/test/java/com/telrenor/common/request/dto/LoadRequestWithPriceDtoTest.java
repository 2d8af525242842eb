package com.telrenor.common.request.dto;

import static org.junit.Assert.assertEquals;

import com.telrenor.common.dto.PriceBreakupDto;
import org.junit.Test;

public class LoadRequestWithPriceDtoTest {

    /** A chosen price breakup sets the request's pricing: total, rates, advance, balance and reference. */
    @Test
    public void customPriceFillsPricingFields() {
        LoadRequestWithPriceDto request = new LoadRequestWithPriceDto();
        request.setAdvancePercent("90");
        request.setCustomPriceDto(PriceBreakupDto.builder().totalAmount(52000).vyomRate(50000).bonus(2000)
            .advancePayable(45000).balance(7000).pricingRefNo("PR-77").build());
        assertEquals(Integer.valueOf(52000), request.getTotalRate());
        assertEquals(Integer.valueOf(50000), request.getVyomRate());
        assertEquals(Integer.valueOf(2000), request.getBonus());
        assertEquals(Integer.valueOf(45000), request.getAdvancePayable());
        assertEquals(Integer.valueOf(7000), request.getBalancePayableAfterDelivery());
        assertEquals("PR-77", request.getPriceRefNum());
        assertEquals("90", request.getAdvancePercent());
    }
}
