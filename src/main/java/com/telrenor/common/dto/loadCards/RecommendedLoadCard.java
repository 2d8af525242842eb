/*
 * Extends LoadCard with a non-null truck count. The generated constructor takes only noOfTrucks.
 * toString includes the superclass output, while equals and hashCode ignore it.
 */
package com.telrenor.common.dto.loadCards;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"noOfTrucks",})}))
public class RecommendedLoadCard extends LoadCard {

  @Getter
  @NonNull
  private Integer noOfTrucks;

  // Passing null throws NullPointerException through Lombok's check.
  public void setNoOfTrucks(@NonNull Integer noOfTrucks) {
    this.noOfTrucks = noOfTrucks;
  }
}
