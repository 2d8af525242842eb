/*
 * Abstract base for KYC document details sent in responses, adding status, display text and error
 * fields to the image response it extends. Its setDefault copies the error code, status and image
 * URL into a CRM document request for subclasses.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.response.ImageResponseDto;
import com.telrenor.common.dto.request.CrmDocumentDetailRequestDto;
import com.telrenor.common.supply.enums.KycErrorCode;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public abstract class CommonDocumentDetailsDto extends ImageResponseDto {

    private static final long serialVersionUID = -8262213957657125298L;
    @ApiModelProperty(required = true)
    @NotNull
    private KYCStatus status = KYCStatus.NOT_INITIATED;
    private Map<String, String> displayData = new HashMap<>();
    private KycErrorCode errorCode;
    private String errorString;
    private String statusDescription;

    protected void setDefault(CrmDocumentDetailRequestDto crmDocumentDetailRequestDto){
        crmDocumentDetailRequestDto.setErrorCode(errorCode);
        crmDocumentDetailRequestDto.setStatus(status);
        crmDocumentDetailRequestDto.setImageUrl(getImageUrl());
    }
}
