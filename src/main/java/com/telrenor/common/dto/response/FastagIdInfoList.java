/*
 * Returns one page of FastagIdInfo entries together with an offset, and validation requires both.
 */
package com.telrenor.common.dto.response;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FastagIdInfoList {

    @NotNull
  private List<FastagIdInfo> customerIdInfos;
    @NotNull
  private Integer offset;
}
