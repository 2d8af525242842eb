/*
 * Share payload made of a template id and its values keyed by integer.
 */
package com.telrenor.common.dto.loadCards;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShareCardDetailDTO extends SubResponseDTO {

    /**
     * Fixed value used by Java serialization for version checks.
     */
    private static final long serialVersionUID = 12981356588067789L;

    @NotNull
    private Integer templateId;

    @NotNull
    private Map<Integer, String> templateData;
}
