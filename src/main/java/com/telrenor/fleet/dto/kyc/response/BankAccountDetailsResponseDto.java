/*
 * Bank account KYC document response that can also turn itself into a request-shaped payment
 * detail for CRM output. fetchPaymentDetail builds that object from the nested bankAccountDetails,
 * or starts from an empty one when none is set, and always passes it through the inherited
 * setDefault before returning it.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.fleet.dto.document.response.CommonDocumentDetailsDto;
import com.telrenor.fleet.dto.kyc.BankAccountDetails;
import com.telrenor.fleet.dto.kyc.request.BankAccountRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties("bankAccountDetails")
@Builder
public class BankAccountDetailsResponseDto extends CommonDocumentDetailsDto {

    private static final long serialVersionUID = 2682006553381137643L;

    private String             accountNumber;

    private DocumentPropertiesDto cancelledChequeProperties;

    /**
     * The class-level annotation makes Jackson ignore this property, so it is neither written to
     * JSON nor read from it.
     */
    private BankAccountDetails bankAccountDetails;

    public BankAccountRequestDto fetchPaymentDetail() {
        BankAccountRequestDto dto = null;
        if (bankAccountDetails != null) {
            dto = bankAccountDetails.fetchDetail();
        } else {
            dto = new BankAccountRequestDto();
        }
        setDefault(dto);
        return dto;
    }

}
