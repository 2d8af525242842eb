// Stand-in for com.dortavik.vyom.payment.client.dto.response.BankAccountDto (the Vyom payment client),
// not published on Maven Central. Only the members this library reads.
package com.dortavik.vyom.payment.client.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankAccountDto implements Serializable {
  private String accountNumber;
  private String ifscCode;
  private String beneficiaryName;
  private String bankIconUrl;
  private String bankName;
}
