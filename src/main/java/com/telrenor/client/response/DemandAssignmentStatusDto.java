/*
 * Adds the demand meta id and demand user id to the per-demand status; its constructors pass the
 * demand id and code to the parent constructor, then set the two extra fields.
 */
package com.telrenor.client.response;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public class DemandAssignmentStatusDto extends DemandResponseStatusDto {

    private static final long serialVersionUID = 682487415775306497L;

    private Long demandMetaId;

    private Integer demandUserId;

    public DemandAssignmentStatusDto(final Long demandMetaId, final Long demandId, final Integer demandUserId, final int code) {
        super(demandId, code);
        this.demandMetaId = demandMetaId;
        this.demandUserId = demandUserId;
    }

    /**
     * Sets the code to 0 when only the three ids are known.
     */
    public DemandAssignmentStatusDto(final Long demandMetaId, final Long demandId, final Integer demandUserId) {
        this(demandMetaId, demandId, demandUserId, 0);
    }
}
