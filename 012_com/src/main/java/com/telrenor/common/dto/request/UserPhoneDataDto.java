/*
 * Request payload holding client phone details as string entries under "getIp" and "getEmails",
 * plus a separate device metadata map; the constructors and setters all write into the one
 * phoneInfo map.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.util.CollectionUtils;

@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class UserPhoneDataDto extends BaseRequestDTO {

    private static final long serialVersionUID = 2744195776099590798L;

    private Map<String, String> phoneInfo;

    private Map<String, Object> deviceMetadata;

    public UserPhoneDataDto(String ip){
        this.phoneInfo = new HashMap<>(1);
        this.phoneInfo.put("getIp", ip);
    }

    public UserPhoneDataDto(Map<String, String> phoneInfo){
        this.phoneInfo = phoneInfo;
    }

    public void setIp(String ip){
        // A null or empty map is swapped for a new one, so a map given empty to the constructor
        // stops being shared.
        if(CollectionUtils.isEmpty(this.phoneInfo))
            this.phoneInfo = new HashMap<>(1);
        this.phoneInfo.put("getIp", ip);
    }

    public void setEmails(String emails){
        if(CollectionUtils.isEmpty(this.phoneInfo))
            this.phoneInfo = new HashMap<>(1);
        this.phoneInfo.put("getEmails", emails);
    }
}
