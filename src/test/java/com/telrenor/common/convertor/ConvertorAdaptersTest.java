package com.telrenor.common.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortavik.fleet.common.dto.teams.response.TeamRequestActionResponseDto;
import com.dortavik.fleet.common.enums.FraudDetectedUserAction;
import com.dortavik.vyom.payment.client.dto.response.BankAccountDto;
import com.telrenor.common.dto.kyc.BankAccountDetails;
import com.telrenor.common.dto.load.card.MapView;
import com.telrenor.common.dto.load.card.RecommendedLoadCard;
import com.telrenor.common.dto.response.LoadAndPriceDto;
import com.telrenor.common.dto.response.LoadPriceDto;
import com.telrenor.common.dto.response.LoadsResponseDto;
import com.telrenor.common.dto.response.UserAuthDto;
import com.telrenor.common.dto.response.UserDto;
import org.junit.Test;

public class ConvertorAdaptersTest {

    @Test
    public void paymentBankAccountBecomesValidKycBankDetails() {
        BankAccountDto bank = new BankAccountDto();
        bank.setAccountNumber("001122334455");
        bank.setIfscCode("HDFC0001234");
        bank.setBeneficiaryName("R Kumar");
        bank.setBankName("HDFC");
        BankAccountDetails details = BankAccountDetailConverter.convertToBankAccountDetails(bank);
        assertEquals("HDFC0001234", details.getIfsc());
        assertEquals("R Kumar", details.getName());
        assertTrue(details.isValid());
        assertEquals("001122334455", details.fetchDetail().getAccountNo());

        BankAccountDetails empty = BankAccountDetailConverter.convertToBankAccountDetails(null);
        assertNull(empty.getAccountNumber());
        assertFalse(empty.isValid());
    }

    @Test
    public void recommendedLoadCardTakesLoadAndPrice() {
        LoadsResponseDto load = new LoadsResponseDto();
        load.setNoOfTrucks(3);
        load.setMetaDataId(41L);
        load.setSpecialInstruction("fragile");
        LoadPriceDto price = new LoadPriceDto();
        price.setVyomRate(52000);
        price.setPricingRefNo("PR-9");
        LoadAndPriceDto pair = new LoadAndPriceDto();
        pair.setLoadsResponseDto(load);
        pair.setLoadPriceDto(price);
        MapView map = new MapView();
        RecommendedLoadCard card = new RecommendedLoadCard();
        LoadCardAdapter.setRecommendedLoadCardData(card, pair, map, "Rs 52,000");
        assertEquals(Integer.valueOf(3), card.getNoOfTrucks());
        assertEquals(Long.valueOf(41), card.getDemandMetaId());
        assertEquals("fragile", card.getRemarks());
        assertEquals(Integer.valueOf(52000), card.getTripRate());
        assertEquals("PR-9", card.getPriceReferenceNumber());
        assertEquals("Rs 52,000", card.getPriceDisplay());
        assertSame(map, card.getMapView());
    }

    @Test
    public void userAuthBecomesTeamRequestActionResponse() {
        UserDto user = new UserDto();
        UserAuthDto auth = new UserAuthDto();
        auth.setUserId(12);
        auth.setAccessToken("tok");
        auth.setUserDto(user);
        auth.setKycStatus(2);
        auth.setWalletBalance("150.00");
        auth.setUserAction(FraudDetectedUserAction.ENTER_PAN);
        TeamRequestActionResponseDto out = UserAuthDtoAdapter.convertToTeamRequestActionResponseDto(auth);
        assertEquals(Integer.valueOf(12), out.getUserId());
        assertEquals("tok", out.getAccessToken());
        assertSame(user, out.getUserDto());
        assertEquals(Integer.valueOf(2), out.getKycStatus());
        assertEquals("150.00", out.getWalletBalance());
        assertEquals(FraudDetectedUserAction.ENTER_PAN, out.getUserAction());
        assertNull(out.getFeatureMap());
    }
}
