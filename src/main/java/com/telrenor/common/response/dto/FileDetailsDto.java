/*
 * Names a file by its name and path and offers a check for whether either part is missing.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.utils.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FileDetailsDto extends BaseResponseDTO {

  @JsonProperty("fileName")
  private String fileName;

  @JsonProperty("filePath")
  private String filePath;

  /**
   * Counts as empty when either string is empty by StringUtils.isEmpty, so a name without a path,
   * or a path without a name, is still treated as empty.
   */
  public boolean isEmpty() {
    return StringUtils.isEmpty(fileName) || StringUtils.isEmpty(filePath);
  }
}
