/*
 * Request wrapper holding a list of ContactInfoDto entries; because callSuper is false, the
 * generated equals and hashCode compare only that list and ignore BaseRequestDTO state.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class ContactInfoListDto extends BaseRequestDTO
{
    private static final long  serialVersionUID = -8313294029127787450L;

    private List<ContactInfoDto> contactInfoDtoList;

    public ContactInfoListDto ()
    {
        super();
    }

    /**
     * Keeps the passed list reference itself, not a copy.
     */
    public ContactInfoListDto(List<ContactInfoDto> contactInfoDtoList)
    {
       super();
       this.contactInfoDtoList = contactInfoDtoList;
    }


}
