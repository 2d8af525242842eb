/*
 * Holds a single feature name, built through Lombok's builder or either constructor, with
 * generated accessors and toString.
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
public class FeatureDto {
    private String name;
}
