// Stand-in for the outside athena marker interface com.telrenor.athena.base.dto.response.BaseDto.
package com.telrenor.athena.base.dto.response;

public interface BaseDto extends java.io.Serializable {
}
