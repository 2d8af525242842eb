/*
 * Bundles a token with its key, service and topic codes; expireTime stays an unparsed String.
 */
package com.telrenor.common.dto;

import lombok.Data;

@Data
public class ServerlessEventServiceToken {
    private String token;
    private String expireTime;
    private String serviceCode;
    private String topicCode;
    private String tokenKey;

}
