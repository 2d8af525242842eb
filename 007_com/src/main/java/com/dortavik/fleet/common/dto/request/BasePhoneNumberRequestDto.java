/*
 * Base request carrying a set of phone numbers. The other phone-number requests extend it, so each
 * of them inherits the same validated phone-number field.
 */
package com.dortavik.fleet.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class BasePhoneNumberRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -6615939244857693619L;

  /**
   * Validation rejects a null or empty set. Because this is a Set, a repeated number is stored
   * only once.
   */
  @Size(min = 1)
  @NotNull
  private Set<String> phoneNumbers;
}
