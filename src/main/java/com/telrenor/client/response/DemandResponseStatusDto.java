/*
 * Base per-demand status pairing a demand id with an int code; the code is a primitive, so a
 * no-args instance holds 0 rather than null.
 */
package com.telrenor.client.response;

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
public class DemandResponseStatusDto extends SubResponseDTO {

    private static final long serialVersionUID = -6621558080548780967L;

    private Long demandId;

    private int code;
}
