/*
 * Describes one feature entry: numeric id, name, icon and link URLs, a system label and a list of
 * mandatory field names. Each is bound to the same-named JSON key, and unknown keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class FeatureMapDto {
	@JsonProperty("id")
	private Integer id;
	@JsonProperty("name")
	private String name;
	@JsonProperty("iconUrl")
	private String iconUrl;
	@JsonProperty("linkUrl")
	private String linkUrl;
	@JsonProperty("system")
	private String system;
	/**
	 * Null when the JSON omits the key. The builder also sets no empty-list default.
	 */
	@JsonProperty("mandatoryFields")
	private List<String> mandatoryFields;
	
	

}
