// Stand-in for the outside athena class com.telrenor.athena.base.utils.NullAwareBeanUtilsBean: commons-beanutils
// property copying that leaves a destination property alone when the source value is null.
package com.telrenor.athena.base.utils;

import java.lang.reflect.InvocationTargetException;
import org.apache.commons.beanutils.BeanUtilsBean;

public class NullAwareBeanUtilsBean extends BeanUtilsBean {
  @Override
  public void copyProperty(Object dest, String name, Object value)
      throws IllegalAccessException, InvocationTargetException {
    if (value != null) {
      super.copyProperty(dest, name, value);
    }
  }
}
