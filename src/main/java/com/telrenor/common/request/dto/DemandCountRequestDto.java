/*
 * Request body holding one demand feed type on top of the base request fields; it can be built
 * with Lombok's builder or read by Jackson, which skips unknown keys.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.enums.DemandFeedType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class DemandCountRequestDto extends BaseRequestDTO {
    private DemandFeedType feedType;
}
