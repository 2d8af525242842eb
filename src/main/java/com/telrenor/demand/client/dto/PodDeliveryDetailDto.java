/*
 * Describes a company's proof-of-delivery settings: delivery and invoicing frequency, an addressee
 * policy and an optional addressee branch id, with the user given as BaseUserDetailsDto. Instances
 * can come from Jackson or from the Lombok builder. Neither path sets defaults, so any field not
 * supplied is null.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.response.dto.BaseUserDetailsDto;
import com.telrenor.demand.client.enums.PodAddresseePolicy;
import com.telrenor.demand.client.enums.PodDeliveryFrequency;
import com.telrenor.demand.client.enums.PodInvoicingFrequency;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * JSON keys beyond the six declared ones are skipped on read rather than causing a failure.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PodDeliveryDetailDto implements Serializable {

    private static final long serialVersionUID = 8088566613367103813L;

    /**
     * Boxed so a missing companyId stays null instead of becoming 0.
     */
    @JsonProperty("companyId")
    private Integer companyId;

    @JsonProperty("user")
    private BaseUserDetailsDto user;

    /**
     * By default Jackson reads and writes these enums by their constant names.
     */
    @JsonProperty("deliveryFrequency")
    private PodDeliveryFrequency deliveryFrequency;

    @JsonProperty("invoicingFrequency")
    private PodInvoicingFrequency invoicingFrequency;

    @JsonProperty("podAddresseePolicy")
    private PodAddresseePolicy podAddresseePolicy;

    @JsonProperty("podAddresseeBranchId")
    private Integer podAddresseeBranchId;

}
