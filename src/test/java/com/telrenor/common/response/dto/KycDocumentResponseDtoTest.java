/*
 * Checks how KycDocumentResponseDto derives its verification status and message from the statuses
 * and messages of its pages.
 */
package com.telrenor.common.response.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telrenor.common.demand.enums.kyc.KycPageVerificationMessage;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationStatus;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class KycDocumentResponseDtoTest {

    /**
     * Builds a page with only a status and a message set.
     */
    private static KycPageResponseDto page(KycPageVerificationStatus status, KycPageVerificationMessage message) {
        return KycPageResponseDto.builder().verificationStatus(status).verificationMessage(message).build();
    }

    /** A document reports its worst page; a page not yet checked, or no pages, leave it unknown. */
    @Test
    public void documentTakesItsWorstPage() {
        List<KycPageResponseDto> pages = new ArrayList<>(List.of(
            page(KycPageVerificationStatus.SUCCESS, KycPageVerificationMessage.SUCCESS),
            page(KycPageVerificationStatus.FAILURE, KycPageVerificationMessage.NAME_NOT_MATCHING),
            page(KycPageVerificationStatus.PENDING, KycPageVerificationMessage.PIC_NOT_CLEAR)));
        KycDocumentResponseDto doc = new KycDocumentResponseDto(pages);
        // Among SUCCESS, FAILURE and PENDING the expected status is PENDING, yet the expected
        // message is NAME_NOT_MATCHING from the failing page, so status and message are ranked
        // separately.
        assertEquals(KycPageVerificationStatus.PENDING, doc.getVerificationStatus());
        assertEquals(KycPageVerificationMessage.NAME_NOT_MATCHING, doc.getVerificationMessage());

        // The page is added to the same list after the document was built, and the checks expect
        // the document to see it: one page with no status makes both answers null.
        pages.add(page(null, null));
        assertNull(doc.getVerificationStatus());
        assertNull(doc.getVerificationMessage());
        // An empty page list also gives a null status.
        assertNull(new KycDocumentResponseDto(List.of()).getVerificationStatus());
    }
}
