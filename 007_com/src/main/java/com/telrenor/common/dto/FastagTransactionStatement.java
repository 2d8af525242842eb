/*
 * Builds one entry of a transaction statement from its raw amount, direction and epoch-second
 * time, plus display strings for the client. newInstance derives the display time, title, details
 * and signed amount from the raw values and branches on credit versus debit. empty() returns a
 * zeroed placeholder with blank strings. The three final fields come from the generated
 * constructor, and the display fields are filled afterwards through setters.
 */
package com.telrenor.common.dto;

import com.dortavik.fleet.common.utility.DateAndTimeUtility;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.validation.constraints.Min;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover only the fields declared here, not those of BaseResponseDTO; the
 * generated constructor takes amount, credit and transactionTime in that order.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Getter
@Setter
@RequiredArgsConstructor
public class FastagTransactionStatement extends BaseResponseDTO {
  @ApiModelProperty(example = "500.50", notes = "the amount credited or debited", required = true)
  @Min(0)
  private final float amount;

  @ApiModelProperty(
      example = "true",
      notes = "is the transaction a debit or credit",
      required = true)
  private final boolean credit;

  @ApiModelProperty(
      example = "1533566667",
      notes = "Unix epoch in seconds of the transactions",
      required = true)
  private final long transactionTime;

  @ApiModelProperty(example = "12334435", notes = "The transaction id")
  private String transactionId;

  @ApiModelProperty(notes = "The title/description of the card", required = true)
  private String displayTitle;

  @ApiModelProperty(notes = "The display amount as string", required = true)
  private String displayAmount;

  @ApiModelProperty(notes = "The display time as string", required = true)
  private String displayTime;

  @ApiModelProperty(notes = "The display details", required = true)
  private String displayDetails;

  /**
   * Pattern gives the unpadded day, the abbreviated month and a 12-hour time with an AM/PM marker,
   * with no year; one formatter is shared because DateTimeFormatter is immutable.
   */
  private static DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, h:mm a");

  public static FastagTransactionStatement empty() {
    // displayAmount is not set here, so it stays null while the other display strings are empty.
    FastagTransactionStatement result = new FastagTransactionStatement(0, false, 0L);
    result.setTransactionId("");
    result.setDisplayTitle("");
    result.setDisplayTime("");
    result.setDisplayDetails("");
    return result;
  }

  public static FastagTransactionStatement newInstance(
      float amount,
      boolean credit,
      long transactionTime,
      String transactionId,
      long fastagId,
      String truckNo) {
    FastagTransactionStatement result =
        new FastagTransactionStatement(amount, credit, transactionTime);
    result.setTransactionId(transactionId);
    // Converts the epoch seconds to wall-clock time in the IST_ZONE_ID zone, so the shown time
    // does not follow the server's default zone.
    LocalDateTime date =
        LocalDateTime.ofInstant(
            Instant.ofEpochSecond(transactionTime), DateAndTimeUtility.IST_ZONE_ID);
    result.setDisplayTime(date.format(formatter));
    // Credits are titled "Recharge" and show the card id; debits show the payment id and truck
    // number. The amount is appended as a float, so 500.5f gives "₹500.5" or "- ₹500.5", and 500f
    // gives "₹500.0".
    if (credit) {
      result.setDisplayTitle("Recharge");
      result.setDisplayDetails("CID: " + fastagId);
      result.setDisplayAmount("₹" + amount);
    } else {
      result.setDisplayTitle("Payment ID: " + transactionId);
      result.setDisplayDetails(truckNo);
      result.setDisplayAmount("- ₹" + amount);
    }
    return result;
  }
}
