/*
 * Base request body holding a set of phone numbers, with Lombok-generated accessors and
 * constructors.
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

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class BasePhoneNumberRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -6615939244857693619L;

  /**
   * Duplicate numbers collapse to one because this is a Set; bean validation rejects a null or
   * empty set.
   */
  @Size(min = 1)
  @NotNull
  private Set<String> phoneNumbers;

}
