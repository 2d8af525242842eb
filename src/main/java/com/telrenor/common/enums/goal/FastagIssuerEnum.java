/*
 * FASTag issuing banks, each with a numeric id, a display name, an icon URL and two flags, one for
 * integration and one marking the bank as a seller. The static lookups resolve a constant by id,
 * by display name, or by constant name to its icon or display name. Each lookup scans values() in
 * declaration order and returns null when nothing matches. getFastagSellerBanks collects the
 * seller-flagged constants into a new list.
 */
package com.telrenor.common.enums.goal;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.apache.commons.lang.StringUtils;

@Getter
@AllArgsConstructor
public enum FastagIssuerEnum {

    /**
     * Only ICICI and IDFC have integration set, and only IDFC is a seller, so getFastagSellerBanks
     * returns just IDFC.
     */
    ICICI(1, "ICICI", "https://static-icons.example/icons/bank/icici.png", Boolean.TRUE, Boolean.FALSE),
    IDFC(2, "IDFC", "https://static-icons.example/icons/bank/idfc.png", Boolean.TRUE, Boolean.TRUE),
    AXIS_BANK(3, "Axis Bank Ltd", "https://bank-assets.example/bank-icons/Axis bank.png", Boolean.FALSE, Boolean.FALSE),
    BANK_OF_BARODA(4, "Bank of Baroda", "https://bank-assets.example/bank-icons/Bank of Baroda.png", Boolean.FALSE, Boolean.FALSE),
    CITY_UNION_BANK(5, "City Union Bank Ltd", "https://bank-assets.example/bank-icons/City union bank.png", Boolean.FALSE, Boolean.FALSE),
    EQUITAS_SMALL_FINANCE_BANK(6, "EQUITAS SMALL FINANCE BANK", "https://partner-assets.example/banks/EQUITAS_SMALL_FINANCE_BANK.png", Boolean.FALSE, Boolean.FALSE),
    FEDERAL_BANK(7, "Federal Bank", "https://bank-assets.example/bank-icons/federal%20bank.png", Boolean.FALSE, Boolean.FALSE),
    FINO_PAYMENTS_BANK(8, "FINO Payments Bank", "https://partner-assets.example/banks/Fino.png", Boolean.FALSE, Boolean.FALSE),
    HDFC_BANK(9, "HDFC Bank", "https://bank-assets.example/bank-icons/HDFC.png", Boolean.FALSE, Boolean.FALSE),
    INDUSIND_BANK(10, "IndusInd Bank", "https://bank-assets.example/bank-icons/Induslnd.png", Boolean.FALSE, Boolean.FALSE),
    KARUR_VYSYA_BANK(11, "Karur Vysya Bank", "https://bank-assets.example/bank-icons/Karur vysya.png", Boolean.FALSE, Boolean.FALSE),
    KOTAK_MAHINDRA_BANK(12, "Kotak Mahindra Bank", "https://bank-assets.example/bank-icons/Kotak bank.png", Boolean.FALSE, Boolean.FALSE),
    PAYTM_BANK(13, "PAYTM Bank", "https://partner-assets.example/banks/Paytm.png", Boolean.FALSE, Boolean.FALSE),
    PUNJAB_MAHARASHTRA_BANK(14, "Punjab Maharashtra Bank", "https://partner-assets.example/banks/PMBank.png", Boolean.FALSE, Boolean.FALSE),
    PUNJAB_NATIONAL_BANK(15, "Punjab National Bank", "https://bank-assets.example/bank-icons/Punjab national bank.png", Boolean.FALSE, Boolean.FALSE),
    SARASWAT_BANK(16, "Saraswat Bank", "https://bank-assets.example/bank-icons/saraswat bank.png", Boolean.FALSE, Boolean.FALSE),
    SOUTH_INDIAN_BANK(17, "South Indian Bank", "https://bank-assets.example/bank-icons/south indian bank.png", Boolean.FALSE, Boolean.FALSE),
    STATE_BANK_OF_INDIA(18, "State Bank of India", "https://bank-assets.example/bank-icons/SBI.png", Boolean.FALSE, Boolean.FALSE),
    SYNDICATE_BANK(19, "Syndicate Bank", "https://bank-assets.example/bank-icons/syndicate bank.png", Boolean.FALSE, Boolean.FALSE),
    UNION_BANK_OF_INDIA(20, "Union Bank of India", "https://bank-assets.example/bank-icons/Union bank of india.png", Boolean.FALSE, Boolean.FALSE),
    YES_BANK(21, "Yes Bank Ltd", "https://bank-assets.example/bank-icons/yes bank.png", Boolean.FALSE, Boolean.FALSE),
    NAGAPUR_NAGARIK_SAHAKARI_BANK(22, "Nagapur Nagarik Sahakari Bank", "https://partner-assets.example/banks/NNSB.png", Boolean.FALSE, Boolean.FALSE),

    ;

    /**
     * Ids run from 1 to 22 without gaps, and each is distinct, so findById has exactly one match
     * per id.
     */
    private Integer id;
    private String displayName;
    private String iconUrl;
    /**
     * Both flags are boxed Booleans, and every constant sets them to TRUE or FALSE, never null.
     */
    private Boolean integration;
    private Boolean isSeller;

    /**
     * Compares unboxed int values rather than Integer identity, so equal ids match from any
     * source; null input returns null without scanning.
     */
    public static FastagIssuerEnum findById(Integer id) {
        if (id != null) {
            for (FastagIssuerEnum type : FastagIssuerEnum.values()) {
                if (type.id.intValue() == id.intValue()) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * Matches displayName ignoring case, so "state bank of india" yields STATE_BANK_OF_INDIA but
     * "STATE_BANK_OF_INDIA" does not match. Null input matches nothing and returns null.
     */
    public static FastagIssuerEnum getByName(String fastagIssuerEnum) {
        for (FastagIssuerEnum type : FastagIssuerEnum.values()) {
            if (StringUtils.equalsIgnoreCase(fastagIssuerEnum, type.displayName)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Looks up by constant name, not display name: "yes_bank" returns YES_BANK's icon, while "Yes
     * Bank Ltd" returns null.
     */
    public static String getBankIconUrl(String fastagIssuerEnum) {
        for (FastagIssuerEnum type : FastagIssuerEnum.values()) {
            if (StringUtils.equalsIgnoreCase(fastagIssuerEnum, type.name())) {
                return type.iconUrl;
            }
        }
        return null;
    }

    /**
     * Converts a constant name to its display name, so "hdfc_bank" gives "HDFC Bank"; unknown or
     * null names give null.
     */
    public static String getBankDisplayName(String fastagIssuerEnum) {
        for (FastagIssuerEnum type : FastagIssuerEnum.values()) {
            if (StringUtils.equalsIgnoreCase(fastagIssuerEnum, type.name())) {
                return type.displayName;
            }
        }
        return null;
    }

    /**
     * Returns a new mutable list in declaration order, empty if no bank is flagged as a seller.
     */
    public static List<FastagIssuerEnum> getFastagSellerBanks() {
        List<FastagIssuerEnum> response = new ArrayList<>();
        for (FastagIssuerEnum type : FastagIssuerEnum.values()) {
            // Unboxing isSeller here depends on every constant supplying a non-null flag.
            if (type.isSeller) {
                response.add(type);
            }
        }
        return response;
    }
}
