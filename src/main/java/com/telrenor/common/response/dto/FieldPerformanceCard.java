/*
 * Holds one labelled performance card: a list of elements plus an incentive key-value pair, with
 * Lombok supplying accessors and both constructors.
 */
package com.telrenor.common.response.dto;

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
public class FieldPerformanceCard {
    private String label;
    private List<FieldPerformanceCardElement> elements;
    private StringKeyValuePair incentive;

    /**
     * A null or empty element list is replaced by a new ArrayList before appending, so elements
     * can be added after the no-argument constructor leaves the field null.
     */
    public void addElement(FieldPerformanceCardElement element) {
        if(CollectionUtils.isEmpty(this.elements)) {
            this.elements = new ArrayList<>();
        }
        this.elements.add(element);
    }
}
