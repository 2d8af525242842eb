/*
 * Checks how a CRM KYC request works out its overall status from its document sections. Each call
 * recomputes the status from the sections' current error codes.
 */
package com.telrenor.common.dto.request;

import static org.junit.Assert.assertEquals;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.supply.enums.KycErrorCode;
import org.junit.Test;

public class CrmKycDetailsRequestDtoTest {

    /**
     * Sets the outcome code on any document section and gives it a value, so the only thing varied
     * is the code.
     */
    private static <T extends CrmDocumentDetailRequestDto> T withCode(T dto, KycErrorCode code) {
        dto.setErrorCode(code);
        dto.setValue("ABCPE1234F");
        return dto;
    }

    /** A section counts only when present and SUCCESS; otherwise it holds the overall status at ERRORS. */
    @Test
    public void missingOrFailedSectionKeepsOverallStatusAtErrors() {
        UserDetailDto oldApp = new UserDetailDto();
        // The builder receives a user detail with version 48.
        oldApp.setVersion(48);
        BankAccountRequestDto account = withCode(new BankAccountRequestDto(), KycErrorCode.SUCCESS);
        CrmKycDetailsRequestDto request = CrmKycDetailsRequestDto.builder().paymentAccountDetail(account).userDetail(oldApp).build();
        // The account section succeeded, but the PAN section is absent, so the status stays
        // ERRORS.
        assertEquals(KYCStatus.ERRORS, request.fetchOverAllKycStatus());
        request.setPanDetail(withCode(new PanRequestDto(), KycErrorCode.NAME_NOT_MATCHING));
        // Once present, a PAN section that failed with NAME_NOT_MATCHING still gives ERRORS.
        assertEquals(KYCStatus.ERRORS, request.fetchOverAllKycStatus());
        // Changing the code on the same section object turns the next result into COMPLETED, so
        // the status is not cached.
        request.getPanDetail().setErrorCode(KycErrorCode.SUCCESS);
        assertEquals(KYCStatus.COMPLETED, request.fetchOverAllKycStatus());
    }
}
