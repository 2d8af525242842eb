/*
 * Fuel payment screen that also carries a list of recommended contacts, inheriting every other
 * field and validation rule.
 */
package com.telrenor.common.dto.response;

import com.telrenor.client.response.FuelContact;

import java.util.List;

public class NewFuelRechargeScreen extends FuelPaymentScreen {
  List<FuelContact> recommendations;

  public List<FuelContact> getRecommendations() {
    return recommendations;
  }

  public void setRecommendations(List<FuelContact> recommendations) {
    this.recommendations = recommendations;
  }
}
