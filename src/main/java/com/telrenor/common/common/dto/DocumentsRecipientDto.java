/*
 * Holds a recipient's name, address, identifiers, location and linked entity as a JSON-mapped
 * object built by Lombok.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.enums.AddresseeEntityType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.ewaybill.bridge.client.enums.StateCode;

@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class DocumentsRecipientDto {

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

  /**
   * Read through the StateCode enum rather than as free text.
   */
  @JsonProperty("state")
  private StateCode state;

  @JsonProperty("city")
  private String city;

  @JsonProperty("pincode")
  private String pincode;

  @JsonProperty("placeOfSupply")
  private String placeOfSupply;

  /**
   * The boxed Integer here and the Long demandId stay null when their keys are absent.
   */
  @JsonProperty("addresseeEntityId")
  private Integer addresseeEntityId;

  /**
   * Has no JSON name, and the getter below carries JsonIgnore, so Jackson leaves id out when
   * reading and writing; toString still shows it.
   */
  private String id;

  @JsonProperty("addresseeEntityType")
  private AddresseeEntityType addresseeEntityType;

  @JsonProperty("demandId")
  private Long demandId;

  @JsonIgnore
  public String getId() {
    return id;
  }
}
