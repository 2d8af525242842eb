/*
 * Holds a string-keyed configuration map for a language change response. It is built either from a
 * ConfigDataDto or directly from a map.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.HashMap;
import java.util.Map;

@NoArgsConstructor
@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class LanguageChangeConfigDto {

    @JsonProperty("config")
    private Map<String, Object> config = new HashMap<String, Object>();

    public LanguageChangeConfigDto(ConfigDataDto config) {
        // A null ConfigDataDto leaves the empty default map in place instead of setting null.
        if (config != null) {
            this.config = config.getConfig();
        }
    }

    /**
     * Stores the given map as it is, so passing a null map yields a null config.
     */
    public LanguageChangeConfigDto(Map<String, Object> config) {
        this.config = config;
    }
}
