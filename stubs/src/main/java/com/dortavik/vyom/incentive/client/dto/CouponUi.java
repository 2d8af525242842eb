// Stand-in for com.dortavik.vyom.incentive.client.dto.CouponUi (the Vyom incentive client), not published on Maven Central.
// Only the members this library reads.
package com.dortavik.vyom.incentive.client.dto;

import com.dortavik.vyom.incentive.client.helpers.TncDetails;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponUi implements Serializable {
  private String title;
  private List<String> notes;
  private List<String> summary;
  private TncDetails tnc;
}
