// Stand-in for the outside athena interface com.telrenor.athena.base.Validatable: a DTO that checks itself.
package com.telrenor.athena.base;

import com.telrenor.athena.base.dto.ValidationError;
import java.util.List;

public interface Validatable {
  /** The problems found; null or an empty list means valid. */
  List<ValidationError> validate();
}
