/*
 * Wraps the list of vendor limit alerts; with no equals or toString generated, instances compare
 * by identity.
 */
package com.telrenor.common.dto.response;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class LimitAlertDto {
  @NotNull
  private List<VendorLimitAlert> vendorLimitAlerts;
}
