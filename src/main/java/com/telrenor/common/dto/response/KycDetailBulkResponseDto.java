/*
 * Wraps a list of KYC detail responses and a maxLastUpdatedDate value, built through the Lombok
 * builder or either constructor; equality ignores superclass fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class KycDetailBulkResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -8605007304856467963L;

	private List<CrmKycDetailsResponseDto> kycStatuses;

	private Long maxLastUpdatedDate;

}
