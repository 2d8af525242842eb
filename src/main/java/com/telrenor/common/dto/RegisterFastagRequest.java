/*
 * Holds a register header, title, tag list and vendor info list, each marked non-null for bean
 * validation.
 */
package com.telrenor.common.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RegisterFastagRequest {

  @NotNull private String registerHeader;

  @NotNull private String registerTitle;

  @NotNull private List<String> registerTags;

  @NotNull private List<FastagVendorInfo> fastagVendorInfos;


}
