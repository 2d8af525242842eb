/*
 * Extends a demand user profile completion with an allowEditing flag, usually built by copying
 * another instance's user and details.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.demand.client.dto.DemandUserProfileCompletion;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandUserProfileCompletionGoalDto extends DemandUserProfileCompletion {

    private Boolean allowEditing;
    /**
     * Copies the user and details through the inherited setters, then sets the flag; a null source
     * argument throws NullPointerException.
     */
    public DemandUserProfileCompletionGoalDto(DemandUserProfileCompletion demandUserProfileCompletion, Boolean allowEditing){
        setUser(demandUserProfileCompletion.getUser());
        setDetails(demandUserProfileCompletion.getDetails());
        setAllowEditing(allowEditing);
    }
}
