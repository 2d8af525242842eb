/*
 * Pairs a phone number with a contact name for JSON, using snake_case keys and dropping null
 * fields when serializing. @Data supplies accessors, equality and toString.
 */
package com.telrenor.datasource.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL) @Data @NoArgsConstructor @AllArgsConstructor public class PhoneBookNameDTO {
    @JsonProperty(value = "phone_number")
    private String phoneNumber;

    @JsonProperty(value = "contact_name")
    private String contactName;
}
