/*
 * Pairs invoice details with an invoice address for billing. The @NotNull checks take effect only
 * when a javax.validation validator runs on the object, for example through @Valid; Jackson skips
 * unknown fields.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillingDetails {

    @NotNull( message = "Billing Invoice Details cannot be null" )
    private InvoiceDetails details;

    @NotNull( message = "Billing Invoice Address cannot be null" )
    private InvoiceAddress address;

}
