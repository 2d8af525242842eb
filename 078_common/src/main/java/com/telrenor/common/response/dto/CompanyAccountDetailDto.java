/*
 * Holds a company account's identity, contact details, credit account, payment cycle, site and
 * financial data for JSON exchange. Lombok @Data generates the accessors, equality and toString,
 * and unknown JSON keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CompanySiteDetailDto;
import com.telrenor.common.dto.CreditAccountDetailDto;
import com.telrenor.demand.client.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;

@Data
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"accountId", "name", "phoneNumber","creditAccountDetail", "paymentCycle","emailId","companySiteDetailDto","userFinancialDto"})))
@JsonIgnoreProperties(ignoreUnknown=true)
public class CompanyAccountDetailDto extends BaseResponseDTO {
	
	private static final long serialVersionUID = 5852028608303477350L;
	@JsonProperty("accountId")
	private Integer accountId;
	@JsonProperty("name")
	private String name;
	@JsonProperty("phoneNumber")
	private String phoneNumber;
	// The JSON key is creditAccountDetailDto, while the field and its accessors use
	// creditAccountDetail, so payloads must carry the longer key.
	@JsonProperty("creditAccountDetailDto")
	private CreditAccountDetailDto creditAccountDetail;
	
	@JsonProperty("paymentCycle")
	private CreditPaymentCycle paymentCycle;
	
	@JsonProperty("emailId")
	private String emailId;
	
	@JsonProperty("companySiteDetailDto")
	private CompanySiteDetailDto companySiteDetailDto;
	
	@JsonProperty("userFinancialDto")
	private UserFinancialDto userFinancialDto;

}
