// Stand-in for the outside athena class com.telrenor.athena.queue.dto.BasePubSubDto: root of messages put
// on the pub/sub queue, identified by id.
package com.telrenor.athena.queue.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BasePubSubDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private String id;
}
