/*
 * Wraps one GSTIN detail object under the JSON key "warehouse". The equals and hashCode methods
 * that @Data generates compare only warehouse and ignore inherited fields, while toString includes
 * the superclass fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class GstinResponseDto extends BaseResponseDTO {
    @JsonProperty("warehouse")
    private GstinDetailDto warehouse;
}
