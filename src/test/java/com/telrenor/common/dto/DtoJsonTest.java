package com.telrenor.common.dto;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.common.dto.request.load.ExternalLoadRequestDTO;
import com.telrenor.common.dto.salesplaybook.LeadResponseDto;
import org.junit.Test;

public class DtoJsonTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** A lead built with the no-argument constructor and filled afterwards serializes its fields. */
    @Test
    public void aLeadFilledAfterConstructionSerializesItsFields() {
        LeadResponseDto lead = new LeadResponseDto();
        lead.setCompanyName("Ravi Transport");
        assertEquals("Ravi Transport", MAPPER.valueToTree(lead).path("companyName").asText());
    }

    /** An external load request sends its agent id under agent_id, as the external demand request does. */
    @Test
    public void anExternalLoadRequestSendsItsAgentIdUnderAgentId() {
        assertEquals(7, MAPPER.valueToTree(ExternalLoadRequestDTO.builder().agentId(7).build()).path("agent_id").asInt());
    }
}
