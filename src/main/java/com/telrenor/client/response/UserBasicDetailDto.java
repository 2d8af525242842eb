package com.telrenor.client.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Who a driver or truck KYC record belongs to. No caller reads its fields, so it has none.
 */
@Data
@NoArgsConstructor
public class UserBasicDetailDto implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
}
