/*
 * Truck-edit request that reuses the truck info fields and adds a required chassis number.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.dto.response.TruckInfoDto;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
@AllArgsConstructor
public class EditTruckDetailsRequestDto extends TruckInfoDto {
    @NotNull
    @ApiModelProperty(value = "MB1CTDYC6FPVXXXXX")
    private String chassisNumber;
}
