/*
 * Checks BankAccountDetailConverter on a populated payment-service BankAccountDto and on null
 * input.
 */
package com.telrenor.common.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dortavik.vyom.payment.client.dto.response.BankAccountDto;
import com.telrenor.common.dto.kyc.BankAccountDetails;
import org.junit.Test;

public class ConvertorAdaptersTest {

    /** The payment service's bank account becomes KYC bank details, valid once account and IFSC arrived; none gives empty, invalid ones. */
    @Test
    public void paymentBankAccountBecomesValidKycBankDetails() {
        BankAccountDto bank = new BankAccountDto();
        bank.setAccountNumber("001122334455");
        bank.setIfscCode("HDFC0001234");
        // Both the account number and the IFSC are set, and the validity asserted next rests on
        // both; fetchDetail then exposes the IFSC unchanged.
        BankAccountDetails details = BankAccountDetailConverter.convertToBankAccountDetails(bank);
        assertTrue(details.isValid());
        assertEquals("HDFC0001234", details.fetchDetail().getIfscCode());

        // Null input yields an empty details object, not null, so isValid can be called on the
        // result directly.
        BankAccountDetails empty = BankAccountDetailConverter.convertToBankAccountDetails(null);
        assertNull(empty.getAccountNumber());
        assertFalse(empty.isValid());
    }
}
