/*
 * Three notification channels with int codes 1 to 3, where BOTH counts as SMS and as WhatsApp.
 * findByCode maps a code back to its constant through a lookup built when the class is loaded.
 */
package com.telrenor.common.demand.enums;

import com.google.common.collect.ImmutableSet;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum  MessageTypeEnum {

    SMS(1, "Sms"),
    WHATSAPP(2, "Whatsapp"),
    BOTH(3, "Both Sms and Whatsapp");

    private int code;
    private String name;
    private static final Function<Integer, MessageTypeEnum> lookupByCodeFunc = EnumMapper.lookupMap(MessageTypeEnum.class, MessageTypeEnum::getCode);


    public static MessageTypeEnum findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Builds a new immutable set on each call. A null argument yields false, because the Guava set
     * returns false for null instead of throwing.
     */
    public static Boolean isWhatsappNotificationEnabled(MessageTypeEnum messageTypeEnum) {
        return ImmutableSet.of(WHATSAPP, BOTH).contains(messageTypeEnum);
    }

    public static Boolean isSmsNotificationEnabled(MessageTypeEnum messageTypeEnum) {
        return ImmutableSet.of(SMS, BOTH).contains(messageTypeEnum);
    }


    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    MessageTypeEnum(final int code, final String name) {
        this.code = code;
        this.name = name;
    }
}
