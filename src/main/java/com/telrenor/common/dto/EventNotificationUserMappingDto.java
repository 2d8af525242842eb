/*
 * Carries one company's event category and event name with a list of user ids. Lombok generates
 * the builder, constructors and accessors, and unknown JSON properties are ignored on
 * deserialisation.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubRequestDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventNotificationUserMappingDto extends SubRequestDTO {
    private Long id;
    private Integer companyId;
    private String eventCategory;
    private String eventName;
    /**
     * Stays null when it is not set through the builder or a setter.
     */
    private List<Integer> userIds;
}
