/*
 * Base state for document detail responses: a KYC status, an error code and message, and a display
 * map, added to the inherited image fields. setDefault pushes the status, error code and image url
 * onto a CRM request dto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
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
@ToString
@AllArgsConstructor
@NoArgsConstructor
public abstract class CommonDocumentDetailsDto extends com.telrenor.athena.base.dto.response.ImageResponseDto {

    @ApiModelProperty(required = true)
    @NotNull
    protected KYCStatus        status           = KYCStatus.NOT_INITIATED;

    /**
     * Starts as an empty map rather than null, so entries can be read or added right away.
     */
    private Map<String, String> displayData      = new HashMap<>();

    private KycErrorCode       errorCode;

    private String errorString;

    /**
     * Copies the error code, status and image url onto the given request dto.
     */
    protected void setDefault(final CrmDocumentDetailRequestDto dto) {
        // Only the error code is passed to the request; errorString is not copied.
        dto.setErrorCode(this.errorCode);
        dto.setStatus(this.status);
        dto.setImageUrl(getImageUrl());
    }
}
