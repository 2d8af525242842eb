package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang.math.RandomUtils;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DashboardObject implements Serializable {
    private static final long serialVersionUID = -2264201291106452857L;
    private Integer id;

    /**
     * Lombok's builder ignores this initializer, so builder-made objects get null progress. Only
     * the no-args constructor draws a value, from 0 to 99.
     */
    private Integer progress = RandomUtils.nextInt(100);
}
