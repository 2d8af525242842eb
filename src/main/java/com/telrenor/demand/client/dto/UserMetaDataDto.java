/*
 * Bundles a user's company and site ids with an advance percentage and a derived flag. All fields
 * are boxed, so any may be null.
 */
package com.telrenor.demand.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserMetaDataDto {

	private Integer userId;
    private Integer companyId;
    private Integer companySiteId;
    private Double advancePercentage;
    private Boolean isDerived;
}
