/*
 * Describes a pilot incentive by id, name, heading, description and display amount, with Lombok
 * generating accessors, constructors and a builder.
 */
package com.telrenor.common.dto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PilotIncentiveDto extends BaseDto {

    private static final long serialVersionUID = 1330124386947652355L;

    @NotNull
    private Integer id;

    @NotNull
    private String name;

    @NotNull
    private String heading;

    @NotNull
    private String description;

    @NotNull
    private String displayAmount;
}
