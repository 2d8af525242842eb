/*
 * Describes one feature entry by id, name, icon and link URLs, a system value and the names of its
 * mandatory fields; it can be created through the builder or either constructor.
 */
package com.telrenor.common.response.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FeatureMapDto {

  private Integer id ;
  private String name ;
  private String iconUrl ;
  private String linkUrl ;
  private String system;
  private List<String> mandatoryFields;
}
