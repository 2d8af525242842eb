/*
 * Describes one feature entry as JSON: its id, name, icon and link URLs, owning system and
 * required field names. Unknown keys are ignored, and Lombok supplies accessors, a builder and
 * both constructors.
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

@JsonIgnoreProperties( ignoreUnknown = true )
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FeatureMapDto {
	
	@JsonProperty( "id" )
	private Integer id;
	
	@JsonProperty( "name" )
	private String name;
	
	@JsonProperty( "iconUrl" )
	private String iconUrl;
	
	@JsonProperty( "linkUrl" )
	private String linkUrl;
	
	@JsonProperty( "system" )
	private String system;
	
	/**
	 * Left null when the key is absent, because nothing here defaults it to an empty list.
	 */
	@JsonProperty( "mandatoryFields" )
	private List<String> mandatoryFields;

}
