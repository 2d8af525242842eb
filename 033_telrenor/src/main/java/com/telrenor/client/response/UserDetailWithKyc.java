/*
 * Adds a KYC status to the inherited user details, with Lombok generating accessors, constructors
 * and string form.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.common.KYCStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@Data
public class UserDetailWithKyc extends UserDetailDto {

  private static final long serialVersionUID = 1112981356588067789L;
  KYCStatus kycStatus;
}
