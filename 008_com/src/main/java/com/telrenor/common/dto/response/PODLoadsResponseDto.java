/*
 * Labels a load list as proof-of-delivery loads while reusing the active-loads shape unchanged.
 */
package com.telrenor.common.dto.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper = true)
public class PODLoadsResponseDto extends ActiveLoadsResponseDto{

    private static final long serialVersionUID = -8247514061344020412L;

    /**
     * Passes both values straight to the parent constructor, since this class adds no fields of
     * its own.
     */
    public PODLoadsResponseDto(List<LoadsStatusResponseDto> loadsList, Long lastUpdate){
        super(loadsList, lastUpdate);
    }

    public PODLoadsResponseDto(){
    }
}
