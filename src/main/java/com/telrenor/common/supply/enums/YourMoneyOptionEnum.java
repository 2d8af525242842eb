/*
 * Money options that pair an Integer id from 0 to 4 with a camel-case key, e.g. DRIVER is 4 with
 * driverWalletTransfer.
 */
package com.telrenor.common.supply.enums;

public enum YourMoneyOptionEnum {

    FUEL_VOUCHER(0,"fuelVoucher"), FASTAG(1,"fasTag"),OWN_BANK_ACCOUNT_TRANSFER(2,"ownBankAccountTransfer"),OTHER_BANK_ACCOUNT_TRANSFER(3,"otherBankAccountTransfer"), DRIVER(4, "driverWalletTransfer");

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    /**
     * Returns that camel-case key, not the enum's own name().
     */
    public String getName() {
        return name;
    }

    private YourMoneyOptionEnum(final Integer id, final String name){
        this.id = id;
        this.name = name;
    }

}
