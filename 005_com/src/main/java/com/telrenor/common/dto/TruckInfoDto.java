/*
 * Extends the supplier info with a truck number, its KYC status and the truck action to take. JSON
 * carrying extra properties is still accepted.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.client.enums.TruckEntityAction;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckInfoDto extends SupplierInfoDto{

  private String truckNumber;
  private KYCStatus truckKycStatus;
  @NotNull
  private TruckEntityAction truckEntityAction;
}
