/*
 * Assignment status for one demand: it reuses the demand id and code of DemandRollbackStatusDto
 * and adds the meta id and demand user.
 */
package com.telrenor.client.request;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class DemandAssignmentStatusDto extends DemandRollbackStatusDto {

  private static final long serialVersionUID = 682487415775306497L;

  private Long demandMetaId;

  private Integer demandUserId;

  /**
   * Passes demandId and code to the parent's all-args constructor, then sets the two extra fields.
   */
  public DemandAssignmentStatusDto(Long demandMetaId, Long demandId, Integer demandUserId, int code) {
    super(demandId,code);
    this.demandMetaId = demandMetaId;
    this.demandUserId = demandUserId;
  }

  /**
   * Defaults code to 0, so new DemandAssignmentStatusDto(5L, 9L, 3) gives demandId 9 and code 0.
   */
  public DemandAssignmentStatusDto(Long demandMetaId, Long demandId, Integer demandUserId) {
    this(demandMetaId, demandId, demandUserId,0);
  }

}
