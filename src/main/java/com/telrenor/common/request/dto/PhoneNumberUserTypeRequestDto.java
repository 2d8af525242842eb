/*
 * Wraps a list of phone-number and user-type pairs; add creates the list lazily, so callers can
 * build the request one item at a time after the no-args constructor.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.PhoneNumberUserTypeDto;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.util.CollectionUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PhoneNumberUserTypeRequestDto extends BaseRequestDTO {
    private List<PhoneNumberUserTypeDto> phoneNumberUserTypeDtos;

    public void add(PhoneNumberUserTypeDto phoneNumberUserTypeDto) {
        // isEmpty is true for null and for an empty list, so an empty list passed in is replaced
        // by a new LinkedList rather than appended to.
        if (CollectionUtils.isEmpty(phoneNumberUserTypeDtos)) {
            phoneNumberUserTypeDtos = new LinkedList<>();
        }
        this.phoneNumberUserTypeDtos.add(phoneNumberUserTypeDto);
    }
}
