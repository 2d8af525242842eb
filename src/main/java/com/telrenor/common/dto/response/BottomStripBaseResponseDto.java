/*
 * Base response that attaches an optional BottomStripDto to the fields of BaseResponseDTO. equals,
 * canEqual and hashCode follow one pattern: identity shortcut, type check, the other side's
 * canEqual, then a null-aware comparison of bottomStripDto, so two instances with equal or
 * both-null strips are equal and hash alike.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.BottomStripDto;

public class BottomStripBaseResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -8247514061347021412L;
    
    private BottomStripDto bottomStripDto;

    public BottomStripDto getBottomStripDto() {
        return bottomStripDto;
    }

    public void setBottomStripDto(final BottomStripDto bottomStripDto) {
        this.bottomStripDto = bottomStripDto;
    }
    
    

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BottomStripBaseResponseDto))
            return false;
        BottomStripBaseResponseDto other = (BottomStripBaseResponseDto) o;
        // PaginatedResponseDto overrides canEqual, so this call makes a base instance unequal to a
        // PaginatedResponseDto, matching the reverse check, which fails its instanceof test.
        if (!other.canEqual(this))
            return false;
        Object this$bottomStripDto = this.getBottomStripDto();
        Object other$bottomStripDto = other.getBottomStripDto();
        if (this$bottomStripDto == null ? other$bottomStripDto != null
                : !this$bottomStripDto.equals(other$bottomStripDto))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BottomStripBaseResponseDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bottomStripDto = this.getBottomStripDto();
        // A null strip contributes 43, giving 1*59+43 = 102 overall.
        result = result * PRIME + ($bottomStripDto == null ? 43 : $bottomStripDto.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BottomStripBaseResponseDto(super=" + super.toString() + ", bottomStripDto=" + this.getBottomStripDto() + ")";
    }

}
