/*
 * Describes a feature under a parent feature, with its icon, link, system and mandatory field
 * names.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class NetworkPartnerFeatureMapDto {
    /**
     * A primitive int, so the no-args constructor leaves it at 0.
     */
    private int parentFeatureId;
    private Integer id;
    private String name;
    private String iconUrl;
    private String linkUrl;
    private String system;
    private List<String> mandatoryFields;

    /**
     * The Integer argument is unboxed into the int field, so passing null throws a
     * NullPointerException.
     */
    public NetworkPartnerFeatureMapDto(Integer parentFeatureId) {
        this.parentFeatureId = parentFeatureId;
    }
}
