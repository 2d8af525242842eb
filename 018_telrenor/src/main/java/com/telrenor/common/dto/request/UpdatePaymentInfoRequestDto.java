/*
 * Request body carrying the uploaded document URLs for a user's payment details, plus a flag about
 * fleet size.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdatePaymentInfoRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -4364350305178213466L;

	@NotNull(message = "PANCARD_URL_INVALID")
	private String panCardPicUrl;

	@NotNull(message = "CANCELLED_CHEQUE_URL_INVALID")
	private String cancelledChequePicUrl;

	private String aadharCardPicUrl;
	
	private String tdsDeclarationPicUrl;
	
	private String gstinCertificatePicUrl;

	private Boolean notMoreThanTenTrucks;
}
