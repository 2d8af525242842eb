/*
 * Phone-number request that carries an enabled flag and a field name. The flag stays false when it
 * is not set.
 */
package com.dortavik.fleet.common.dto.request;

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
public class EnableOrDisableUserUpdateDto extends BasePhoneNumberRequestDto {

  private static final long serialVersionUID = -3433347102320774381L;

  private Boolean enabled = false;

  private String fieldName;
}
