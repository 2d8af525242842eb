package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.FastagProviderEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FastagIdProviderInfo {
    /**
     * Links a fastag id to its provider; the Dortavik flag is a nullable Boolean, so absent means
     * unknown rather than false.
     */
    private Long fastagId;
    private FastagProviderEnum fastagProvider;
    private Boolean isDortavikId;
}
