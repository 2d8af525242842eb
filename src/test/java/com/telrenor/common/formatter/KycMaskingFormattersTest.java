/*
 * Checks the KYC masking formatters for bank account numbers, PAN numbers and document display
 * strings. A value is masked only when the status is COMPLETED and the value is long enough,
 * keeping its trailing characters behind a fixed "XXXX XXXX " prefix. Other statuses, null values,
 * short values and a null DTO pass through unchanged.
 */
package com.telrenor.common.formatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.kyc.response.PanCardDetailsResponseDto;
import com.telrenor.common.dto.response.BankAccountDetailsResponseDto;
import com.telrenor.fleet.dto.kyc.PanCardDetailsDto;
import com.telrenor.fleet.dto.kyc.response.AddressDetailResponseDto;
import org.junit.Test;

public class KycMaskingFormattersTest {

    @Test
    public void completedKycNumbersAreMasked() {
        BankAccountDetailsResponseDto bank = new BankAccountDetailsResponseDto();
        bank.setStatus(KYCStatus.COMPLETED);
        bank.setAccountNumber("123456789012");
        BankAccountDetailFormatter.formatBankAccountNumber(bank);
        // A 12-digit account number keeps its last four digits, 9012.
        assertEquals("XXXX XXXX 9012", bank.getAccountNumber());

        PanCardDetailsDto details = new PanCardDetailsDto();
        PanCardDetailsResponseDto pan = new PanCardDetailsResponseDto();
        pan.setStatus(KYCStatus.COMPLETED);
        pan.setPancardNumber("ABCDE1234F");
        pan.setPancardDetailsDto(details);
        // PAN masking keeps the last two characters, "4F", and writes the masked value into both
        // the response and its nested details DTO.
        PanCardDetailFormatter.formatPanCardDetail(pan);
        assertEquals("XXXX XXXX 4F", pan.getPancardNumber());
        assertEquals("XXXX XXXX 4F", details.getPanNumber());
        // With no nested DTO the response number is still masked, so the formatter must tolerate a
        // null nested object.
        pan.setPancardDetailsDto(null);
        pan.setPancardNumber("ABCDE1234F");
        PanCardDetailFormatter.formatPanCardDetail(pan);
        assertEquals("XXXX XXXX 4F", pan.getPancardNumber());

        AddressDetailResponseDto address = new AddressDetailResponseDto();
        address.setStatus(KYCStatus.COMPLETED);
        address.setDisplayString("123456789012");
        DocumentDetailFormatter.formatDocumentDetail(address);
        // A document display string keeps its last three characters, 012.
        assertEquals("XXXX XXXX 012", address.getDisplayString());
    }

    @Test
    public void otherStatusesShortOrMissingNumbersStayAsTheyAre() {
        // PENDING or null status leaves the number as it is, and a four-character number stays
        // unmasked even when completed.
        assertEquals("123456789012", BankAccountDetailFormatter.formatBankAccountNumber("123456789012", KYCStatus.PENDING));
        assertEquals("123456789012", BankAccountDetailFormatter.formatBankAccountNumber("123456789012", null));
        assertEquals("1234", BankAccountDetailFormatter.formatBankAccountNumber("1234", KYCStatus.COMPLETED));

        BankAccountDetailsResponseDto bank = new BankAccountDetailsResponseDto();
        bank.setStatus(KYCStatus.COMPLETED);
        BankAccountDetailFormatter.formatBankAccountNumber(bank);
        // A completed record with no number keeps null and does not throw.
        assertNull(bank.getAccountNumber());

        PanCardDetailsResponseDto pan = new PanCardDetailsResponseDto();
        pan.setStatus(KYCStatus.PENDING);
        pan.setPancardNumber("ABCDE1234F");
        pan.setPancardDetailsDto(new PanCardDetailsDto());
        PanCardDetailFormatter.formatPanCardDetail(pan);
        assertEquals("ABCDE1234F", pan.getPancardNumber());
        // With a pending status the nested DTO is not filled, so its PAN number stays null.
        assertNull(pan.getPancardDetailsDto().getPanNumber());

        AddressDetailResponseDto address = new AddressDetailResponseDto();
        address.setStatus(KYCStatus.COMPLETED);
        address.setDisplayString("123");
        DocumentDetailFormatter.formatDocumentDetail(address);
        // Three characters are too short to mask, and a null DTO is accepted without throwing.
        assertEquals("123", address.getDisplayString());
        DocumentDetailFormatter.formatDocumentDetail(null);
    }
}
