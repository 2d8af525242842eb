/*
 * Holds shared constant values for the sales playbook code: the authorization header name, OAuth
 * grant type strings, sync and reminder defaults, corporate parameter attribute names, search
 * index names, filter labels, contact number bounds, an invoice state transition table, bank names
 * and email settings. Several lists are derived rather than typed in. The lead status lists and
 * the retail entity list are built from enum values when the class is first initialized, so adding
 * a value or flag to those enums changes them without edits here. Every member is static and no
 * instance state exists; fields initialize in textual order during class loading, with the
 * transition map filled by a private helper.
 */
package com.telrenor.common.constants.salesplaybook;

import com.telrenor.common.enums.salesplaybook.InvoiceState;
import com.telrenor.common.enums.salesplaybook.LeadStatus;
import com.telrenor.common.enums.salesplaybook.ServiceType;
import com.telrenor.common.enums.salesplaybook.retail.RetailEntityType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Constants {
    public static final String AUTHORIZATION_KEY = "Authorization";
    /**
     * These are the standard OAuth 2.0 grant_type values: the first exchanges an authorization
     * code for tokens, and the second renews an access token using a refresh token.
     */
    public static final String GRANT_TYPE_FETCH = "authorization_code";
    public static final String GRANT_TYPE_REFRESH = "refresh_token";
    public static final String DEFAULT_COUNTRY = "India";
    public static final String ATTENDEE_TYPE = "required";
    public static final Integer OUTLOOK_SYNC_INTERVAL = 30;
    public static final Integer PENDING_MOM_DAYS_THRESHOLD_DEFAULT = 3;
    /**
     * The cast on the first factor makes the whole product long arithmetic: 24 * 3600 * 1000 gives
     * 86,400,000 milliseconds, which is one day.
     */
    public static final Long DAY_IN_MILLIS = (long)24*3600*1000;
    public static final String BUSINESS_HEADER = "Business";

    // Corporate Params
    public static final String FUEL_ATTRIBUTE_NAME_1 = "FUEL_COMPONENT_IN_PERCENTAGE";
    public static final String FUEL_ATTRIBUTE_NAME_2 = "FUEL_SURCHARGE_PERCENTAGE";
    public static final String WAY_ATTRIBUTE_NAME = "PROCESSING_CHARGE";
    public static final String FOV_ATTRIBUTE_NAME = "DORTAVIK_FOV_PERCENTAGE";
    public static final String DETENTION_ATTRIBUTE_NAME = "DETENTION_CHARGES_AMOUNT_PER_DAY";
    public static final String PICKUP_ATTRIBUTE_NAME = "PICKUP_CHARGES";
    /**
     * Built once at class load by scanning every LeadStatus value in declaration order and keeping
     * the descriptions whose hot flag is true. Boolean.TRUE.equals counts a null flag as false
     * instead of throwing on unboxing. The next two lists use the same pattern with the initial
     * and terminal flags, so one status can appear in several of these lists.
     */
    public static final List<String> LEAD_HOT_STATUS = Arrays.stream(LeadStatus.values()).filter(x -> Boolean.TRUE.equals(x.getIsHot())).map(LeadStatus::getDescription).collect(Collectors.toList());
    public static final List<String> clientLeadStatusInitial  = Arrays.stream(LeadStatus.values()).filter(x -> Boolean.TRUE.equals(x.getIsInitial())).map(LeadStatus::getDescription).collect(Collectors.toList());
    public static final List<String> clientLeadTerminalStatuses = Arrays.stream(LeadStatus.values()).filter(x -> Boolean.TRUE.equals(x.getIsTerminal())).map(LeadStatus::getDescription).collect(Collectors.toList());
    /**
     * Holds the descriptions of every LeadStatus in declaration order, with no flag filter. If two
     * values share a description, that text appears twice.
     */
    public static final List<String> clientLeadStatusAll  = Arrays.stream(LeadStatus.values()).map(x ->  x.getDescription()).collect(Collectors.toList());
    /**
     * These are digit-count bounds for contact numbers, and minContactNumber and maxContactNumber
     * below express the same range as numeric limits.
     */
    public static final int minimumContactNumberDigits = 9;
    public static final int maximumContactNumberDigits = 11;
    /**
     * Math.pow(10, 8) is exact as a double, so this is 100,000,000, the smallest nine-digit
     * number, matching minimumContactNumberDigits.
     */
    public static final Long minContactNumber = new Double(Math.pow(10, 8)).longValue();
    /**
     * 10^11 is 100,000,000,000, and subtracting one gives 99,999,999,999, the largest eleven-digit
     * number, matching maximumContactNumberDigits. A value between the two limits, inclusive, has
     * nine to eleven digits when written without leading zeros.
     */
    public static final Long maxContactNumber = new Double(Math.pow(10, 11)).longValue()-1;
    public static final String taskCompletedStatus = "COMPLETED";

    // Search Index
    public static final String clientSearchIndex = "sales-playbook-client";
    public static final String leadSearchIndex = "sales-playbook-lead";
    public static final String retailConsignorSearchIndex = "sales-playbook-consignor";
    public static final String retailRPSearchIndex = "sales-playbook-rp";

    // filters
    public static final String FILTER_TIER = "Tier";
    public static final String FILTER_LEAD_STATUS = "Lead Status";
    public static final String FILTER_SERVICE_TYPE = "Service Type";
    public static final String FILTER_LEAD_AGE = "Lead Age";
    public static final String FILTER_LEAD_TYPE = "Lead type";

    /**
     * Holds the descriptions of all RetailEntityType values in declaration order, built at class
     * load in the same way as the lead status lists.
     */
    public static final List<String> retailEnityTypes =  Arrays.stream(RetailEntityType.values()).map(i -> i.getDescription()).collect(Collectors.toList());
    /**
     * These are the lead age bucket labels. As written, the ranges share their endpoints at 10, 30
     * and 60, so the labels alone do not say which bucket holds an age of exactly one of those
     * values.
     */
    public static final String lessThanTenDays = "<10 days";
    public static final String tenToThirtyDays = "10-30 days";
    public static final String thirtyToSixtyDays = "30-60 days";
    public static final String moreThanSixtyDays = ">60 days";
    /**
     * This fixed-size list keeps the buckets in ascending age order, from the youngest leads to
     * the oldest.
     */
    public static final List<String> leadAgeFilters = Arrays.asList(lessThanTenDays, tenToThirtyDays, thirtyToSixtyDays, moreThanSixtyDays);

    /**
     * Groups four ServiceType values. A new ServiceType value is not part of this group until it
     * is added to this list.
     */
    public static final List<ServiceType> zoomServiceTypes = Arrays.asList(ServiceType.ZOOM_CORPORATE, ServiceType.ZOOM_FRANCHISE, ServiceType.ZOOM_RETAIL, ServiceType.ZOOM);
    public static final String FILTER_BDM = "BDM";

    public static final String FILTER_CLIENTS = "Clients";
    public static final String FILTER_LEADS = "Leads";

    /**
     * This is the Unicode escape for U+20B9, the Indian rupee sign. Writing it as an escape keeps
     * the source file free of non-ASCII characters.
     */
    public static final String rupeeSymbol = "\u20B9";

    /**
     * Maps each current invoice state to the states it may move to. It is initialized by createMap
     * during class loading, and because createMap only touches its own local map, the position of
     * this field among the others does not matter. The map is a plain HashMap, so final fixes only
     * the reference, not the contents.
     */
    public static final Map<InvoiceState, List<InvoiceState>> stateChangeMap = createMap();

    /**
     * Fills a new HashMap with six entries. For example, from NO_STATUS or PAYMENT_EXPECTED an
     * invoice may go to VERIFIED, ISSUE_REPORTED, PARTIALLY_PAID or FULLY_PAID. From VERIFIED only
     * the two paid states are listed, so VERIFIED to ISSUE_REPORTED is not a listed move. A state
     * that is not a key yields null from get rather than an empty list.
     */
    private static Map<InvoiceState, List<InvoiceState>> createMap() {
        Map<InvoiceState, List<InvoiceState>> stateChanges = new HashMap<InvoiceState, List<InvoiceState>>();
        stateChanges.put(InvoiceState.PARTIALLY_PAID, Arrays.asList((InvoiceState.ISSUE_REPORTED),(InvoiceState.FULLY_PAID)));
        // FULLY_PAID maps to an empty list, so it permits no further change;
        // Collections.EMPTY_LIST cannot be modified.
        stateChanges.put(InvoiceState.FULLY_PAID, Collections.EMPTY_LIST);
        // ISSUE_REPORTED lists itself, so reporting another issue on an invoice already in that
        // state is a listed move. PARTIALLY_PAID, by contrast, does not list itself.
        stateChanges.put(InvoiceState.ISSUE_REPORTED, Arrays.asList((InvoiceState.ISSUE_REPORTED),(InvoiceState.PARTIALLY_PAID),(InvoiceState.FULLY_PAID)));
        stateChanges.put(InvoiceState.NO_STATUS, Arrays.asList((InvoiceState.VERIFIED),(InvoiceState.ISSUE_REPORTED),(InvoiceState.PARTIALLY_PAID),(InvoiceState.FULLY_PAID)));
        stateChanges.put(InvoiceState.VERIFIED, Arrays.asList((InvoiceState.PARTIALLY_PAID),(InvoiceState.FULLY_PAID)));
        stateChanges.put(InvoiceState.PAYMENT_EXPECTED, Arrays.asList((InvoiceState.VERIFIED),(InvoiceState.ISSUE_REPORTED),(InvoiceState.PARTIALLY_PAID),(InvoiceState.FULLY_PAID)));
        return stateChanges;
    }

    /**
     * This fixed-size list holds bank names in the order given. Entries are kept exactly as
     * written, with their own case and spacing, and the list is neither sorted nor de-duplicated
     * here, so any exact-text match depends on those details.
     */
    public static final List<String> banks = Arrays.asList("STATE BANK OF INDIA","PUNJAB NATIONAL BANK","CANARA BANK","HDFC BANK","BANK OF BARODA","BANK OF INDIA","ICICI BANK LIMITED","CENTRAL BANK OF INDIA","UNION BANK OF INDIA","SYNDICATE BANK","ALLAHABAD BANK","AXIS BANK","INDIAN OVERSEAS BANK","YES BANK","ANDHRA BANK","IDBI BANK","UCO BANK","INDIAN BANK","CORPORATION BANK","ORIENTAL BANK OF COMMERCE","VIJAYA BANK","UNITED BANK OF INDIA","BANK OF MAHARASHTRA","DENA BANK","KOTAK MAHINDRA BANK LIMITED","PUNJAB AND SIND BANK","FEDERAL BANK","INDUSIND BANK","JAMMU AND KASHMIR BANK LIMITED","SOUTH INDIAN BANK","BANDHAN BANK LIMITED","KARUR VYSYA BANK","KARNATAKA BANK LIMITED","PRAGATHI KRISHNA GRAMIN BANK","KARNATAKA VIKAS GRAMEENA BANK","KERALA GRAMIN BANK","THE SHAMRAO VITHAL COOPERATIVE BANK","CITY UNION BANK LIMITED","ANDHRA PRAGATHI GRAMEENA BANK","LAXMI VILAS BANK","TAMILNAD MERCANTILE BANK LIMITED","THE RAJASTHAN STATE COOPERATIVE BANK LIMITED","CATHOLIC SYRIAN BANK LIMITED","SARASWAT COOPERATIVE BANK LIMITED","PRATHAMA BANK","Maharashtra Gramin Bank","THE ANDHRA PRADESH STATE COOPERATIVE BANK LIMITED","EQUITAS SMALL FINANCE BANK LIMITED","TELANGANA STATE COOP APEX BANK","THE WEST BENGAL STATE COOPERATIVE BANK","AU SMALL FINANCE BANK LIMITED","DCB BANK LIMITED","DHANALAKSHMI BANK","RBL Bank Limited","GURGAON GRAMIN BANK","NORTH MALABAR GRAMIN BANK","HIMACHAL PRADESH STATE COOPERATIVE BANK LTD","THE KANGRA CENTRAL COOPERATIVE BANK LIMITED","UTKARSH SMALL FINANCE BANK","Ujjivan Small Finance Bank Limited","THE COSMOS CO OPERATIVE BANK LIMITED","PUNJAB AND MAHARSHTRA COOPERATIVE BANK","THE NAINITAL BANK LIMITED","IDFC BANK LIMITED","FINO PAYMENTS BANK","THE AKOLA DISTRICT CENTRAL COOPERATIVE BANK","ESAF SMALL FINANCE BANK LIMITED","THE GUJARAT STATE COOPERATIVE BANK LIMITED","NKGSB COOPERATIVE BANK LIMITED","THE THANE DISTRICT CENTRAL COOPERATIVE BANK LIMITED","BHARAT COOPERATIVE BANK MUMBAI LIMITED","STANDARD CHARTERED BANK","THE SINDHUDURG DISTRICT CENTRAL COOP BANK LTD","CAPITAL SMALL FINANCE BANK LIMITED","TJSB SAHAKARI BANK LTD","INDUSIND BANK LTD.","APNA SAHAKARI BANK LIMITED","THE KARANATAKA STATE COOPERATIVE APEX BANK LIMITED","THE MUMBAI DISTRICT CENTRAL COOPERATIVE BANK LIMITED","THE SURAT DISTRICT COOPERATIVE BANK LIMITED","G P PARSIK BANK","THE NASIK MERCHANTS COOPERATIVE BANK LIMITED","JANATA SAHAKARI BANK LIMITED","MAHANAGAR COOPERATIVE BANK","DOMBIVLI NAGARI SAHAKARI BANK LIMITED","AXIS BANK LTD","KOZHIKODE DISTRICT COOPERATIAVE BANK LTD","IDBI LTD.","THE KARAD URBAN COOPERATIVE BANK LIMITED","BASSEIN CATHOLIC COOPERATIVE BANK LIMITED","KALUPUR COMMERCIAL COOPERATIVE BANK","IDUKKI DISTRICT CO OPERATIVE BANK LTD","HSBC BANK","THE MEHSANA URBAN COOPERATIVE BANK","MAHARASHTRA STATE COOPERATIVE BANK","ALMORA URBAN COOPERATIVE BANK LIMITED","THE DELHI STATE COOPERATIVE BANK LIMITED","NAGAR URBAN CO OPERATIVE BANK","CITIZEN CREDIT COOPERATIVE BANK LIMITED","SHRI CHHATRAPATI RAJASHRI SHAHU URBAN COOPERATIVE BANK LIMITED","KALYAN JANATA SAHAKARI BANK","TJSB SAHAKARI BANK LIMITED","NAGPUR NAGARIK SAHAKARI BANK LIMITED","KALLAPPANNA AWADE ICHALKARANJI JANATA SAHAKARI BANK LIMITED","THE KURMANCHAL NAGAR SAHAKARI BANK LIMITED","THE A.P. MAHESH COOPERATIVE URBAN BANK LIMITED","SOLAPUR JANATA SAHAKARI BANK LIMITED","THE JALGAON PEOPELS COOPERATIVE BANK LIMITED","AKOLA JANATA COMMERCIAL COOPERATIVE BANK","CITI BANK","JALGAON JANATA SAHAKARI BANK LIMITED","HDFC BANK LTD.","PRIME COOPERATIVE BANK LIMITED","YES BANK LTD.","THE BARAMATI SAHAKARI BANK LTD","AHMEDABAD MERCANTILE COOPERATIVE BANK","ZILA SAHAKRI BANK LIMITED GHAZIABAD","SHIVALIK MERCANTILE CO OPERATIVE BANK LTD","JANASEVA SAHAKARI BANK LIMITED","DEOGIRI NAGARI SAHAKARI BANK LTD. AURANGABAD","THE THANE BHARAT SAHAKARI BANK LIMITED","TUMKUR GRAIN MERCHANTS COOPERATIVE BANK LIMITED","NEW INDIA COOPERATIVE BANK LIMITED","DEUSTCHE BANK","THE VISHWESHWAR SAHAKARI BANK LIMITED","THE SURATH PEOPLES COOPERATIVE BANK LIMITED","THE TAMIL NADU STATE APEX COOPERATIVE BANK","THE PANDHARPUR URBAN CO OP. BANK LTD. PANDHARPUR","JANAKALYAN SAHAKARI BANK LIMITED","SURYODAY SMALL FINANCE BANK LIMITED","RESERVE BANK OF INDIA"," PAD","THE VARACHHA COOPERATIVE BANK LIMITED","DMK JAOLI BANK","THE GREATER BOMBAY COOPERATIVE BANK LIMITED","NUTAN NAGARIK SAHAKARI BANK LIMITED","KOTAK MAHINDRA BANK LTD.","THE MUNICIPAL COOPERATIVE BANK LIMITED","THE HASTI COOP BANK LTD","VASAI VIKAS SAHAKARI BANK LIMITED","THE ZOROASTRIAN COOPERATIVE BANK LIMITED","SUTEX COOPERATIVE BANK LIMITED","SAHEBRAO DESHMUKH COOPERATIVE BANK LIMITED","SURAT NATIONAL COOPERATIVE BANK LIMITED","NORTH EAST SMALL FINANCE BANK LIMITED","LAXMI VILAS BANK LTD.","KAPOL COOPERATIVE BANK LIMITED","RAJGURUNAGAR SAHAKARI BANK LIMITED","THE HARYANA STATE COOPERATIVE APEX BANK LTD","KARNATAKA BANK LTD.","THE NAVNIRMAN CO-OPERATIVE BANK LIMITED","JANASEVA SAHAKARI BANK BORIVLI LIMITED","KARUR VYSYA BANK LTD.","DEVELOPMENT BANK OF SINGAPORE","THE KANGRA COOPERATIVE BANK LIMITED","RATNAKAR BANK LIMITED","RESERVE BANK OF INDIA "," PAD","ICICI BANK LTD","B N P PARIBAS","SHINHAN BANK","CITY UNION BANK LTD.","DURGAPUR STEEL PEOPLES CO-OPERATIVE BANK LTD","MIZUHO BANK LTD","JAMMU AND KASHMIR BANK LTD.","BANK OF TOKYO MITSUBISHI LIMITED","CREDIT AGRICOLE CORPORATE AND INVESTMENT BANK CALYON BANK","THE ROYAL BANK OF SCOTLAND N V","BANK OF AMERICA","JP MORGAN BANK","TEXTILE TRADERS CO OPERATIVE BANK LTD","ANDHRA PRADESH STATE CO-OPERATIVE BANK LTD.","BANK OF BAHARAIN AND KUWAIT BSC","SURAT DISTRICT COOPERATIVE BANK LTD.","ABU DHABI COMMERCIAL BANK","VASAI VIKAS SAHAKARI BANK LTD","SHIKSHAK SAHAKARI BANK LIMITED","GOPINATH PATIL PARSIK JANATA SAHAKARI BK LTD.","KANGRA CO-OPERATIVE BANK LTD.","THE BANK OF NOVA SCOTIA","DOHA BANK","SUMITOMO MITSUI BANKING CORPORATION","SMALL INDUSTRIES DEVELOPMENT BANK OF INDIA","BANK OF CEYLON","ABHYUDAYA COOPERATIVE BANK LIMITED","KALUPUR COMMERCIAL CO-OP BANK","SHAMRAO  VITHHAL CO-OP BANK LTD.","ADITYA BIRLA IDEA PAYMENTS BANK","CHINATRUST COMMERCIAL BANK LIMITED","BARCLAYS BANK","AIRTEL PAYMENTS BANK LIMITED","GUJARAT STATE COOPERATIVE BANK LTD.","WOORI BANK","PAYTM PAYMENTS BANK LTD","SOCIETE GENERALE","SBER BANK","SURAT PEOPLES COOP BANK LTD.","FIRSTRAND BANK LIMITED","KEB Hana Bank","NATIONAL AUSTRALIA BANK LIMITED","NUTAN NAGARIK SAHAKARI BANK LTD.","WESTPAC BANKING CORPORATION","EXPORT IMPORT BANK OF INDIA","NEW INDIA CO-OP BANK","BANK OF BAHRAIN AND KUWAIT","INDUSTRIAL BANK OF KOREA","FEDERAL BANK LTD.","KOZHIKODE DISTRICT CO-OPERATIVE BANK LIMITED","NKGSB COOP BANK LTD.","RABOBANK INTERNATIONAL","UNITED OVERSEAS BANK LIMITED","COMMONWEALTH BANK OF AUSTRALIA","THE GADCHIROLI DISTRICT CENTRAL COOPERATIVE BANK LIMITED","DEPOSIT INSURANCE AND CREDIT GUARANTEE CORPORATION","KRUNG THAI BANK PCL","RAJKOT NAGRIK SAHAKARI BANK LIMITED","CREDIT AGRICOLE CORPORATE AND INVESTMENT BANK","EMIRATES NBD BANK P J S C","BANK INTERNASIONAL INDONESIA","CREDIT SUISEE AG","NATIONAL BANK OF ABU DHABI PJSC","THE SEVA VIKAS COOPERATIVE BANK LIMITED","INDUSTRIAL AND COMMERCIAL BANK OF CHINA LIMITED","OMAN INTERNATIONAL BANK SAOG","STATE BANK OF MAURITIUS LIMITED","AUSTRALIA AND NEW ZEALAND BANKING GROUP LIMITED","DELHI STATE COOPERATIVE BANK LTD.","JIO PAYMENTS BANK LIMITED","QATAR NATIONAL BANK SAQ","DOHA BANK QSC","MASHREQBANK PSC","SAMARTH SAHAKARI BANK LTD","A P MAHESH CO-OP URBAN BANK LTD.","FINCARE SMALL FINANCE BANK LTD","TEXTILE TRADERS CO-OPERATIVE BANK LIMITED");

    //Proforma invoice verification
    public static final Long TIME_FOR_OTP_IN_SECONDS = 5*60L;
    /**
     * This is the service name and message text that go with the OTP used for proforma invoice
     * verification.
     */
    public static final String OTP_SERVICE_NAME = "Logistics Co";
    public static final String OTP_ADDITIONAL_INFO_MESSAGE = "To verify invoices, you have to digitally sign them by showing OTP to our Sales executive.";
    /**
     * This is the single hyphen used as the separator between route parts.
     */
    public static final String ROUTE_SEPARATOR_HYPHEN = "-";
    public static final String SYSTEM_USER = "system";

    // KPI tracker email
    public static final List<String> KPI_RECIPIENTS = Arrays.asList("kpi.user01@mail.example",  "kpi.user02@mail.example",
            "kpi.user03@mail.example", "kpi.user04@mail.example", "kpi.user05@mail.example", "kpi.user06@mail.example",
            "kpi.user07@mail.example", "kpi.user08@mail.example", "kpi.user09@mail.example", "kpi.user10@mail.example",
            "kpi.user11@mail.example", "kpi.user12@mail.example", "kpi.user13@mail.example", "kpi.user14@mail.example");
    /**
     * Holds the first two entries of KPI_RECIPIENTS as a smaller recipient list.
     */
    public static final List<String> TEST_OUTPUT_SEND_EMAIL_TO = Arrays.asList("kpi.user01@mail.example",  "kpi.user02@mail.example");
    /**
     * The subject and body are format strings with one %s each. String.format with one argument
     * fills the placeholder, and with no argument it throws MissingFormatArgumentException. For
     * example, formatting the subject with a value v gives "v Goal Sales Daily Collection Output
     * Tracker".
     */
    public static final String OUTPUT_EMAIL_SUBJECT = "%s Goal Sales Daily Collection Output Tracker";
    public static final String OUTPUT_EMAIL_BODY = "Dear all, Please find the Goal Sales daily collection output tracker updated till %s";
}
