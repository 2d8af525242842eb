/*
 * Holds one video tutorial entry as a response sub-object, with Lombok-generated getters, setters,
 * an empty constructor and an all-fields constructor.
 */
package com.dortavik.fleet.common.dto.config;

import com.telrenor.athena.base.dto.SubResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class VideoTutorialDto extends SubResponseDTO {

  private static final long serialVersionUID = 653473859003375780L;

  /**
   * The order of these fields sets the parameter order of the all-args constructor.
   */
  @NotNull private String iconUrl;

  @NotNull private String title;

  @NotNull private String subtitle;

  @NotNull private String thumbnailUrl;

  @NotNull private String videoUrl;
}
