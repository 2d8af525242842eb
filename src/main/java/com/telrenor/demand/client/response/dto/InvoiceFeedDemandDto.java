/*
 * Holds one demand's invoice data (route, vehicle, billing and supplier details, rate, charges and
 * document URLs) as a mutable bean that Jackson fills from JSON. Lombok generates its getters,
 * setters, equals, hashCode, toString and a builder.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.demand.client.dto.BillingDetails;
import com.telrenor.demand.client.dto.InvoiceChargesDto;
import com.telrenor.demand.client.dto.SupplierDetails;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Extra JSON keys are skipped instead of failing deserialization, and fields missing from the JSON
 * stay null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceFeedDemandDto {

    private String demandBookingId;

    private Long demandId;

    private String origin;

    private String destination;

    private String vehicleNumber;

    private Long tripEndDate;

    private BillingDetails billingDetails;

    private SupplierDetails supplierDetails;

    private Integer tripRate;

    private List<InvoiceChargesDto> charges;

    private String proformaUrl;

    private String invoiceUrl;

    private String errorMessage;

    private String updatedBy;

    private String approvedBy;

    private Long updatedOn;

    private Integer status;

}
