/*
 * Builds the coupon view from a CouponDetailsView and a trip amount breakup. It copies the id and
 * title, joins the notes into one string and copies the summary lines, rebuilding the advance line
 * so its amount goes through StringUtility. The incentiveBreakup inherited from
 * CouponBaseDetailDto is left unset here.
 */
package com.dortavik.fleet.common.dto.coupon;

import static java.lang.Boolean.FALSE;

import com.dortavik.fleet.common.dto.AmountBreakupDto;
import com.dortavik.fleet.common.enums.HtmlTagEnum;
import com.dortavik.fleet.common.utility.StringUtility;
import com.dortavik.vyom.incentive.client.dto.CouponUi;
import com.dortavik.vyom.incentive.client.dto.response.CouponDetailsView;
import com.dortavik.vyom.incentive.client.helpers.TncDetails;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.springframework.util.CollectionUtils;

/**
 * With callSuper = false, equality ignores the inherited incentiveBreakup.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@Slf4j
public class CouponDto extends CouponBaseDetailDto {

  private static final long serialVersionUID = -2546551384973583358L;

  @NotNull
  private String couponId;

  @NotNull
  private String couponTitle;

  @NotNull
  private AmountBreakupDto tripBreakupDetail;

  @NotNull
  private List<String> summary;

  private String notes;

  private TncDetails tncDetails;

  /**
   * The constructor never sets this, so built coupons start as not applied.
   */
  private Boolean isApplied = FALSE;

  public CouponDto(CouponDetailsView couponDetailsView, AmountBreakupDto tripBreakupDetail) {
    this.couponId = couponDetailsView.getCouponId();
    CouponUi couponUi = couponDetailsView.getCouponUi();
    this.couponTitle = couponUi.getTitle();
    // Notes are concatenated with no separator between them.
    this.notes = String.join("", couponUi.getNotes());
    this.summary = new ArrayList<>();
    // A null or empty summary leaves an empty, non-null list.
    if (!CollectionUtils.isEmpty(couponUi.getSummary())) {
      for (String line : couponUi.getSummary()) {
        // The advance line gets its amount shown in bold with a rupee sign
        if (line.toLowerCase()
            .contains("Advance as DORTAVIK money".toLowerCase())) {
          // The match is case-insensitive, but the rebuilt line uses this casing. The amount is
          // the text after the 25-character phrase and one more character: "Advance as DORTAVIK
          // money 500" gives "₹500".
          String newAdvanceLine = "Advance as DORTAVIK money";
          newAdvanceLine += " " + StringUtility.getHtmlString(
              "₹" + line.substring(
                  "Advance as DORTAVIK money".length() + 1),
              HtmlTagEnum.BOLD);
          this.summary.add(newAdvanceLine);
        } else {
          this.summary.add(line);
        }
      }
    }
    // A null tnc leaves tncDetails null.
    if (couponUi.getTnc() != null) {
      this.tncDetails = couponUi.getTnc();
    }
    this.tripBreakupDetail = tripBreakupDetail;
  }

}
