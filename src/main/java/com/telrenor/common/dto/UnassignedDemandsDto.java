/*
 * Collects unassigned demands in a list that add appends to, recreating the list if a setter left
 * it null.
 */
package com.telrenor.common.dto;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class UnassignedDemandsDto {

    private List<UnassignedDemandDto> unassignedDemandDtoList = new LinkedList<>();
    /**
     * add does not change this count; it changes only through its setter.
     */
    private Integer size = 0;

    public void add(UnassignedDemandDto unassignedDemandDto){
        if(unassignedDemandDtoList == null){
            unassignedDemandDtoList = new LinkedList<>();
        }
        unassignedDemandDtoList.add(unassignedDemandDto);
    }
}
