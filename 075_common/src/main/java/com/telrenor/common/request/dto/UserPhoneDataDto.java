/*
 * Stores phone-side data in a string map, with helpers that write the IP and emails under fixed
 * keys.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
public class UserPhoneDataDto extends BaseRequestDTO {
	private static final long serialVersionUID = 2744195776099590798L;
	private Map<String, String> phoneInfo;

	public UserPhoneDataDto(String ip) {
		this.phoneInfo = new HashMap<>(1);
		this.phoneInfo.put("getIp",ip);
	}

	public void setIp(String ip) {
		// Creates a new map when the field is null or empty, so an empty map passed to the
		// all-args constructor is replaced, not written into.
		if (CollectionUtils.isEmpty(this.phoneInfo)) {
			this.phoneInfo = new HashMap<>(1);
		}
		this.phoneInfo.put("getIp",ip);
	}

	public void setEmails(String emails) {
		if (CollectionUtils.isEmpty(this.phoneInfo)) {
			this.phoneInfo = new HashMap<>(1);
		}
		this.phoneInfo.put("getEmails",emails);
	}
}
