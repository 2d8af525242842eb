/*
 * Holds one performance card's data, with Lombok-generated accessors, equality and constructors;
 * detail entries can be appended one at a time through addDetail.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.IntegerKeyValuePair;
import com.telrenor.athena.base.dto.StringKeyValuePair;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections.CollectionUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FieldPerformanceCardElement {

    private IntegerKeyValuePair      targetType;
    private String                   displayPercentage;
    private Integer                  percentage;
    private String                   displayValue;
    private List<StringKeyValuePair> details;

    public void addDetail(StringKeyValuePair detail) {
        // isEmpty is true for both null and an empty list, so either case gets a fresh ArrayList,
        // and an empty list set earlier is replaced rather than appended to.
        if (CollectionUtils.isEmpty(details)) {
            details = new ArrayList<>();
        }
        details.add(detail);
    }
}
