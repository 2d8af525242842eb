/*
 * Extends the company-site detail DTO with a list of user details, written under "userDetails".
 * Unknown JSON properties are ignored on read.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.response.dto.BaseUserDetailsDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode( callSuper = false)
@ToString
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CompanySiteWithUserDetailsDto extends CompanySiteDetailDto {
    @JsonProperty(value = "userDetails")
    private List<BaseUserDetailsDto> userDetails;
}
