/*
 * Pairs a supplier's invoice details with its invoice address, and a builder can assemble it field
 * by field.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class SupplierDetails {
    /**
     * These NotNull rules apply only where this object goes through bean validation.
     */
    @NotNull(message = "Supplier Invoice Details cannot be null")
    private InvoiceDetails details;

    @NotNull(message = "Supplier Invoice Address cannot be null")
    private InvoiceAddress address;
}
