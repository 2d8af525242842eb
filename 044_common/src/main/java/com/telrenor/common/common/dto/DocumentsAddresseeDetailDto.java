/*
 * Carries one addressee's details for a document, moved to and from JSON by Jackson, with Lombok
 * generating accessors, a builder and both constructors. Unknown JSON properties are skipped when
 * reading.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.enums.AddresseeEntityType;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.ewaybill.bridge.client.enums.StateCode;

@Data
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"name", "address", "gstin", "pan", "stateAndCode",
    "state", "placeOfSupply", "addresseeEntityId", "id", "addresseeEntityType", "demandId"}))
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentsAddresseeDetailDto {

  @JsonProperty("name")
  private String name;

  @JsonProperty("address")
  private String address;

  @JsonProperty("gstin")
  private String gstin;

  @JsonProperty("pan")
  private String pan;

  @JsonProperty("stateAndCode")
  private String stateAndCode;

  @JsonProperty("state")
  private StateCode state;

  @JsonProperty("placeOfSupply")
  private String placeOfSupply;

  @JsonProperty("addresseeEntityId")
  private Integer addresseeEntityId;

  // Jackson neither writes nor reads id, so it stays null after deserialization unless code sets
  // it.
  @JsonIgnore
  private String id;

  @JsonProperty("addresseeEntityType")
  private AddresseeEntityType addresseeEntityType;

  @JsonProperty("demandId")
  private Long demandId;

}
