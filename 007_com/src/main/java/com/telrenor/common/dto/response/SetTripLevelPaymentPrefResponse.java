/*
 * Response pairing the status of a trip-level payment preference with its price breakup list,
 * returned as a BaseResponseDTO subtype.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"paymentPreferenceStatusDto", "priceBreakUpList"})))
@NoArgsConstructor
public class SetTripLevelPaymentPrefResponse extends BaseResponseDTO {

	private static final long serialVersionUID = 5581663800237216090L;

	private PaymentPreferenceStatusDto paymentPreferenceStatusDto;

	private List<PriceDto> priceBreakUpList;

}
