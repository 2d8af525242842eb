/*
 * Maps a document recipient to and from JSON, with Lombok generating accessors, equality and the
 * builder; unknown JSON fields are skipped instead of failing.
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

import org.ewaybill.bridge.client.enums.StateCode;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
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
         * Separate from the free-text stateAndCode, and nothing here keeps the two consistent.
         */
        @JsonProperty("state")
        private StateCode state;

        @JsonProperty("placeOfSupply")
        private String placeOfSupply;

        @JsonProperty("addresseeEntityId")
        private Integer addresseeEntityId;

        /**
         * Kept out of JSON both ways, since the ignored getter below drops the whole property in
         * Jackson; only the builder, constructor or setter can fill it.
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
