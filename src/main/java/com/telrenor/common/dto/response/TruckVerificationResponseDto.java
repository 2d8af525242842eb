/*
 * Response payload pairing a truck number and RC details with the owner's basic user details and
 * the truck's KYC state.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserBasicDetailDto;
import com.telrenor.common.dto.request.RcDetailDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The builder builds through the all-args constructor, so every field not set on the builder stays
 * null.
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class TruckVerificationResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 1012981356588067879L;
	
	@NotNull
	private UserBasicDetailDto userBasicDetails;
	
	@NotNull
	private String truckNumber;
	
	@NotNull
	private RcDetailDto rcDetailDto;
	
	private KYCStatus truckKycstatus;
		
	/**
	 * Boxed Boolean, so null (unset) is distinct from false.
	 */
	private Boolean agentPending;
	
	private Long lastUpdateTime;
	
}
