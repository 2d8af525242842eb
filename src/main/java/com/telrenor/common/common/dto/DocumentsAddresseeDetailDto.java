/*
 * Describes one party named on a document, with its name, address, tax ids and place of supply
 * exchanged as JSON. Lombok's @Data adds value-based equals and hashCode over all fields,
 * including the ones hidden from JSON.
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
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class DocumentsAddresseeDetailDto {

    @JsonProperty(value = "name")
    private String name;
    @JsonProperty(value = "address")
    private String address;
    @JsonProperty(value = "gstin")
    private String gstin;
    @JsonProperty(value = "pan")
    private String pan;
    @JsonProperty(value = "stateAndCode")
    private String stateAndCode;    //concat of State & State Code
    private StateCode state;
    @JsonProperty(value = "placeOfSupply")
    private String placeOfSupply;
    private Integer addresseeEntityId;
    private String id;
    private AddresseeEntityType addresseeEntityType;
    private Long demandId;

    @JsonIgnore
    public StateCode getState() {
        return this.state;
    }

    @JsonIgnore
    public Integer getAddresseeEntityId() {
        return this.addresseeEntityId;
    }

    @JsonIgnore
    public String getId() {
        return this.id;
    }

    @JsonIgnore
    public AddresseeEntityType getAddresseeEntityType() {
        return this.addresseeEntityType;
    }

    @JsonIgnore
    public Long getDemandId() {
        return this.demandId;
    }
}
