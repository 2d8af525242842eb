package com.telrenor.client.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Who a driver or truck KYC record belongs to.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserBasicDetailDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer userId;
	private String name;
	private String phoneNumber;
}
