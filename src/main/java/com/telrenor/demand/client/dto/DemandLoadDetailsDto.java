/*
 * Carries a demand's load details between JSON and Java: the demand and its attributes, the
 * invoice, the two parties of the e-way bill, the bill itself and the products. Jackson ignores
 * unknown JSON fields, and Lombok supplies accessors, a builder and both constructors.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandLoadDetailsDto extends BaseResponseDTO {
  @JsonProperty("demandId") private Long demandId;
  @JsonProperty("attributes") private DemandAttributesDto attributes;
  @JsonProperty("invoiceNum") private String invoiceNum;
  /**
   * The JSON keys "consignor" and "consignee" map to fields whose Java names add a "Details"
   * suffix, so the getters are getConsignorDetails and getConsigneeDetails.
   */
  @JsonProperty("consignor") private EwayBillUserDetailDto consignorDetails;
  @JsonProperty("consignee") private EwayBillUserDetailDto consigneeDetails;
  @JsonProperty("ewaybillNumber") private String ewaybillNumber;
  @JsonProperty("ewaybillDocumentUrl") private String ewaybillDocumentUrl;
  @JsonProperty("ewaybillDate") private Long ewaybillDate;
  @JsonProperty("products") private List<DemandProductDetailsDto> products;
}
