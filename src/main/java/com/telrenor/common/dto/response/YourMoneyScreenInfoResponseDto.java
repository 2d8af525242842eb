/*
 * Response for the money screen, combining a keyed map of options and an active-trip flag with
 * inherited access and fraud fields. Callers fill the inherited part by passing an existing
 * access-allow response to setFraudAndMoneyAccessAllowDetails.
 */
package com.telrenor.common.dto.response;

import com.dortavik.fleet.common.dto.authentication.YourMoneyAccessAllowResponseDto;
import com.telrenor.common.dto.YourMoneyOptionDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class YourMoneyScreenInfoResponseDto extends YourMoneyAccessAllowResponseDto {

    private static final long serialVersionUID = 8351499417099918310L;
    private Map<String, YourMoneyOptionDto> optionsMap;
    private Boolean isUserHavingActiveTrip;

    /**
     * Copies five inherited fields (cool-off time, state, mandatory flag, PIN requirement, KYC
     * status) from the given response onto this one. Any other inherited fields are left
     * unchanged. A null argument fails at the first getter with a NullPointerException.
     */
    public void setFraudAndMoneyAccessAllowDetails(
            YourMoneyAccessAllowResponseDto fraudAndMoneyAccessDetails) {
        this
                .setCoolOffTime(fraudAndMoneyAccessDetails.getCoolOffTime());
        this.setState(fraudAndMoneyAccessDetails.getState());
        this.setMandatory(fraudAndMoneyAccessDetails.getMandatory());
        this.setPinAuthNeeded(fraudAndMoneyAccessDetails.getPinAuthNeeded());
        this.setKycStatus(fraudAndMoneyAccessDetails.getKycStatus());
    }

}
