/*
 * Result of an invoice approval, reporting a status code per demand ID; without
 * @ToString(callSuper), its toString omits inherited fields.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceApproveResponseDto extends BaseResponseDTO {

	//	Map for the status code of the invoice
	private Map<Long, Integer> demandIdToInvoiceStatus;
}
