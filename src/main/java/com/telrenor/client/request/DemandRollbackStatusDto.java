/*
 * Per-demand status entry pairing a demand id with an int code; since code is primitive, it is 0
 * after the no-args constructor.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.SubResponseDTO;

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
public class DemandRollbackStatusDto extends SubResponseDTO {

  private static final long serialVersionUID = -6621558080548780967L;

  private Long demandId;

  private int code;

}
