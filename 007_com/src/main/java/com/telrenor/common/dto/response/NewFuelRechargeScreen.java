/*
 * Extends the fuel payment screen response with a list of recommended fuel contacts.
 */
package com.telrenor.common.dto.response;

import com.telrenor.client.response.FuelContact;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/***
 * Response to render the fuel recharge screen
 */

@Getter
@Setter
@ToString(callSuper = true)
public class NewFuelRechargeScreen extends FuelPaymentScreen {

  /**
   * The NotNull check applies only when a validator runs on the object.
   */
  @NotNull
  private List<FuelContact> recommendations;

}
