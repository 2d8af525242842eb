/*
 * Adds campaign tracking fields and a client IP to the inherited phone number fields; equals and
 * hashCode skip the inherited fields, while toString includes them.
 */
package com.telrenor.common.request.dto;

import com.telrenor.demand.client.dto.PhoneNumberDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SendOTPDto extends PhoneNumberDto {
	
	private static final long serialVersionUID = -7467816663187371038L;
	private String utm_source;
	private String utm_campaign;
	private String utm_content;
	private String ip;

}
