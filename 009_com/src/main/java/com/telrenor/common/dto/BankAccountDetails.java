/*
 * Request payload for a bank account, validated through @NotNull fields, with a check on the two
 * key identifiers and a conversion that copies selected fields into a BankAccountRequestDto.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.request.BankAccountRequestDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BankAccountDetails extends BaseRequestDTO {

  private String value;

  @ApiModelProperty(required = true)
  @NotNull
  private String accountNumber;

  @ApiModelProperty(required = true)
  @NotNull
  private String ifsc;

  @NotNull
  @ApiModelProperty(required = true)
  private String name;

  @ApiModelProperty(required = false)
  private String bankName;

  @ApiModelProperty(required = true)
  @NotNull
  private String bankIconUrl;

  public boolean isValid() {
    return StringUtils.hasText(accountNumber) && StringUtils.hasText(ifsc);
  }

  /**
   * Only name, account number, IFSC and value are copied; bankName and bankIconUrl are dropped.
   */
  public BankAccountRequestDto fetchDetail() {
    BankAccountRequestDto dto = new BankAccountRequestDto();
    dto.setName(this.name);
    dto.setAccountNo(this.accountNumber);
    dto.setIfscCode(this.ifsc);
    dto.setValue(this.value);
    return dto;
  }
}
