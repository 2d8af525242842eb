/*
 * Checks static classifiers of several demand enums: mapping the payment service's transaction
 * type plus a payment info type to the local TransactionTypeEnum, message type flags,
 * case-insensitive run profile checks, the price type from a contractual flag, and the KYC
 * document lookups.
 */
package com.telrenor.common.demand.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dortavik.vyom.payment.client.dto.common.enums.TransactionTypeEnum;
import com.telrenor.athena.base.enums.PaymentInfoType;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.response.dto.KycSuggestionsResponseDto;
import org.apache.commons.lang3.tuple.Pair;
import org.junit.Test;

/** The classifiers among the demand enums. */
public class DemandEnumRulesTest {

  @Test
  public void walletTransactionsAreCategorisedAndDebitsSplitByPaymentInfo() {
    // The local enum shares its simple name with the imported payment service enum, so it is
    // written with its full package. A credit with no payment info becomes ADD_TO_WALLET, and a
    // bonus becomes INCENTIVE even with ADVANCE.
    assertSame(com.telrenor.common.demand.enums.TransactionTypeEnum.ADD_TO_WALLET,
        com.telrenor.common.demand.enums.TransactionTypeEnum.getByTransactionTypeAndPaymentInfoType(TransactionTypeEnum.CREDIT, null));
    assertSame(com.telrenor.common.demand.enums.TransactionTypeEnum.INCENTIVE,
        com.telrenor.common.demand.enums.TransactionTypeEnum.getByTransactionTypeAndPaymentInfoType(TransactionTypeEnum.BONUS, PaymentInfoType.ADVANCE));
    // For debits the payment info type decides: none gives OTHERS, TOTAL gives RECONCILIATION, and
    // the two note types give CREDIT_NOTE and DEBIT_NOTE.
    assertSame(com.telrenor.common.demand.enums.TransactionTypeEnum.OTHERS,
        com.telrenor.common.demand.enums.TransactionTypeEnum.getByTransactionTypeAndPaymentInfoType(TransactionTypeEnum.DEBIT, null));
    assertSame(com.telrenor.common.demand.enums.TransactionTypeEnum.RECONCILIATION,
        com.telrenor.common.demand.enums.TransactionTypeEnum.getByTransactionTypeAndPaymentInfoType(TransactionTypeEnum.DEBIT, PaymentInfoType.TOTAL));
    assertSame(com.telrenor.common.demand.enums.TransactionTypeEnum.CREDIT_NOTE,
        com.telrenor.common.demand.enums.TransactionTypeEnum.getByTransactionTypeAndPaymentInfoType(TransactionTypeEnum.DEBIT, PaymentInfoType.AUTO_CREDIT_NOTE));
    assertSame(com.telrenor.common.demand.enums.TransactionTypeEnum.DEBIT_NOTE,
        com.telrenor.common.demand.enums.TransactionTypeEnum.getByTransactionTypeAndPaymentInfoType(TransactionTypeEnum.DEBIT, PaymentInfoType.MANUAL_DEBIT_NOTE));
  }

  @Test
  public void bothMessageTypeEnablesSmsAndWhatsapp() {
    // BOTH turns on both channels; a single type turns on only its own channel, and null gives
    // false for SMS.
    assertTrue(MessageTypeEnum.isSmsNotificationEnabled(MessageTypeEnum.BOTH));
    assertTrue(MessageTypeEnum.isWhatsappNotificationEnabled(MessageTypeEnum.BOTH));
    assertFalse(MessageTypeEnum.isWhatsappNotificationEnabled(MessageTypeEnum.SMS));
    assertFalse(MessageTypeEnum.isSmsNotificationEnabled(MessageTypeEnum.WHATSAPP));
    assertFalse(MessageTypeEnum.isSmsNotificationEnabled(null));
  }

  @Test
  public void runProfilesAreMatchedIgnoringCase() {
    // Mixed-case input such as Dockerized-Local and DEV still matches; dev alone is not local, and
    // null is not local-or-dev.
    assertTrue(RunProfile.isLocal("Dockerized-Local"));
    assertFalse(RunProfile.isLocal("dev"));
    assertTrue(RunProfile.isLocalOrDev("DEV"));
    assertFalse(RunProfile.isLocalOrDev("stg"));
    assertFalse(RunProfile.isLocalOrDev(null));
  }

  @Test
  public void contractualRatesArePricedAsContractualOthersAsVre() {
    assertSame(PriceType.CONTRACTUAL, PriceType.getFromContractual(true));
    assertSame(PriceType.VRE, PriceType.getFromContractual(false));
  }

  @Test
  public void kycTypesPointToTheirDocumentAndSuggestTheAddressProofs() {
    assertSame(KycDocumentType.GST_CERTIFICATE, KycDocumentType.findRelevantDoc(KycType.GSTIN));
    assertSame(KycDocumentType.PAN, KycDocumentType.findRelevantDoc(KycType.PAN));
    KycSuggestionsResponseDto suggestions = KycDocumentType.findRelevantDocumentsForSuggestion(KycType.PAN);
    // getDocumentList holds 7 entries but answers get(30) with a pair, so get looks entries up by
    // key rather than by position; key 40 is absent and gives null.
    assertEquals(7, suggestions.getDocumentList().size());
    // Each entry pairs a document name with a number, here Passport with 2.
    assertEquals(Pair.of("Passport", 2), suggestions.getDocumentList().get(0));
    assertEquals(Pair.of("Telephone Bill", 1), suggestions.getDocumentList().get(30));
    assertNull(suggestions.getDocumentList().get(40));
  }
}
