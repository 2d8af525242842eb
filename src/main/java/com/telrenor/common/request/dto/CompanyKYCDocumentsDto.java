/*
 * Holds the URLs of a company's PAN card and cancelled cheque together with its KYC status, bound
 * to the listed JSON names. Lombok generates accessors, equality and both constructors. Unknown
 * JSON fields are ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyKYCDocumentsDto extends BaseDto {

    private static final long serialVersionUID = -1001759916304889680L;

    /**
     * No constraint is declared on these fields, so either URL and the status may be null, and
     * URLs are not checked for format.
     */
    @ApiModelProperty(notes = "Company Pan Card URL")
    @JsonProperty("pancardUrl")
    private String pancardUrl;

    @ApiModelProperty(notes = "Company Cancelled Cheque URL")
    @JsonProperty("cancelledChequeUrl")
    private String cancelledChequeUrl;

    @ApiModelProperty(notes = "Company KYC Status")
    @JsonProperty("status")
    private KYCStatus status;
}
