/*
 * Plain holder for a list of phone numbers read from the JSON key "phone_number_list".
 */
package com.telrenor.datasource.external.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class SupplyUserPhoneDTO {
    @JsonProperty("phone_number_list")
    private List<String> phoneNumberList;
}
