/*
 * Maps a CouponDetailsView and a trip amount breakup into a coupon view object in one constructor
 * call. It copies the id, title and terms, joins the notes into one string and rewrites any
 * summary line that mentions the advance label so the amount after it is shown in bold HTML.
 */
package com.dortavik.fleet.common.dto.coupon;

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
 * Equality ignores the parent's fields while the string form includes them, so two coupons that
 * differ only in inherited details compare equal.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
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
     * The constructor never sets this, so a new coupon starts as not applied.
     */
    private Boolean isApplied = Boolean.FALSE;

    public CouponDto(CouponDetailsView couponDetailsView, AmountBreakupDto tripBreakupDetail) {
        this.couponId = couponDetailsView.getCouponId();
        CouponUi couponUi = couponDetailsView.getCouponUi();
        this.couponTitle = couponUi.getTitle();
        // Notes are concatenated with no separator between the parts.
        this.notes = String.join("", couponUi.getNotes());
        this.summary = new ArrayList<>();
        String newAdvanceLine;
        // A null or empty summary leaves the list empty rather than null.
        if (!CollectionUtils.isEmpty(couponUi.getSummary())) {
            for (String line : couponUi.getSummary()) {
                // the advance line is rebuilt so that the text after the label is rendered in bold
                if (line.toLowerCase()
                        .contains("Advance as DORTAVIK money".toLowerCase())) {
                    newAdvanceLine = "Advance as DORTAVIK money";
                    // The substring skips the label plus one separator character, so a line
                    // "Advance as DORTAVIK money 500" keeps "500"; a matching line no longer than
                    // the label plus one gives empty bold text.
                    int textStart = line.toLowerCase().indexOf("Advance as DORTAVIK money".toLowerCase())
                            + "Advance as DORTAVIK money".length();
                    // Any text before the label in the line is dropped; the result is the label, a
                    // space, and the bold remainder prefixed with the currency sign.
                    newAdvanceLine += ' ' + StringUtility
                            .getHtmlString("\u20B9" + line.substring(Math.min(textStart + 1, line.length())),
                                    HtmlTagEnum.BOLD);
                    summary.add(newAdvanceLine);
                } else {
                    summary.add(line);
                }
            }
        }
        // Without terms the field keeps its null default.
        if (!(couponUi.getTnc() == null)) {
            this.tncDetails = couponUi.getTnc();
        }
        this.tripBreakupDetail = tripBreakupDetail;
    }

}
