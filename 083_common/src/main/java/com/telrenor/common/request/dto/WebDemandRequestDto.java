/*
 * Carries one web demand entry: a serial number and a load request with trucks, both of which must
 * be present before a validator accepts it.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class WebDemandRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -8237515588897693139L;

    @NotNull(message = "SERIAL_NO_EMPTY")
    private Integer serialNo;

    @Valid
    @NotNull(message = "LOAD_REQUEST_WITH_TRUCKS_EMPTY")
    private LoadRequestWithTrucksDto loadRequestWithTrucksDto;
}
