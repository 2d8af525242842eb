/*
 * Shared base for one KYC document entry: its value, a review error code and status, the holder
 * name and an image URL. The Aadhaar and bank account DTOs extend it and read these fields through
 * the generated getters.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.supply.enums.KycErrorCode;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class CrmDocumentDetailRequestDto extends BaseRequestDTO {
    private static final long serialVersionUID = 6986409546194055399L;

    private String value;

    @ApiModelProperty(example = "PIC_NOT_CLEAR")
    private KycErrorCode errorCode;

    @ApiModelProperty(example = "ERRORS")
    private KYCStatus status;
    private String name;
    private String imageUrl;
}
