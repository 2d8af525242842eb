/*
 * Holds a string-keyed map of configuration values, empty by default or taken from a
 * ConfigDataDto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.BaseDto;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class LanguageChangeConfigDto extends BaseDto {


  private static final long serialVersionUID = -6696574126604317953L;
  private Map<String, Object> config = new HashMap<>();

  public LanguageChangeConfigDto(ConfigDataDto config) {
    // A null argument keeps the empty map; otherwise the field takes whatever getConfig returns,
    // even null.
    if (config != null) {
      this.config = config.getConfig();
    }
  }

}
