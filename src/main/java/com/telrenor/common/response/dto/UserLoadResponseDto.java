/*
 * Pairs a user string with that user's load result as a JSON response; unknown JSON keys are
 * ignored when reading, and Lombok generates the accessors, builder, equality and string form.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserLoadResponseDto {
    @JsonProperty("user")
    private String  user;

    @JsonProperty("loadResponseDto")
    private LoadResponseDto loadResponseDto;

}
