/*
 * Holds a header, title and vendor info list for the register-Fastag card, and its @NotNull checks
 * apply only under Bean Validation.
 */
package com.telrenor.common.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RegisterFastagCard {

  @NotNull
  private String registerHeader;

  @NotNull
  private String registerTitle;

  @NotNull
  private List<FastagVendorInfo> fastagVendorInfos;
}
