/*
 * Holds one feature entry: its id, name, icon and link URLs, a system label and the list of fields
 * it requires, and can be created with Lombok's builder or setters.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Setter
@Getter
public class FeatureMapDto {

    private Integer id;
    private String name;
    private String iconUrl;
    private String linkUrl;
    private String system;
    private List<String> mandatoryFields;

}
