/*
 * Checks two KYC enum classifiers: vendor responses mapped to a document status, and the document
 * and suggestion lookups by KycType.
 */
package com.telrenor.common.demand.enums.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.telrenor.common.response.dto.KycSuggestionsResponseDto;
import org.apache.commons.lang3.tuple.Pair;
import org.junit.Test;

/** The classifiers among the KYC enums. */
public class KycEnumRulesTest {

  @Test
  public void vendorResponsesMapToDocumentStatusByCode() {
    assertSame(KycDocumentStatus.SUCCESS, KycDocExternalResponse.to(KycDocExternalResponse.SUCCESS));
    // A vendor rejection such as IMAGE_NOT_CLEAR maps to the general FAILURE status.
    assertSame(KycDocumentStatus.FAILURE, KycDocExternalResponse.to(KycDocExternalResponse.IMAGE_NOT_CLEAR));
  }

  @Test
  public void kycTypesPointToTheirDocumentAndSuggestTheAddressProofs() {
    assertSame(KycDocumentType.GST_CERTIFICATE, KycDocumentType.findRelevantDoc(KycType.GSTIN));
    // For GSTIN the suggestions also hold 7 entries, looked up by key, where key 5 is Aadhaar
    // card.
    KycSuggestionsResponseDto suggestions = KycDocumentType.findRelevantDocumentsForSuggestion(KycType.GSTIN);
    assertEquals(7, suggestions.getDocumentList().size());
    assertEquals(Pair.of("Aadhaar card", 2), suggestions.getDocumentList().get(5));
  }
}
