/*
 * Request body that sends a list of phone numbers under the JSON key "phone_number_list". It
 * extends the shared base request type.
 */
package com.telrenor.datasource.external.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hashing use only phoneNumberList, not the inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SupplyODVTReuestDTO extends BaseRequestDTO {

    @JsonProperty("phone_number_list")
    private List<String> phoneNumberList;

}
