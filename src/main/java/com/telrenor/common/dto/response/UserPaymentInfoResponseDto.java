/*
 * Response holding a user's Aadhar card, PAN card and cancelled cheque values, with equality that
 * includes the inherited base fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserPaymentInfoResponseDto extends BaseResponseDTO {

	private String aadharCard;

	private String panCard;

	private String cancelledCheque;

}
