/*
 * Holds a supplier's name, rating and contact for JSON exchange; Lombok supplies accessors,
 * equality, a builder and both constructors, so instances can be built fluently or filled by
 * Jackson.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown incoming keys are dropped rather than failing, and null fields are left out of the
 * output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SupplierV2Dto {

    @ApiModelProperty(value = "Name of supplier")
    @JsonProperty("supplierName")
    private String supplierName;

    @ApiModelProperty(value = "Supplier rating")
    @JsonProperty("supplierRating")
    private String supplierRating;

    @ApiModelProperty(value = "Contact of supplier")
    @JsonProperty("supplierContact")
    private String supplierContact;

}
