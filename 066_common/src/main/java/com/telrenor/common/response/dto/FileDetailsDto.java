/*
 * Describes a stored file by its name and path, on top of the shared response base type, and
 * checks whether both are set.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.utils.StringUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FileDetailsDto extends BaseResponseDTO implements Serializable{
	@JsonProperty("fileName")
	private String fileName;

	@JsonProperty("filePath")
	private String filePath;
	
	/**
	 * Returns true when either part fails StringUtils.isEmpty, so a file that has a name but no
	 * path still counts as empty.
	 */
	public boolean isEmpty() {
		return StringUtils.isEmpty(fileName) || 
				StringUtils.isEmpty(filePath);
	}
}
