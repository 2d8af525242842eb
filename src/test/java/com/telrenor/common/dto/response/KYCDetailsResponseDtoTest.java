/*
 * Checks how a supply-side KYC record is turned into the CRM views. The first view always has an
 * entry for every section built by initialise. V3 maps only the sections actually present and
 * copies each one's status, error code and document details. In the first view, sections with no
 * details yet still come through as empty requests carrying their outcome.
 */
package com.telrenor.common.dto.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.BankAccountDetails;
import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.PancardDetailsDto;
import com.telrenor.common.dto.request.AddressDetail;
import com.telrenor.common.dto.request.AddressDocumentType;
import com.telrenor.common.supply.enums.KycErrorCode;
import java.util.List;
import org.junit.Test;

public class KYCDetailsResponseDtoTest {

    /** Supply-side KYC record -> CRM view: each section as a request carrying its status and outcome. */
    @Test
    public void projectsKycRecordToCrmView() {
        // initialise creates every section up front, so the section getters below return objects
        // that can be filled straight away.
        KYCDetailsResponseDto kyc = KYCDetailsResponseDto.initialise();
        kyc.setKycStatus(KYCStatus.PENDING);
        PancardDetailsResponseDto pan = kyc.getPancardDetailsResponse();
        pan.setPancardDetailsDto(PancardDetailsDto.builder().panNumber("ABCPE1234F").build());
        pan.setStatus(KYCStatus.COMPLETED);
        pan.setErrorCode(KycErrorCode.SUCCESS);
        BankAccountDetailsResponseDto bank = kyc.getBankAccountDetailsResponse();
        bank.setBankAccountDetails(BankAccountDetails.builder().accountNumber("001122").build());
        bank.setErrorCode(KycErrorCode.SUCCESS);
        // Aadhaar gets only an error code and no details.
        kyc.getAadharDetailsResponse().setErrorCode(KycErrorCode.PIC_NOT_CLEAR);

        // This is the first CRM view, which has an entry for every section.
        CrmKycDetailsResponseDto crm = kyc.fetchCrmDetail();
        // The overall status is copied from the record.
        assertEquals(KYCStatus.PENDING, crm.getKycStatus());
        // The PAN number becomes the section's value, and the section keeps its own status.
        assertEquals("ABCPE1234F", crm.getPanDetail().getValue());
        assertEquals(KYCStatus.COMPLETED, crm.getPanDetail().getStatus());
        // The bank's account number becomes accountNo.
        assertEquals("001122", crm.getPaymentAccountDetail().getAccountNo());
        // no Aadhaar details read yet: an empty request carrying the section's outcome
        assertNull(crm.getAadharDetail().getValue());
        assertEquals(KycErrorCode.PIC_NOT_CLEAR, crm.getAadharDetail().getErrorCode());
        // The TDS section was never touched, so it reads NOT_INITIATED.
        assertEquals(KYCStatus.NOT_INITIATED, crm.getTdsDetail().getStatus());
    }

    /** V3 maps whatever sections exist, the address section with its document images. */
    @Test
    public void partlyFilledRecordMapsOnlyItsSections() {
        // The plain constructor leaves every section null, and only the address section is set
        // below.
        KYCDetailsResponseDto kyc = new KYCDetailsResponseDto();
        AddressDetailResponseDto address = new AddressDetailResponseDto();
        address.setDocuments(List.of(DocumentDto.builder().url("front.jpg").build(), DocumentDto.builder().url("back.jpg").build()));
        AddressDetail detail = new AddressDetail();
        detail.setAddressDocumentType(AddressDocumentType.VOTER_CARD);
        address.setAddressDetail(detail);
        kyc.setAddressDetailResponse(address);

        CrmKycDetailsResponseDtoV3 crm = kyc.fetchCrmDetailV3();
        // The image urls follow the order of the documents.
        assertEquals(List.of("front.jpg", "back.jpg"), crm.getAddressDetail().getImages());
        // The document type comes from the address detail.
        assertEquals(AddressDocumentType.VOTER_CARD, crm.getAddressDetail().getDocumentType());
        // In V3, absent sections map to null rather than to empty requests.
        assertNull(crm.getPanDetail());
        assertNull(crm.getAadharDetail());
    }
}
