package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubRequestDTO;

/**
 * One contact of a contact list upload. No field of it is read in this library.
 */
public class ContactInfoDto extends SubRequestDTO {

    private static final long serialVersionUID = 1L;
}
