/*
 * Holds a free-form config map read from JSON. Each value arrives as whatever Jackson builds for
 * Object, such as a String, a number, a List or a Map, so readers must check the type and cast.
 * Unknown top-level keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Configuration map answered by the demand service's /util/config.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigDataDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;

    @JsonProperty("config")
    private Map<String, Object> config;
}
