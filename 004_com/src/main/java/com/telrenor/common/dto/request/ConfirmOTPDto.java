/*
 * Holds an OTP confirmation request: the inherited send-OTP fields plus a four-character code and
 * device, location and contact details, with a coordinate check and a lazily built map of phone
 * attributes.
 */
package com.telrenor.common.dto.request;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ConfirmOTPDto extends SendOTPDto {

    private static final long serialVersionUID = -7731493474859446736L;

    @NotNull
    @Size(min=4, max=4)
    private String otp;

    private String registrationId;
    
    private String imei;
    
    private String phoneModel;
    
    private Double latitude;
    
    private Double longitude;

    private boolean isLatlongPopulatedViaIP;

    private String emails;

    private Map<String,String> phoneInfo;

    /**
     * Both coordinates must be present and strictly above zero, so 0.0 or any negative latitude or
     * longitude fails.
     */
    public boolean validCoordinate() {
        return (latitude != null && latitude > 0 && longitude != null && longitude > 0);
    }

    /**
     * Null values are skipped, and a repeated key replaces the earlier value.
     */
    public void updatePhoneInfo(String key, String value) {
        if(value == null) {
            return;
        }
        if (phoneInfo == null) {
            // The map is created only on the first non-null value, so a request with no phone
            // attributes keeps phoneInfo null.
            phoneInfo = new HashMap<String, String>();
        }
        phoneInfo.put(key, value);
    }
}
