/*
 * Meeting outcomes, each with a numeric code, a message format and the parameter keys that fill
 * it. findById resolves a code to a constant. getComment checks that every key is present, then
 * formats the message with the values in declared order.
 */
package com.telrenor.common.enums.goal;

import com.telrenor.athena.base.exception.ProcessingException;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;

import lombok.Getter;

@Getter
public enum MeetingStatusEnum {

    CALL_NO_RESPONSE(1, "Call no response"),
    /**
     * Requires DATE and TIME keys, but the message has no format specifier, so the values are
     * checked yet never shown.
     */
    NOT_IN_OFFICE(2, "Not in office", "DATE", "TIME"),
    /**
     * The format has one %s, so only DATE appears. For {DATE=Monday, TIME=5pm} the result is "Call
     * Monday ", and String.format ignores the extra TIME value.
     */
    CONTACT_LATER(3, "Call %s ", "DATE", "TIME"),
    PENDING_ISSUES(4, "Pending issues"),
    GOOD_MEETING(5, "Good meeting"),
    NOT_MY_ACCOUNT(6, "Not my account");

    private int code;
    private String message;
    private String[] args;

    MeetingStatusEnum(int code, String message, String... args) {
        this.code = code;
        this.message = message;
        this.args = args;
    }

    /**
     * Linear scan that returns null for a null id or a code no constant carries.
     */
    public static MeetingStatusEnum findById(Integer id) {
        if (id != null) {
            Optional<MeetingStatusEnum> meetingStatusEnum = Arrays.asList(MeetingStatusEnum.values()).stream()
                    .filter(mse -> mse.getCode() == id).findFirst();
            if (meetingStatusEnum != null && meetingStatusEnum.isPresent()) {
                return meetingStatusEnum.get();
            }
        }
        return null;
    }

    public String getComment(Map<String, String> paramMap) throws ProcessingException {
        // Throws ProcessingException before formatting if any key is absent. A key mapped to null
        // still passes and formats as "null".
        validateArgs(paramMap);
        String[] paramList = new String[this.args.length];
        int count = 0;
        System.out.println(paramMap);
        for (String arg : args)
            paramList[count++] = paramMap.get(arg);
        return String.format(this.message, paramList);
    }

    private void validateArgs(Map<String, String> params) throws ProcessingException {
        for (String arg : args)
            if (!params.containsKey(arg))
                throw new ProcessingException("Missing arguments in meeting status enum");
    }
}
