/*
 * Adds a userId to the inherited financial fields; JSON input with unknown properties is still
 * accepted.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.demand.client.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class UserFinancialDetailInfoDto extends UserFinancialDto {

  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  private Integer userId;
}
