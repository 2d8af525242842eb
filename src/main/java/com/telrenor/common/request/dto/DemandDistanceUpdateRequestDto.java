/*
 * Carries a list of demand IDs in one request body, bound from the demandIdList property, with
 * unknown properties ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandDistanceUpdateRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -8313294029127787450L;

    /**
     * Nothing here rejects a missing, empty or duplicate-holding list, and a missing property
     * leaves it null, so each case reaches the code that reads it.
     */
    @JsonProperty(value = "demandIdList")
    List<Long> demandIdList;
}
