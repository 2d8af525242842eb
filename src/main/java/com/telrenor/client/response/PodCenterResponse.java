package com.telrenor.client.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A centre where proofs of delivery are handed in. No caller reads its fields, so it has none.
 */
@Data
@NoArgsConstructor
public class PodCenterResponse implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
}
