/*
 * Shared contract that lets enums such as CampaignEnum and IndustryEnum expose a label.
 */
package com.telrenor.common.enums.salesplaybook;

public interface EnumWithDisplayName {
    String getDisplayName();
}
