/*
 * Carries one truck accessory transaction with the customer id and an uploaded consent form file.
 * Extra-fields data comes from the parent class, and the generated equals compares only these
 * three fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.response.BaseDto;
import com.dortavik.fleet.common.dto.accessory.AbstractDtoWithExtraFieldsData;
import com.telrenor.common.dto.TruckAccessoryTransactionDto;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class TruckAccessoryTransactionRequestDto extends AbstractDtoWithExtraFieldsData implements BaseDto {
    private TruckAccessoryTransactionDto transaction;
    private Long customerId;
    private MultipartFile consentForm;
}
