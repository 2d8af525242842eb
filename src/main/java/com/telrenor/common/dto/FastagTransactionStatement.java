/*
 * Builds one fastag statement entry. Amount, direction and epoch-second time are fixed at
 * construction. newInstance derives the display title, amount, time and details strings from them,
 * choosing the texts by whether the entry is a credit.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import javax.validation.constraints.Min;

import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class FastagTransactionStatement extends BaseResponseDTO {
  @ApiModelProperty(
      required = true,
      example = "500.50",
      notes = "the amount credited or debited")
  @Min(0)
  private final float amount;

  @ApiModelProperty(
      required = true,
      example = "true",
      notes = "is the transaction a debit or credit")
  private final boolean credit;

  @ApiModelProperty(
      required = true,
      example = "1533566667",
      notes = "Unix epoch in seconds of the transactions")
  private final long transactionTime;

  @ApiModelProperty(example = "12334435", notes = "The transaction id")
  private String transactionId;

  @ApiModelProperty(required = true, notes = "The title/description of the card")
  private String displayTitle;

  @ApiModelProperty(required = true, notes = "The display amount as string")
  private String displayAmount;

  @ApiModelProperty(required = true, notes = "The display time as string")
  private String displayTime;

  @ApiModelProperty(required = true, notes = "The display details")
  private String displayDetails;

  /**
   * Shared formatter giving day, short month name and 12-hour time; month and AM/PM text follow
   * the JVM default locale.
   */
  private static DateTimeFormatter formatter =
      DateTimeFormatter.ofPattern("d MMM, h:mm a");

  /**
   * Zero-amount debit at epoch zero with blank id, title, time and details, usable as a
   * placeholder entry.
   */
  public static FastagTransactionStatement empty() {
    FastagTransactionStatement result = new FastagTransactionStatement(0, false, 0);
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
    // Converts epoch seconds to India Standard Time wall-clock time before formatting, so
    // displayTime does not depend on the server's zone.
    LocalDateTime date =
        LocalDateTime.ofInstant(
            Instant.ofEpochSecond(transactionTime), ZoneId.of("Asia/Kolkata"));
    result.setDisplayTime(date.format(formatter));
    // Credits show the fastag id and debits show the truck number, so each of fastagId and truckNo
    // is used in one branch only.
    if (credit) {
      result.setDisplayTitle("Recharge");
      result.setDisplayDetails("CID: " + fastagId);
      // Concatenation uses Float.toString text, so 500.5 shows as ₹500.5 and 1500 as ₹1500.0, with
      // "- " before the sign for debits.
      result.setDisplayAmount("₹" + amount);
    } else {
      result.setDisplayTitle("Payment ID: " + transactionId);
      result.setDisplayDetails(truckNo);
      result.setDisplayAmount("- ₹" + amount);
    }
    return result;
  }
}
