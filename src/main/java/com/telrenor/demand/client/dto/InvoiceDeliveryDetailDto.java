/*
 * Holds a response's invoice delivery settings: which addressee policy and branch documents go to,
 * and how often invoicing happens.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicyV2;
import com.telrenor.demand.client.enums.PodInvoicingFrequency;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class InvoiceDeliveryDetailDto extends BaseResponseDTO {

  private static final long serialVersionUID = 8088566613367103813L;

  /**
   * Unset enum and branch values stay null.
   */
  @JsonProperty("documentsAddresseePolicy")
  private DocumentsAddresseePolicyV2 documentsAddresseePolicy;

  @JsonProperty("documentsAddresseeBranchId")
  private Integer documentsAddresseeBranchId;

  @JsonProperty("invoicingFrequency")
  private PodInvoicingFrequency invoicingFrequency;

}
