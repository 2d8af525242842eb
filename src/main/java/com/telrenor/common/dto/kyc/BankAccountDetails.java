/*
 * Request-side bank account payload whose required fields are marked for bean validation and API
 * docs, with a lighter validity check and a conversion to the fleet request object.
 */
package com.telrenor.common.dto.kyc;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.fleet.dto.kyc.request.BankAccountRequestDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class BankAccountDetails extends BaseRequestDTO {
  private String value;

  @NotNull
  @ApiModelProperty(required = true)
  private String accountNumber;

  @NotNull
  @ApiModelProperty(required = true)
  private String ifsc;

  @NotNull
  @ApiModelProperty(required = true)
  private String name;

  @ApiModelProperty(required = false)
  private String bankName;

  @NotNull
  @ApiModelProperty(required = true)
  private String bankIconUrl;

  /**
   * Checks only accountNumber and ifsc; name and bankIconUrl may still be null here.
   */
  public boolean isValid() {
    if ((this.accountNumber != null) && (this.ifsc != null)) {
      return true;
    }
    return false;
  }

  /**
   * Copies name, account number, IFSC and value; bankName and bankIconUrl are not carried over.
   */
  public BankAccountRequestDto fetchDetail() {
    final BankAccountRequestDto dto = new BankAccountRequestDto();
    dto.setName(name);
    dto.setAccountNo(accountNumber);
    dto.setIfscCode(ifsc);
    dto.setValue(value);
    return dto;
  }
}
