/*
 * Abstract base that adds a lastUpdate marker to paged responses. Subclasses move the marker
 * forward through the protected setter.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper = true)
public abstract class PaginatedResponseDto extends BottomStripBaseResponseDto{

    private static final long serialVersionUID = -8247514061347020412L;

    private Long lastUpdate;

    /**
     * Counts a null marker as 0 before adding inc. For example, (null, 5) gives 5 and (100, 1)
     * gives 101. A null inc throws on unboxing.
     */
    protected void setLastUpdate(Long lastUpdate, Integer inc){
        if(lastUpdate == null) lastUpdate = 0l;
        this.lastUpdate = lastUpdate + inc;
    }

}
