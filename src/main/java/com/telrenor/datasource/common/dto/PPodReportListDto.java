/*
 * Carries a list of PPodReportDto rows as one object. Lombok generates the builder, constructors,
 * accessors, equality and toString.
 */
package com.telrenor.datasource.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class PPodReportListDto {
    /**
     * Package-private, so other packages reach it only through the generated getter and setter.
     */
    List<PPodReportDto> pPodReportDtoList;
}
