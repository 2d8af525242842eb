/*
 * Sub-response that carries a template id and the values used to fill that template. Lombok
 * supplies the accessors, a no-args constructor and a name-bound all-args constructor, plus
 * equals, hashCode and toString that include the parent's fields.
 */
package com.telrenor.common.dto.load.card;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.beans.ConstructorProperties;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"templateId", "templateData"})))
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ShareCardDetailDTO extends SubResponseDTO {

    private static final long serialVersionUID = 12981356588067789L;

    @NotNull
    private Integer templateId;

    // Has no default, so it stays null after the no-args constructor; the setter stores the given
    // map as is.
    @NotNull
    private Map<Integer, String> templateData;

}
