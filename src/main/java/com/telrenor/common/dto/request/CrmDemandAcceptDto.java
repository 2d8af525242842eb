/*
 * Request to accept a demand for a number of trucks. A missing field fails validation with its own
 * message code, while a noOfTrucks of 0 fails the Min check with that constraint's default message
 * instead.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrmDemandAcceptDto extends BaseRequestDTO {
    private static final long serialVersionUID = -2241614189038229750L;

    @NotNull(message = "DEMAND_METADATA_ID_INVALID")
    private Long demandMetadataId;

    @NotNull(message = "NUMBER_OF_TRUCKS_INVALID")
    @Min(1)
    private Integer noOfTrucks;
}
