/*
 * One wallet statement row with date, amounts, balance and remarks, which neither extends a base
 * DTO nor implements Serializable.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletStatementAppDto {
	
    @JsonProperty("date")
    private String date;

    /**
     * The amounts are Integer wrappers, so a missing key gives null rather than zero.
     */
    @JsonProperty("credit")
    private Integer credit;
    
    @JsonProperty("debit")
    private Integer debit;
    
    @JsonProperty("balance")
    private Integer balance;
    
    @JsonProperty("remarks")
    private String remarks;
    
    /**
     * The date string and epochTime are both kept as received, and this class does not derive
     * either one from the other.
     */
    @JsonProperty("epochTime")
    private Long epochTime;
    
    @JsonProperty("transactionType")
    private String transactionType;
    
    @JsonProperty("statementString")
    private String statementString;
}
