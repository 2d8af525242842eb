/*
 * Request body that asks for user details by integer user id, limited to 50 ids per request.
 * Lombok provides accessors and both constructors.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDetailsRequestDto extends BaseRequestDTO {

    /**
     * The JSON key userIds binds to userIdList. A null list reports USER_DETAILS_EMPTY_LIST, and
     * an empty list or one with more than 50 ids reports USER_DETAILS_INPUT_LIMIT_EXCEED.
     */
    @JsonProperty("userIds")
    @NotNull(message = "USER_DETAILS_EMPTY_LIST")
    @Size(min = 1, max = 50, message = "USER_DETAILS_INPUT_LIMIT_EXCEED")
    private List<Integer> userIdList;
}
