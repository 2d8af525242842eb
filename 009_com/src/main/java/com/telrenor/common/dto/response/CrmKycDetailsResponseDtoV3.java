/*
 * Adds address details, an agent-pending flag and the list of required document types to the
 * timestamped KYC response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.supply.enums.KycType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, two instances are equal whenever these three fields match, even if the
 * inherited fields differ.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CrmKycDetailsResponseDtoV3 extends CrmKycDetailsResponseDtoV2 {

	private static final long serialVersionUID = 3018324549454821212L;

	private CrmAddressDetailResponseDto addressDetail;
	private Boolean agentPending;
	/**
	 * Defaults to an empty list, so it is never null unless set so.
	 */
	@NotNull
	private List<KycType> requiredDocs = new ArrayList<>();

}
