/*
 * Models a lead's pipeline stages as a fixed transition graph: each constant carries its display
 * description, the stages it may move to next, hot, initial and terminal flags, and the web form
 * fields that need not be filled at that stage. A static initializer collects the non-terminal
 * stages once at class load, and getLeadStatus maps a description string back to its constant.
 */
package com.telrenor.common.enums.salesplaybook;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.springframework.util.StringUtils;

public enum LeadStatus {

    /**
     * Constants run from end stages back to starting stages because an enum constant's arguments
     * may only name constants declared above it; moving one below a constant that lists it as a
     * next state fails compilation. These first four pass isTerminal TRUE explicitly and let every
     * form field stay empty.
     */
    CLOSED_LOST("Closed Lost", Collections.emptyList(), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Arrays.asList(LeadInfoFieldsWeb.values())),
    CLOSED_DUPLICATE("Closed Duplicate", Collections.emptyList(), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Arrays.asList(LeadInfoFieldsWeb.values())),
    NOT_QUALIFIED("Not Qualified", Collections.emptyList(), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Arrays.asList(LeadInfoFieldsWeb.values())),
    CLOSED_WON("Closed Won", Arrays.asList(CLOSED_LOST, CLOSED_DUPLICATE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Arrays.asList(LeadInfoFieldsWeb.CIN, LeadInfoFieldsWeb.WEBSITE)),
    /**
     * ONBOARDING, CONTRACT_AND_LEGAL and PRICING_AND_NEGOTIATION are the only constants with isHot
     * TRUE.
     */
    ONBOARDING("Onboarding", Arrays.asList(CLOSED_LOST, CLOSED_WON, CLOSED_DUPLICATE), Boolean.TRUE, Boolean.FALSE, Arrays.asList(LeadInfoFieldsWeb.CIN, LeadInfoFieldsWeb.WEBSITE)),
    CONTRACT_AND_LEGAL("Contract & Legal", Arrays.asList(CLOSED_LOST, CLOSED_DUPLICATE, ONBOARDING), Boolean.TRUE, Boolean.FALSE, Arrays.asList(LeadInfoFieldsWeb.CIN, LeadInfoFieldsWeb.WEBSITE)),
    PRICING_AND_NEGOTIATION("Pricing & Negotiation", Arrays.asList(CLOSED_LOST, CLOSED_DUPLICATE, CONTRACT_AND_LEGAL), Boolean.TRUE, Boolean.FALSE, Arrays.asList(LeadInfoFieldsWeb.CIN, LeadInfoFieldsWeb.WEBSITE)),
    QUALIFICATION("Qualification", Arrays.asList(PRICING_AND_NEGOTIATION, CLOSED_DUPLICATE, CLOSED_LOST), Boolean.FALSE, Boolean.FALSE, Arrays.asList(LeadInfoFieldsWeb.CIN, LeadInfoFieldsWeb.WEBSITE, LeadInfoFieldsWeb.VT_CFT)),
    PRE_QUALIFIED("Pre Qualified", Arrays.asList(QUALIFICATION, NOT_QUALIFIED), Boolean.FALSE, Boolean.FALSE, Arrays.asList(LeadInfoFieldsWeb.CIN, LeadInfoFieldsWeb.COMPANY_PHONE, LeadInfoFieldsWeb.BUSINESS_TYPE, LeadInfoFieldsWeb.WEBSITE, LeadInfoFieldsWeb.HQ_LINE_1,
            LeadInfoFieldsWeb.HQ_LINE_2, LeadInfoFieldsWeb.MANUFACTURE_LINE_1,
            LeadInfoFieldsWeb.MANUFACTURE_LINE_2, LeadInfoFieldsWeb.SPOC_NAME, LeadInfoFieldsWeb.SPOC_DESIGNATION, LeadInfoFieldsWeb.SPOC_EMAIL,
            LeadInfoFieldsWeb.SPOC_LAND_LINE, LeadInfoFieldsWeb.SPOC_MOBILE, LeadInfoFieldsWeb.SPOC_STATUS, LeadInfoFieldsWeb.VT_CFT, LeadInfoFieldsWeb.ORIGIN, LeadInfoFieldsWeb.DESTINATION, LeadInfoFieldsWeb.POTENTIAL, LeadInfoFieldsWeb.EX_LOCATION)),
    /**
     * FRESH and PROSPECTING are the only constants with isInitial TRUE, and neither appears in any
     * other constant's next-states list.
     */
    FRESH("Fresh", Arrays.asList(NOT_QUALIFIED, PRE_QUALIFIED), Boolean.FALSE, Boolean.TRUE, Arrays.asList(LeadInfoFieldsWeb.CIN, LeadInfoFieldsWeb.COMPANY_PHONE, LeadInfoFieldsWeb.BUSINESS_TYPE, LeadInfoFieldsWeb.CAMPAIGN,
            LeadInfoFieldsWeb.PRODUCT_TYPE, LeadInfoFieldsWeb.WEBSITE, LeadInfoFieldsWeb.HQ_LINE_1, LeadInfoFieldsWeb.HQ_LINE_2, LeadInfoFieldsWeb.HQ_CITY, LeadInfoFieldsWeb.HQ_STATE, LeadInfoFieldsWeb.HQ_PIN_CODE,
            LeadInfoFieldsWeb.MANUFACTURE_CITY, LeadInfoFieldsWeb.MANUFACTURE_LINE_1, LeadInfoFieldsWeb.MANUFACTURE_LINE_2, LeadInfoFieldsWeb.MANUFACTURE_PIN_CODE, LeadInfoFieldsWeb.MANUFACTURE_STATE,
            LeadInfoFieldsWeb.SPOC_NAME, LeadInfoFieldsWeb.SPOC_DESIGNATION, LeadInfoFieldsWeb.SPOC_EMAIL, LeadInfoFieldsWeb.SPOC_LAND_LINE, LeadInfoFieldsWeb.SPOC_MOBILE, LeadInfoFieldsWeb.SPOC_STATUS, LeadInfoFieldsWeb.VT_CFT, LeadInfoFieldsWeb.ORIGIN, LeadInfoFieldsWeb.DESTINATION, LeadInfoFieldsWeb.POTENTIAL, LeadInfoFieldsWeb.EX_LOCATION)),
    PROSPECTING("Prospecting", Arrays.asList(NOT_QUALIFIED, QUALIFICATION), Boolean.FALSE, Boolean.TRUE, Arrays.asList(LeadInfoFieldsWeb.CIN, LeadInfoFieldsWeb.COMPANY_PHONE, LeadInfoFieldsWeb.BUSINESS_TYPE, LeadInfoFieldsWeb.CAMPAIGN,
            LeadInfoFieldsWeb.PRODUCT_TYPE, LeadInfoFieldsWeb.WEBSITE, LeadInfoFieldsWeb.HQ_LINE_1, LeadInfoFieldsWeb.HQ_LINE_2,
            LeadInfoFieldsWeb.MANUFACTURE_CITY, LeadInfoFieldsWeb.MANUFACTURE_LINE_1, LeadInfoFieldsWeb.MANUFACTURE_LINE_2, LeadInfoFieldsWeb.MANUFACTURE_PIN_CODE, LeadInfoFieldsWeb.MANUFACTURE_STATE,
            LeadInfoFieldsWeb.SPOC_NAME, LeadInfoFieldsWeb.SPOC_DESIGNATION, LeadInfoFieldsWeb.SPOC_EMAIL, LeadInfoFieldsWeb.SPOC_LAND_LINE, LeadInfoFieldsWeb.SPOC_MOBILE, LeadInfoFieldsWeb.SPOC_STATUS, LeadInfoFieldsWeb.VT_CFT, LeadInfoFieldsWeb.ORIGIN,
            LeadInfoFieldsWeb.DESTINATION, LeadInfoFieldsWeb.POTENTIAL, LeadInfoFieldsWeb.EX_LOCATION)),;

    private String description;
    /**
     * Lists built by Arrays.asList are fixed-size and Collections.emptyList is immutable, so
     * adding or removing transitions through the getter throws UnsupportedOperationException.
     */
    private List<LeadStatus> nextStates;
    private Boolean isHot;
    private Boolean isInitial;
    private Boolean isTerminal;
    private List<LeadInfoFieldsWeb> nonMandatoryFieldsWeb;

    /**
     * Used by every non-terminal constant; it fixes isTerminal to FALSE so those constants need
     * not pass it.
     */
    LeadStatus(String description, List<LeadStatus> nextStates, Boolean isHot, Boolean isInitial, List<LeadInfoFieldsWeb> nonMandatoryFieldsWeb) {
        this.description = description;
        this.nextStates = nextStates;
        this.isHot = isHot;
        this.isInitial = isInitial;
        this.isTerminal = Boolean.FALSE;
        this.nonMandatoryFieldsWeb = nonMandatoryFieldsWeb;
    }

    /**
     * Filled by the static block below, which runs after all constants exist so values() is
     * complete; it ends up holding the seven constants from ONBOARDING through PROSPECTING in
     * declaration order.
     */
    static List<LeadStatus> nonTerminalStatuses = new LinkedList<>();

    static {
        for (LeadStatus value : LeadStatus.values()) {
            // Unboxes isTerminal, which both constructors set to a non-null value for every
            // constant.
            if (!value.isTerminal) {
                nonTerminalStatuses.add(value);
            }
        }
    }

    /**
     * Returns the shared list itself, not a copy, so a change made by one caller is seen by every
     * later caller.
     */
    public static List<LeadStatus> getNonTerminalStatuses() {
        return nonTerminalStatuses;
    }

    /**
     * Returns null for null or empty input and for text matching no description; the match ignores
     * case but not spacing or wording, e.g. "contract & legal" gives CONTRACT_AND_LEGAL while
     * "Contract and Legal" gives null.
     */
    public static LeadStatus getLeadStatus(String description) {
        if (StringUtils.isEmpty(description)) {
            return null;
        }
        for (LeadStatus leadStatus : values()) {
            if (leadStatus.getDescription().equalsIgnoreCase(description)) {
                return leadStatus;
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public List<LeadStatus> getNextStates() {
        return nextStates;
    }

    public Boolean getIsHot() {
        return isHot;
    }

    public Boolean getIsInitial() {
        return isInitial;
    }

    public Boolean getIsTerminal() {
        return isTerminal;
    }

    public List<LeadInfoFieldsWeb> getNonMandatoryFieldsWeb() {
        return nonMandatoryFieldsWeb;
    }

    /**
     * Used only by the four terminal constants at the top. isTerminal is set apart from
     * nextStates, so getNonTerminalStatuses leaves out CLOSED_WON even though its next-states list
     * is not empty.
     */
    LeadStatus(final String description, final List<LeadStatus> nextStates, final Boolean isHot, final Boolean isInitial, final Boolean isTerminal,
               final List<LeadInfoFieldsWeb> nonMandatoryFieldsWeb) {
        this.description = description;
        this.nextStates = nextStates;
        this.isHot = isHot;
        this.isInitial = isInitial;
        this.isTerminal = isTerminal;
        this.nonMandatoryFieldsWeb = nonMandatoryFieldsWeb;
    }
}
