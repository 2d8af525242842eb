// Stand-in for the outside athena enum com.telrenor.athena.base.common.Protocol: the body encoding of a
// TransportService request.
package com.telrenor.athena.base.common;

public enum Protocol {
  PROTOCOL_JSON
}
