/*
 * Response payload holding invoice URLs and numbers, each in a plain and a final form, on top of
 * the shared base response fields.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InvoiceOutputDto extends BaseResponseDTO {
    private static final long serialVersionUID = 2145658414042368779L;

    String invoiceUrl;

    String finalInvoiceUrl;

    String invoiceNumber;

    String finalInvoiceNumber;
}
