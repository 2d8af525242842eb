/*
 * Describes one feature entry with a numeric id, display name, icon and link URLs and a system
 * string, with Lombok builder, constructors and accessors.
 */
package com.telrenor.common.response.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FeatureMapDto {
    private Integer id;
    private String name;
    private String iconUrl;
    private String linkUrl;
    private String system;
}
