/*
 * Pairs a business vertical and a requirement type with a String value, one mapping per instance,
 * as a mutable bean with an all-fields constructor and a readable toString.
 */
package com.telrenor.common.dto.salesplaybook;

import com.telrenor.common.enums.goal.BusinessVerticalEnum;
import com.telrenor.common.enums.salesplaybook.LeadRequirementType;

public class LeadVerticalRequirementMappingDTO {
    private Long id;
    private BusinessVerticalEnum vertical;
    private LeadRequirementType leadRequirementType;
    /**
     * The value is a String whatever the requirement type, so any numeric reading is left to the
     * code that consumes it.
     */
    private String value;
    public Long getId()
    {
        return this.id;
    }
    public BusinessVerticalEnum getVertical()
    {
        return this.vertical;
    }
    public LeadRequirementType getLeadRequirementType()
    {
        return this.leadRequirementType;
    }
    public String getValue()
    {
        return this.value;
    }
    public void setId(final Long id)
    {
        this.id = id;
    }
    public void setVertical(final BusinessVerticalEnum vertical)
    {
        this.vertical = vertical;
    }
    public void setLeadRequirementType(final LeadRequirementType leadRequirementType)
    {
        this.leadRequirementType = leadRequirementType;
    }
    public void setValue(final String value)
    {
        this.value = value;
    }
    public LeadVerticalRequirementMappingDTO()
    {

    }
    public LeadVerticalRequirementMappingDTO(final Long id, final BusinessVerticalEnum vertical, final LeadRequirementType leadRequirementType, final String value)
    {
        this.id = id;
        this.vertical = vertical;
        this.leadRequirementType = leadRequirementType;
        this.value = value;
    }
    /**
     * Builds the text through the getters, so null fields print as null. For example, an instance
     * made with only id 5 yields LeadVerticalRequirementMappingDTO(id=5, vertical=null,
     * leadRequirementType=null, value=null). equals and hashCode are not overridden, so two
     * mappings with the same fields still compare unequal.
     */
    public String toString()
    {
        return "LeadVerticalRequirementMappingDTO(id=" + this.getId() + ", vertical=" + this.getVertical() + ", leadRequirementType=" + this.getLeadRequirementType() + ", value=" + this.getValue() + ")";
    }
}
