/*
 * Adds the id of the owning demand to the Supplier data, read from and written to JSON as
 * demandId, with unknown JSON keys ignored.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.demand.client.dto.Supplier;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class DemandTruckerInfoDto extends Supplier {

  private static final long serialVersionUID = -4971113063891990380L;
  
  /**
   * NotNull is enforced only where bean validation runs, not by Jackson or the builder.
   */
  @NotNull
  @JsonProperty("demandId")
  private Long demandId;
}
