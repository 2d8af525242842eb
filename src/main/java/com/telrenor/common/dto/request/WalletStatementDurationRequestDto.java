/*
 * Request carrying a required statement duration choice and an unconstrained explicit time period.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.TimePeriodDto;
import com.telrenor.common.supply.enums.TimeDurationEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals and hashCode compare only these two fields, not inherited ones, while toString also
 * prints the inherited ones.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class WalletStatementDurationRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 8575990832295805556L;

    /**
     * Rejected when null under bean validation; the Swagger flag only documents that.
     */
    @ApiModelProperty(required = true)
    @NotNull
    private TimeDurationEnum timeDurationEnum;

    private TimePeriodDto timePeriod;

}
