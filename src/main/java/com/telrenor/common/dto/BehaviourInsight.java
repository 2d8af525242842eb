/*
 * Pairs a message text with an icon enum value; both are set through the all-arguments
 * constructor.
 */
package com.telrenor.common.dto;

import com.telrenor.common.constants.goal.BehaviourInsightIcon;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BehaviourInsight {
    private String meesage;
    private BehaviourInsightIcon behaviourInsightIcon;
}
