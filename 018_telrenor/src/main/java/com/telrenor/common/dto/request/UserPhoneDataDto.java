/*
 * Request payload holding device details as string maps, with helpers that write the IP and emails
 * into phoneInfo under fixed keys.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
public class UserPhoneDataDto extends BaseRequestDTO {


    private static final long serialVersionUID = 2744195776099590798L;

    private Map<String, String> phoneInfo;

    private Map<String, String> deviceMetadata;

    /**
     * Builds a one-entry map keyed "getIp"; deviceMetadata stays null.
     */
    public UserPhoneDataDto(String ip) {
        this.phoneInfo = new HashMap<>(1);
        this.phoneInfo.put("getIp",ip);
    }

    /**
     * Keeps the caller's map itself, so setIp and setEmails later write into it when it is
     * non-empty.
     */
    public  UserPhoneDataDto(Map<String, String> phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    public void setIp(String ip) {
        // A null or empty map is swapped for a new HashMap, so values written here never reach an
        // empty map the caller passed in.
        if (CollectionUtils.isEmpty(this.phoneInfo)) {
            this.phoneInfo = new HashMap<>(1);
        }
        this.phoneInfo.put("getIp", ip);
    }

    public void setEmails(String emails) {
        if (CollectionUtils.isEmpty(this.phoneInfo)) {
            this.phoneInfo = new HashMap<>(1);
        }
        this.phoneInfo.put("getEmails", emails);
    }
}
