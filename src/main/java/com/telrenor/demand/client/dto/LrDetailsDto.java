/*
 * Jackson-mapped data holder for one demand's record: the lrcnNum, booking id, consignor and
 * consignee, products, terms, supply side and truck. Lombok generates the accessors, both
 * constructors and a builder. toString includes the superclass output, while equals and hashCode
 * compare only the fields declared here. Unknown JSON keys are skipped on read.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.TermsAndConditionsDto;

import java.io.Serial;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
@AllArgsConstructor
@Builder(builderClassName = "LrDetailsDtoBuilder")
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
public class LrDetailsDto extends BaseResponseDTO {

  /**
   * A fixed serialVersionUID keeps Java serialization compatible across recompiles.
   */
  @Serial private static final long serialVersionUID = 125658623809220661L;

  @JsonProperty("demandId")
  private Long demandId;

  @JsonProperty("demandBookingId")
  private String demandBookingId;

  @JsonProperty("date")
  private String date;

  @JsonProperty("lrcnNum")
  private String lrcnNum;

  /**
   * The JSON key is consignor, not the field name; consignee, terms and transporterDetails below
   * are renamed the same way.
   */
  @JsonProperty("consignor")
  private EwayBillUserDetailDto consignorDetails;

  @JsonProperty("consignee")
  private EwayBillUserDetailDto consigneeDetails;

  @JsonProperty("products")
  private List<DemandProductDetailsDto> products;

  @JsonProperty("totalConsignmentValue")
  private Double totalConsignmentValue;

  @JsonProperty("terms")
  private List<TermsAndConditionsDto> termsList;

  @JsonProperty("supplyPartner")
  private String supplyPartner;

  @JsonProperty("supplyPan")
  private String supplyPan;

  /**
   * The key spells ewayBillNumber with a capital B, but builder and setter calls use the field's
   * ewaybillNumber form.
   */
  @JsonProperty("ewayBillNumber")
  private String ewaybillNumber;

  @JsonProperty("transporterDetails")
  private TransporterDetailsDto transporterDetailsDto;

  @JsonProperty("truckNumber")
  private String truckNumber;
}
