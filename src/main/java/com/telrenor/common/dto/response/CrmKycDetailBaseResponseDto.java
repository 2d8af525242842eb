/*
 * Extends the second-version CRM KYC response with an agent-pending flag and a list of required
 * document types. The third version builds on this, so it also carries every field of the second
 * version.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.supply.enums.KycType;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class CrmKycDetailBaseResponseDto extends CrmKycDetailsResponseDtoV2 {

    private static final long serialVersionUID = 5080371120172918L;

    private Boolean agentPending;

    /**
     * Starts as an empty list under the no-argument constructor. The all-arguments constructor
     * stores whatever list is passed, null included.
     */
    private List<KycType> requiredDocs = new ArrayList<>();

}
