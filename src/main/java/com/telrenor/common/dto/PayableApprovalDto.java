/*
 * Reports whether the current user may approve a payment and, once it is approved, who approved it
 * and whether that approver also made the request. Jackson maps each field under its own name and
 * ignores unknown keys. Instances come from the builder, from the all-argument constructor, or
 * from the no-argument constructor followed by setters.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class PayableApprovalDto {

    @ApiModelProperty(value = "Whether current user can approve this payment.")
    @JsonProperty(value = "approvable")
    private Boolean approvable;
    /**
     * Stays null until it is set; the model text ties it to an approved payment.
     */
    @ApiModelProperty(value = "If approved then approved by this user id.")
    @JsonProperty(value = "approverId")
    private Integer approverId;
    @ApiModelProperty(value = "If approved then approved by this user name.")
    @JsonProperty(value = "approverName")
    private String approverName;
    @ApiModelProperty(value = "If approved then whether approved by the person who requested the feed.")
    @JsonProperty(value = "selfApproved")
    private Boolean selfApproved;

    /**
     * The Boolean getters return the boxed value, so callers must handle null, which equals and
     * hashCode treat as different from false.
     */
    public Boolean getApprovable() {
        return approvable;
    }

    public Integer getApproverId() {
        return approverId;
    }

    public String getApproverName() {
        return approverName;
    }

    public Boolean getSelfApproved() {
        return selfApproved;
    }

    public void setApprovable(Boolean approvable) {
        this.approvable = approvable;
    }

    public void setApproverId(Integer approverId) {
        this.approverId = approverId;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public void setSelfApproved(Boolean selfApproved) {
        this.selfApproved = selfApproved;
    }
}
