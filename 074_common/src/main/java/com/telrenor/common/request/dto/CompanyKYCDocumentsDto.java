/*
 * Holds a company's KYC document links and their review status, read from and written as JSON. It
 * extends BaseDto rather than the request base class, and carries no validation constraints.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.demand.client.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class CompanyKYCDocumentsDto extends BaseDto {

    private static final long serialVersionUID = -1001759916304889680L;

    /**
     * The notes only feed the generated Swagger API description and do not affect serialization.
     */
    @ApiModelProperty(notes = "Company Pan Card URL")
    @JsonProperty(value = "pancardUrl")
    private String pancardUrl;

    @ApiModelProperty(notes = "Company Cancelled Cheque URL")
    @JsonProperty(value = "cancelledChequeUrl")
    private String cancelledChequeUrl;

    @ApiModelProperty(notes = "Company KYC Status")
    @JsonProperty(value = "status")
    private KYCStatus status;
}
