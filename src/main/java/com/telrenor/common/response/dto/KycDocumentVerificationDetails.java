/*
 * Holds the pages of one KYC document and derives a document-level status and message from them.
 * Jackson serializes both through the annotated getters, and since neither is stored, each read
 * recomputes it from the current page list.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationMessage;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationStatus;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KycDocumentVerificationDetails {

	@JsonProperty("pages")
	private List<KycPageResponseDto> pages;

	// The document takes the page status with the lowest code.
	@JsonProperty("verificationStatus")
	public KycPageVerificationStatus getVerificationStatus() {
		// A null or empty page list gives null, not SUCCESS.
		if (CollectionUtils.isEmpty(pages)) {
			return null;
		}
		// Starting from SUCCESS means a page replaces it only when its code is lower, so the
		// result never has a code above SUCCESS.
		KycPageVerificationStatus documentVerificationStatus = KycPageVerificationStatus.SUCCESS;
		for (KycPageResponseDto page : pages) {
			// Every page needs a non-null status, because its code is read directly; on equal
			// codes the earlier page is kept.
			if (page.getVerificationStatus().getCode() < documentVerificationStatus.getCode()) {
				documentVerificationStatus = page.getVerificationStatus();
			}
		}
		return documentVerificationStatus;
	} 

	// The document takes the page message with the highest code.
	@JsonProperty("verificationMessage")
	public KycPageVerificationMessage getVerificationMessage() {
		if (CollectionUtils.isEmpty(pages)) {
			return null;
		}
		// This runs the opposite way from the status: the result never has a code below SUCCESS,
		// and each page needs a non-null message.
		KycPageVerificationMessage verificationMessage = KycPageVerificationMessage.SUCCESS;
		for (KycPageResponseDto page : pages) {
			if (page.getVerificationMessage().getCode() > verificationMessage.getCode()) {
				verificationMessage = page.getVerificationMessage();
			}
		}
		return verificationMessage;
	} 
}
