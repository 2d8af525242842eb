/*
 * Response wrapper that carries one DocumentDto and a KYC status, where the starting status
 * depends on how the instance is made.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DocumentDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class DocumentResponseDto extends BaseResponseDTO {
	private static final long	serialVersionUID	= 9000130192424575640L;

	private DocumentDto			data;

	/**
	 * When the builder is given no status, it falls back to NOT_INITIATED.
	 */
	@Builder.Default
	private KYCStatus			status				= KYCStatus.NOT_INITIATED;

	/**
	 * Wrapping a document through this constructor marks the status PENDING instead of
	 * NOT_INITIATED.
	 */
	public DocumentResponseDto (DocumentDto document) {
		data = document;
		status = KYCStatus.PENDING;
	}

}
