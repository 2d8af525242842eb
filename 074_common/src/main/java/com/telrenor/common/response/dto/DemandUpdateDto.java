/*
 * Carries one combined snapshot of a demand's broker, trucker, payment, load, delivery, document
 * and claim details as a JSON-mapped bean. Lombok generates the accessors, a builder, and no-arg
 * and all-args constructors. Jackson uses each field's @JsonProperty key rather than the Java
 * field name, so the JSON contract stays fixed when fields are renamed.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dortavik.vyom.payment.client.dto.response.InvoiceOutputDto;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.common.dto.DocumentDto;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;
import com.telrenor.pod.common.dto.ProofOfDelivery;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Unknown JSON keys are skipped rather than failing deserialization, and equals/hashCode compare
 * only this class's fields, ignoring those inherited from SubResponseDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class DemandUpdateDto extends SubResponseDTO {

    private static final long serialVersionUID = -5633624373939203044L;

    /**
     * The wire key ends in "Dto" while the field does not; changing the annotated name breaks
     * existing JSON producers and consumers.
     */
    @JsonProperty("demandBrokerInfoDto")
    private DemandBrokerInfoDto demandBrokerInfo;

    /**
     * Trucker details travel under the key "demandInfoDto", not a trucker-specific name.
     */
    @JsonProperty("demandInfoDto")
    private DemandTruckerInfoDto demandTruckerInfo;

    @JsonProperty("demandPaymentDto")
    private DemandPaymentInfoDto demandPaymentInfo;

    @JsonProperty("loadResponseDto")
    private LoadResponseDto loadResponse;

    /**
     * The boxed Long stays null when the key is absent, unlike a primitive, which would default to
     * zero.
     */
    @JsonProperty("lastUpdatedDate")
    private Long lastUpdatedDate;

    @JsonProperty("lastUpdatedDatePayment")
    private Long lastUpdatedDatePayment;

    @JsonProperty("proofOfDelivery")
    private ProofOfDelivery proofOfDelivery;
    
    @JsonProperty("balancePaymentStatus")
    private Integer balancePaymentStatus;
    
    @JsonProperty("supplierTruckDetailDto")
    private SupplierTruckDetailDto supplierTruckDetailDto;
    
    @JsonProperty("invoiceOutputDto")
    private InvoiceOutputDto invoiceOutputDto;
    
    @JsonProperty("paymentEnabled")
    private Boolean paymentEnabled;

    /**
     * The explicit key preserves the mixed-case "eWayBill" spelling, which differs from the
     * field's own casing.
     */
    @JsonProperty("eWayBillLinkStatus")
    private Integer ewaybillLinkStatus;

    @JsonProperty("documentList")
    private List<DocumentDto> documentList;

    /**
     * Claim details are exposed under the short key "claimInfo".
     */
    @JsonProperty("claimInfo")
    private DemandInsuranceClaimDetailDto demandInsuranceClaimDetailDto;

}
