/*
 * Adds UTM campaign tags and the client IP to a phone-number request for sending an OTP.
 */
package com.telrenor.common.request.dto;

import lombok.Data;

@Data
public class SendOTPDto extends PhoneNumberDto {

    private static final long serialVersionUID = -7467816663187371038L;

    private String            utm_source;

    private String            utm_campaign;

    private String            utm_content;

    private String            ip;

    @Override
    public String toString() {
        // Lombok keeps this explicit toString, and super.toString() brings the inherited phone
        // fields in.
        return "SendOTPDto [utm_source=" + utm_source + ", utm_campaign=" + utm_campaign + ", utm_content="
                + utm_content + ", ip=" + ip + ", toString()=" + super.toString() + "]";
    }

}
