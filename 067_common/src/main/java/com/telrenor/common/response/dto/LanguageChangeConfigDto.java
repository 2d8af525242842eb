/*
 * Wraps a string-keyed config map for JSON, either read directly with unknown keys ignored or
 * taken from ConfigDataDto.getConfig.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.HashMap;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class LanguageChangeConfigDto {

    /**
     * The no-argument constructor and a null ConfigDataDto both leave this empty map in place.
     */
    @JsonProperty("config")
    private Map<String, Object> config = new HashMap<>();

    public LanguageChangeConfigDto(ConfigDataDto config) {
        if (config != null) {
            this.config = config.getConfig();
        }
    }

}
