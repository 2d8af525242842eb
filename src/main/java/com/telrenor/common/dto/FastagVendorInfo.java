/*
 * Pairs a FastagVendor with a free-text info string; Lombok supplies accessors and both
 * constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.FastagVendor;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FastagVendorInfo {

  private FastagVendor fastagVendor;
  private String info;
}
