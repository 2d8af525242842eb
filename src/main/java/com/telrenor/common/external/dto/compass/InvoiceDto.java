/*
 * Carries an invoice record read from or written to JSON by Jackson, with Lombok generating
 * getters, setters, equals, hashCode, toString and both constructors; keys the class does not
 * declare are ignored on read.
 */
package com.telrenor.common.external.dto.compass;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.external.enums.compass.InvoiceTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceDto {

    @JsonProperty("approvalDate")
    private Long approvalDate;
    /**
     * Starts at zero under the no-args constructor when the key is absent, but an explicit JSON
     * null or the all-args constructor can still set it to null; ugst follows the same rule.
     */
    @JsonProperty("cess")
    private Double cess = 0D;
    @JsonProperty("cgst")
    private Double cgst;
    @JsonProperty("igst")
    private Double igst;
    @JsonProperty("sgst")
    private Double sgst;
    @JsonProperty("preTaxAmount")
    private Double preTaxAmount;
    @JsonProperty("tds")
    private Double tds;
    @JsonProperty("ugst")
    private Double ugst = 0D;
    @JsonProperty("creationDate")
    private Long creationDate;
    @JsonProperty("documentNumber")
    private String documentNumber;
    @JsonProperty("documentUrl")
    private String documentUrl;
    @JsonProperty("dueDate")
    private Long dueDate;
    @JsonProperty("finalAmount")
    private Integer finalAmount;
    @JsonProperty("invoiceType")
    private InvoiceTypeEnum invoiceType;

}
