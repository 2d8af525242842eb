/*
 * Pairs a feature name with the list of field names that are mandatory for it.
 */
package com.telrenor.common.dto.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InternalFeaturesDto {

    private String name;

    private List<String> mandatoryFields;

}
