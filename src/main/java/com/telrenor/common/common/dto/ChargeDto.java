/*
 * Holds one charge's fields for JSON exchange through Jackson, with Lombok generating getters,
 * setters, both constructors, a builder, equals/hashCode and toString; unknown JSON properties are
 * ignored on read instead of failing.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChargeDto {

    /**
     * Every field is a boxed or reference type, so any value absent from the JSON stays null.
     */
    @JsonProperty("id")
    private Long id;

    @JsonProperty("chargeType")
    @Enumerated(EnumType.STRING)
    private String chargeType;

    @JsonProperty("amount")
    private Integer amount;

    @JsonProperty("comment")
    private String  comment;

    @JsonProperty("updatedBy")
    private String  updatedBy;

    @JsonProperty("required")
    private Boolean required;

    @JsonProperty("recommendedValue")
    private Long    recommendedValue;

    /**
     * Mapped to the JSON key "updatedOn" rather than the field name, so renaming either side
     * silently breaks this mapping.
     */
    @JsonProperty("updatedOn")
    private Long    lastUpdatedDate;

}
