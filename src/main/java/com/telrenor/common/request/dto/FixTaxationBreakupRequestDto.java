/*
 * JSON request body holding only a list of demand ids, with unknown keys ignored; Lombok adds a
 * builder, and toString includes the base class's output.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FixTaxationBreakupRequestDto extends BaseRequestDTO {
    /**
     * Needs 1 to 1000 ids when present; a null list is not rejected, and duplicate ids are not
     * checked.
     */
    @JsonProperty("demandIds")
    @Size(min = 1, max = 1000, message = "INVALID_LIST_LENGTH")
    private List<Long> demandIds;
}
