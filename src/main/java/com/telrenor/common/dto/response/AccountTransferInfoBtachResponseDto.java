/*
 * Returns a batch of account transfer entries inside the common base response. accountDetails is
 * required, and @NotNull rejects a missing list but still accepts an empty one.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AccountTransferInfoBtachResponseDto extends BaseResponseDTO {

    @ApiModelProperty(required = true)
    @NotNull
    private List<AccountTransferInfoResponseDto> accountDetails;

}
