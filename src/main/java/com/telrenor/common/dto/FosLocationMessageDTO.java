/*
 * Carries one sender's app source, contact and device details, client data and a list of location
 * entries as a JSON message; Lombok generates accessors and constructors.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.enums.goal.AppSourceEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped on read, and null fields are left out on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FosLocationMessageDTO implements Serializable {
    private Integer fosId;
    private AppSourceEnum appSource;
    private String  phoneNumber;
    private String  email;
    private String  deviceId;
    private String  deviceString;
    @JsonProperty("clientData")
    private ClientDataDTO clientData;
    /**
     * Read and written under the JSON key dataList, not the field name.
     */
    @JsonProperty("dataList")
    private List<LocationDataDTO> locationDataList;
}
