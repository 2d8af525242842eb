/*
 * OTP send request adding UTM source, campaign and content strings to the inherited PhoneNumberDto
 * fields.
 */
package com.telrenor.common.request.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode ignore inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SendOTPDto extends PhoneNumberDto {
    private static final long   serialVersionUID         = -7467816663187371038L;
    private String  utm_source;
    private String utm_campaign;
    private String utm_content;
}
