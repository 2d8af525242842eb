/*
 * Holds phone metadata as a string map serialized under phoneInfo. The ip and emails setters write
 * fixed keys into that map and create it first when it is null or empty.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserPhoneDataDto extends BaseRequestDTO {

    private static final long serialVersionUID = 2744195776099590798L;

    @JsonProperty(value = "phoneInfo")

    private Map<String, String> phoneInfo;

    /**
     * Starts a map that holds only the ip, under the same key setIp uses.
     */
    public UserPhoneDataDto(String ip) {
        this.phoneInfo = new HashMap<>(1);
        this.phoneInfo.put("getIp", ip);
    }


    public void setIp(String ip) {
        // CollectionUtils.isEmpty is true for null as well as empty, so the null map left by the
        // no-args constructor is replaced. A non-empty map is reused and keeps its other entries.
        if (CollectionUtils.isEmpty(this.phoneInfo)) {
            this.phoneInfo = new HashMap<>(1);
        }
        // A repeated call overwrites the earlier value under this key.
        this.phoneInfo.put("getIp", ip);
    }


    public void setEmails(String emails) {
        if (CollectionUtils.isEmpty(this.phoneInfo)) {
            this.phoneInfo = new HashMap<>(1);
        }
        this.phoneInfo.put("getEmails", emails);
    }

}
