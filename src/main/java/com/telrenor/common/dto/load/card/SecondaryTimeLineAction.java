/*
 * Sub-response payload pairing a TimelineAction with a TimeLineActionType, both marked @NotNull;
 * it declares no Lombok equals, hashCode or toString, so those are inherited.
 */
package com.telrenor.common.dto.load.card;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"action", "type"})))
public class SecondaryTimeLineAction extends SubResponseDTO {

    private static final long serialVersionUID = 632229903963544906L;

    @NotNull
    private TimelineAction action;

    @NotNull
    private TimeLineActionType type;
}
