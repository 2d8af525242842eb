/*
 * Holds a language-change config map, taken from a ConfigDataDto when one is given.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.response.dto.ConfigDataDto;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@NoArgsConstructor
@AllArgsConstructor
public class LanguageChangeConfigDto {

    @Getter
    @Setter
    private Map<String,Object> config = new HashMap<>();

    public LanguageChangeConfigDto(ConfigDataDto config) {
        // With a null argument the field keeps its empty HashMap; otherwise it takes whatever
        // getConfig returns.
        if (config != null) {
            this.config = config.getConfig();
        }
    }
}
