/*
 * Admin variant of the add-user request: it adds a required phone number and company site id to
 * the fields inherited from AddUserDto. Each validation failure reports a message key rather than
 * free text.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Since callSuper is false, equals and hashCode compare only phoneNumber and companySiteId, so two
 * requests that differ only in inherited fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddUserAdminDto extends AddUserDto {
	private static final long serialVersionUID = -666186423587950229L;

	/**
	 * NotNull still lets an empty or blank phone number through; only a missing or null value
	 * fails.
	 */
	@ApiModelProperty(required = true)
	@NotNull(message = "COMPANY_ACCOUNT_PHONE_NUMBER_EMPTY")
	@JsonProperty("phoneNumber")
	private String phoneNumber;

	@NotNull(message = "COMPANY_SITE_ID_EMPTY")
	@ApiModelProperty(required = true)
	@JsonProperty("companySiteId")
	private Integer companySiteId;

}
