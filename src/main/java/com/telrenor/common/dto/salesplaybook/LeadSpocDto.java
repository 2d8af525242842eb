/*
 * Describes one contact person for a lead, linked through leadCode, as a plain mutable bean with
 * hand-written getters and setters and no other logic. No constructor is declared, so Java
 * supplies the empty one that bean-style JSON binding needs.
 */
package com.telrenor.common.dto.salesplaybook;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.enums.salesplaybook.LeadSpocStatusEnum;

/**
 * Unknown JSON properties are skipped instead of failing the read. This does not cover a status
 * string that matches no LeadSpocStatusEnum constant, which Jackson still rejects under its
 * default settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LeadSpocDto {
    private Long id;
    private String leadCode;
    private String name;
    /**
     * phone accepts any text, while mobile must be a whole number that fits in a Long, so a
     * leading zero is lost there.
     */
    private String phone;
    private Long mobile;
    private String designation;
    private LeadSpocStatusEnum status;
    private String emailId;
    private String userEmail;

    public Long getId() {
        return this.id;
    }

    public String getLeadCode() {
        return this.leadCode;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public Long getMobile() {
        return this.mobile;
    }

    public String getDesignation() {
        return this.designation;
    }

    public LeadSpocStatusEnum getStatus() {
        return this.status;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLeadCode(final String leadCode) {
        this.leadCode = leadCode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setMobile(final Long mobile) {
        this.mobile = mobile;
    }

    public void setDesignation(final String designation) {
        this.designation = designation;
    }

    public void setStatus(final LeadSpocStatusEnum status) {
        this.status = status;
    }

    public void setEmailId(final String emailId) {
        this.emailId = emailId;
    }

    public void setUserEmail(final String userEmail) {
        this.userEmail = userEmail;
    }
}
