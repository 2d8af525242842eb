/*
 * Carries optional search filters (vehicle number, supplier number, booking id) from a JSON
 * request, and a list of demand ids that is not read from the request. isSearch tells a caller
 * whether any text filter was given, so that a filtered search can be told apart from a plain
 * listing. Lombok builds the remaining accessors, constructors and a builder.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.athena.base.utils.StringUtils;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Demand search filters sent from the application
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandSearchRequestDto extends SubRequestDTO {

	/**
	 * Optional filter; checked for emptiness in isSearch.
	 */
	@JsonProperty("vehicleNumber")
	private String vehicleNumber;

	@JsonProperty("supplierNumber")
	private String supplierNumber;

	// Booking ids are compared in upper case; a missing one reads as empty
	public String getBookingId() {
		// Trace: "ab12" gives "AB12", and null gives "", so callers never get null from this
		// getter.
		return bookingId != null ? bookingId.toUpperCase() : "";
	}

	@JsonProperty("bookingId")
	private String bookingId;

	/**
	 * Transient, so Java serialization skips it.
	 */
	private transient List<Long> demandIds;

	/**
	 * Reads the raw bookingId field, not the upper-casing getter, so the empty string that the
	 * getter returns for null never counts as a filter.
	 */
	public boolean isSearch() {
		// A single non-empty filter is enough; for example, only supplierNumber set gives true,
		// and all three null gives false.
		return StringUtils.isNotEmpty(vehicleNumber) || StringUtils.isNotEmpty(supplierNumber)
				|| StringUtils.isNotEmpty(bookingId);
	}
}
