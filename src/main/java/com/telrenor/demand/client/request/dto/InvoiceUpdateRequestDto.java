/*
 * Holds an invoice update: origin, destination, billing and supplier details, and who made the
 * change. Unlike the sibling request DTOs it has no base class.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.demand.client.dto.BillingDetails;
import com.telrenor.demand.client.dto.SupplierDetails;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceUpdateRequestDto {
	@NotNull(message="Origin cannot be null")
	private String origin;

	@NotNull(message="Destination cannot be null")
	private String destination;
	
	@NotNull(message="Billing Details cannot be null")
	private BillingDetails billingDetails;
	
	@NotNull(message="Supplier Details cannot be null")
	private SupplierDetails supplierDetails;
	
	@NotNull(message="Updated By cannot be null")
	private String updatedBy;
	
	/**
	 * The only optional field, since it has no constraint.
	 */
	private Long updatedByUserId;
}
