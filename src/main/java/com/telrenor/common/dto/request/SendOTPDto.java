/*
 * Request to send an OTP to the inherited phone number, with utm source, campaign and content tags
 * and an ip; equals and toString also cover the parent's fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.request.dto.PhoneNumberDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
public class SendOTPDto extends PhoneNumberDto {

	private static final long serialVersionUID = -7467816663187371038L;
	private String utm_source;
	private String utm_campaign;
	private String utm_content;
	private String ip;


}
