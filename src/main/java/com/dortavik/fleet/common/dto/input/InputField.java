/*
 * Describes one named input: its type, whether it is required, a description and an optional
 * default, with Lombok-generated accessors and constructors.
 */
package com.dortavik.fleet.common.dto.input;

import com.dortavik.fleet.common.enums.FieldType;
import com.telrenor.common.dto.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class InputField extends BaseDto {

  @NotNull
  private String name;

  @NotNull
  private FieldType type;

  /**
   * Defaults to true only through the no-args constructor; the all-args constructor stores
   * whatever value is passed, including null.
   */
  @NotNull
  private Boolean required = true;

  @NotNull
  private String description;

  private Object defaultValue;

}
