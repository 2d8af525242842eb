/*
 * Wraps a list of per-account transfer info results in one response, so several accounts can be
 * returned in a single reply.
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
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class AccountTransferInfoBatchResponseDto extends BaseResponseDTO {

  /**
   * One AccountTransferInfoResponseDto for each account in the batch.
   */
  @ApiModelProperty(required = true)
  @NotNull
  private List<AccountTransferInfoResponseDto> accountDetails;
}
