/*
 * Typed holder for an account search reply; it adds nothing to its base.
 */
package com.telrenor.common.dto.elasticsearch;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class AccountSearchResponse extends BaseSearchResponse {
}
