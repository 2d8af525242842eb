/*
 * Response body whose JSON array userDetails is read into a list of UserAdminDetailsDto entries,
 * with unknown keys skipped.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class UserAdminDetailsResponseDto extends BaseResponseDTO {
    /**
     * An absent userDetails key leaves this list null rather than empty, so callers need a null
     * check before iterating.
     */
    @JsonProperty("userDetails")
    private List<UserAdminDetailsDto> userDetailsList;
}
