/*
 * Holds one child's gender and age as nullable integers that Jackson binds by the listed property
 * names. Lombok generates the accessors, both constructors and a toString that includes BaseDto's
 * output.
 */
package com.telrenor.demand.client.dto;

import com.telrenor.common.dto.BaseDto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped rather than failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ChildDetails extends BaseDto implements Serializable {

	private static final long serialVersionUID = 8801786223780451783L;

	@JsonProperty(value = "gender")
	public Integer gender;

	@JsonProperty(value = "age")
	public Integer age;

}
