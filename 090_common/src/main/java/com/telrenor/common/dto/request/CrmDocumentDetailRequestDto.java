/*
 * Carries one KYC document's value, name, image URL and verification outcome as an error code plus
 * status; BankAccountRequestDto extends it, and CrmKycDetailsRequestDto reads its error code.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.response.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class CrmDocumentDetailRequestDto implements BaseDto {
    private String value;
    @ApiModelProperty(example = "PIC_NOT_CLEAR")
    private KycInfoRequestDto.KYCErrorCodes errorCode;
    @ApiModelProperty(example = "ERRORS")
    private KYCStatus status;
    private String name;
    private String imageUrl;
}
