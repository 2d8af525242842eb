/*
 * Pairs a fastag id with a vehicle number and a provider; bean validation requires fastagId.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.FastagProviderEnum;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class FastagIdVehiclePair {
    @NotNull
    private Long fastagId;
    private String vehicleNumber;
    private FastagProviderEnum fastagProvider;

    /**
     * Supplies ICICI when the provider is null and returns any other provider unchanged, so null
     * becomes ICICI.
     */
    public static FastagProviderEnum defaultProvider(FastagProviderEnum provider) {
        return provider == null ? FastagProviderEnum.ICICI : provider;
    }
}
