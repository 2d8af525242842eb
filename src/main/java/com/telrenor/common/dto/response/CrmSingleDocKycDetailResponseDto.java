/*
 * Wraps a list of per-user KYC detail records in one response, with Lombok builder and accessors;
 * equality ignores the inherited response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@Builder
public class CrmSingleDocKycDetailResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = 1056981356588067789L;

  /**
   * Stays null unless set, because the builder gives it no empty-list default.
   */
  private List<KYCUserDetailResponseDto> kycStatuses;
}
