/*
 * Extends the V2 KYC details with an address view and the KYC types still required. requiredDocs
 * starts as an empty list, so it is non-null unless set to null.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.supply.enums.KycType;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CrmKycDetailsResponseDtoV3 extends CrmKycDetailsResponseDtoV2 {
    private static final long serialVersionUID = 3018324549454821212L;

    private CrmAddressDetailResponseDto addressDetail;

    private List<KycType> requiredDocs = new ArrayList<>();
}
