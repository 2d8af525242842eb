/*
 * Pairs an id with a progress value, and can be serialized and built with the builder.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DashboardObject implements Serializable {
    private static final long serialVersionUID = -2264201291106452857L;
    /**
     * This field has no default, so it stays null unless it is set.
     */
    private Integer id;

    /**
     * Starts at 0 from the no-args constructor and from the builder.
     */
    @Builder.Default
    private Integer progress = 0;
}
