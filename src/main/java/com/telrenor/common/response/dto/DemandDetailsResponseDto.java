/*
 * Carries a list of demand records in a response body on top of the base response fields. Lombok
 * generates accessors, constructors and a builder, and Jackson skips unknown JSON properties when
 * reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.DemandDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandDetailsResponseDto extends BaseResponseDTO {

    /**
     * Read and written under the JSON key "demands", not the field name.
     */
    @JsonProperty("demands")
    private List<DemandDto> demandList;
}
