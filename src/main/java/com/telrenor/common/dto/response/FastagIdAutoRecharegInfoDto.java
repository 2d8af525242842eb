/*
 * Holds auto-recharge settings for a fastag id rather than a single truck. It adds the number of
 * trucks covered, and every field is marked required.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.response.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FastagIdAutoRecharegInfoDto implements BaseDto {

    @NotNull private Boolean enabled;
    @NotNull private Long fastagId;
    @NotNull private Integer truckCount;
    @NotNull private AutoRechargeFieldInfo minBalanceField;
    @NotNull private AutoRechargeFieldInfo topUpField;

}
