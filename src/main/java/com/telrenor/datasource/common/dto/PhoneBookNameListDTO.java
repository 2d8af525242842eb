/*
 * Groups PhoneBookNameDTO entries into one JSON object. A null list is left out of the output
 * because of NON_NULL inclusion.
 */
package com.telrenor.datasource.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @JsonInclude(JsonInclude.Include.NON_NULL) @NoArgsConstructor @AllArgsConstructor public class PhoneBookNameListDTO {
    private List<PhoneBookNameDTO> phoneBookNameDTOList;
}
