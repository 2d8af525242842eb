/*
 * Holds the details of one KYC document for a CRM request: its value, name, image URL, error code
 * and status.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.response.BaseDto;
import com.telrenor.common.supply.enums.KycErrorCode;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@Builder
public class CrmDocumentDetailRequestDto implements BaseDto {
    /**
     * These fields can be set through the builder, the all-args constructor or the setters.
     */
    private String value;
    
    /**
     * The example values only fill the generated API documentation and are never checked at
     * runtime.
     */
    @ApiModelProperty(example = "PIC_NOT_CLEAR")
    private KycErrorCode errorCode;
    
    @ApiModelProperty(example = "ERRORS")
    private KYCStatus status;
    
    private String name;
    
    private String imageUrl;
}
