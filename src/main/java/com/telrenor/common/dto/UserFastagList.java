/*
 * Response wrapper that adds a list of FastagDetailDto records to BaseResponseDTO; both list calls
 * in GoalFastagClientImpl bind their replies to it.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UserFastagList extends BaseResponseDTO {

    /**
     * Enforced only when a validator runs; the no-argument constructor leaves the list null.
     */
    @NotNull
    private List<FastagDetailDto> fastagRecords;

    public List<FastagDetailDto> getFastagRecords() {
        return this.fastagRecords;
    }

    public void setFastagRecords(final List<FastagDetailDto> fastagRecords) {
        this.fastagRecords = fastagRecords;
    }

    @ConstructorProperties({"fastagRecords"})
    public UserFastagList(final List<FastagDetailDto> fastagRecords) {
        this.fastagRecords = fastagRecords;
    }

    /**
     * Needed for setter-based binding; fastagRecords stays null until it is set.
     */
    public UserFastagList() {
    }

    @Override
    public String toString() {
        return "UserFastagList(fastagRecords=" + this.getFastagRecords() + ")";
    }
}
