package com.dortavik.fleet.common.dto.security;

import com.dortavik.fleet.common.enums.InputFieldDataType;
import com.dortavik.fleet.common.enums.InputFieldType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The class which holds each element for user input field on the UI.
 */

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
public class UserInputDefinition {

  /**
   * Each field here is checked by bean validation only where the object is validated, and the
   * all-args constructor alone does not check them.
   */
  @NotNull
  private InputFieldType inputFieldType;

  @NotNull
  private InputFieldDataType inputDataType;

  @NotNull
  private String title;

  private int maxLength;

  private String popUpText;
}
