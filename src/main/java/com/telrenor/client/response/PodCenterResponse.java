package com.telrenor.client.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A centre where proofs of delivery are handed in.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PodCenterResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer id;
	private String name;
	private String address;
	private Double latitude;
	private Double longitude;
}
