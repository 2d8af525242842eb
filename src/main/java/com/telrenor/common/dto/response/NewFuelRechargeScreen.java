/*
 * Adds a list of recommended fuel contacts to the fuel payment screen response, keeping every
 * inherited field.
 */
package com.telrenor.common.dto.response;

import com.telrenor.client.response.FuelContact;

import java.util.List;

import javax.validation.constraints.NotNull;

public class NewFuelRechargeScreen extends FuelPaymentScreen {

  @NotNull private List<FuelContact> recommendations;

  public List<FuelContact> getRecommendations() {
    return recommendations;
  }

  public void setRecommendations(final List<FuelContact> recommendations) {
    this.recommendations = recommendations;
  }
}
