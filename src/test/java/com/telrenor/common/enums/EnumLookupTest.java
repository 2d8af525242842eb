/*
 * Scans the listed base packages on the classpath for enum types and checks two rules by
 * reflection. First, each static lookup method returns, for every constant's key, the first
 * constant declared with that key. Second, each enum with a @JsonValue method reads back from its
 * own JSON as the same constant. Both scans gather every mismatch before asserting. Each also
 * requires a minimum count of checked items, so an empty scan cannot pass.
 */
package com.telrenor.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.util.ClassUtils;

/** Lookup of the library's enums by their code, id or name, and their JSON form. */
public class EnumLookupTest {
  /**
   * Matches findByX, getByX, findEnumByX and getEnumByX, where group 1 holds X. It also matches
   * fromCode, getResponseCodeForCode and any getXxxEnum, where group 1 is null.
   */
  private static final Pattern LOOKUP = Pattern.compile("(?:find|get)(?:Enum)?By(\\w+)|fromCode|getResponseCodeForCode|get\\w+Enum");
  /**
   * The base packages the scan searches.
   */
  private static final String[] OWN = {"com.telrenor.common", "com.telrenor.client", "com.telrenor.demand",
      "com.telrenor.datasource", "com.telrenor.fastag", "com.telrenor.fleet", "com.telrenor.tracking", "com.dortavik.fleet"};

  private static List<Class<?>> ownEnums() throws ClassNotFoundException {
    // Accepts any independent class, which includes top-level and static nested types, without the
    // default provider's check for concreteness.
    ClassPathScanningCandidateComponentProvider scan = new ClassPathScanningCandidateComponentProvider(false) {
      @Override
      protected boolean isCandidateComponent(AnnotatedBeanDefinition bd) {
        return bd.getMetadata().isIndependent();
      }
    };
    // Keeps only classes whose direct superclass is java.lang.Enum, which means enum types
    // themselves.
    scan.addIncludeFilter((reader, factory) -> "java.lang.Enum".equals(reader.getClassMetadata().getSuperClassName()));
    List<Class<?>> enums = new ArrayList<>();
    for (String base : OWN) {
      for (BeanDefinition bd : scan.findCandidateComponents(base)) {
        // Loading by name initialises nothing extra, and a missing class fails the whole run.
        enums.add(Class.forName(bd.getBeanClassName()));
      }
    }
    return enums;
  }

  /** The key a lookup matches: the getter its name gives (findByEventName: getEventName), else the usual ones. */
  private static Method keyOf(Class<?> type, Method lookup, String named) {
    // Boxes a primitive parameter, so an int lookup matches an Integer getter.
    Class<?> param = ClassUtils.resolvePrimitiveIfNecessary(lookup.getParameterTypes()[0]);
    // The getter named by the lookup is tried first, then the common key getters in a fixed order,
    // and name() last.
    for (String getter : new String[] {"get" + named, "getCode", "getId", "getMode", "getDisplayName", "name"}) {
      try {
        Method key = type.getMethod(getter);
        // The getter must be an instance method whose boxed return type fits the lookup's
        // parameter.
        if (!Modifier.isStatic(key.getModifiers())
            && param.isAssignableFrom(ClassUtils.resolvePrimitiveIfNecessary(key.getReturnType()))) {
          return key;
        }
      } catch (NoSuchMethodException e) {
        // next candidate
      }
    }
    // No usable key getter: the caller skips this lookup.
    return null;
  }

  /** Where constants share a key, the first declared one is found. */
  @Test
  public void everyLookupFindsEachConstantByItsOwnKey() throws Exception {
    List<String> faults = new ArrayList<>();
    int lookups = 0;
    for (Class<?> type : ownEnums()) {
      for (Method lookup : type.getDeclaredMethods()) {
        Matcher m = LOOKUP.matcher(lookup.getName());
        // Only static, single-argument methods that return their own enum type and match the name
        // pattern count as lookups.
        if (!Modifier.isStatic(lookup.getModifiers()) || lookup.getReturnType() != type
            || lookup.getParameterCount() != 1 || !m.matches()) {
          continue;
        }
        // Without a group 1, as with fromCode, the key is assumed to be the code.
        Method key = keyOf(type, lookup, m.group(1) == null ? "Code" : m.group(1));
        if (key == null) {
          // Lookups with no key getter are not counted toward the minimum.
          continue;
        }
        // Allows private lookup methods to be called.
        lookup.setAccessible(true);
        lookups++;
        for (Object constant : type.getEnumConstants()) {
          Object k = key.invoke(constant);
          // Finds the earliest declared constant whose key equals this constant's key. For a key
          // used only once, that is the constant itself.
          Object first = null;
          for (Object c : type.getEnumConstants()) {
            if (first == null && Objects.equals(k, key.invoke(c))) {
              first = c;
            }
          }
          Object found;
          try {
            // An exception thrown inside the lookup is caught, and its cause becomes the result,
            // so the fault message names it.
            found = lookup.invoke(null, k);
          } catch (ReflectiveOperationException e) {
            found = e.getCause();
          }
          // The comparison is by identity, since each enum constant is a single object.
          if (found != first) {
            faults.add(type.getName() + "." + lookup.getName() + "(" + k + ") = " + found + ", not " + first);
          }
        }
      }
    }
    // Comparing with "[]" makes a failure print every fault at once.
    assertEquals("[]", faults.toString());
    // At least 110 lookups must have been checked.
    assertTrue("lookups checked: " + lookups, lookups >= 110);
  }

  @Test
  public void enumsWrittenToJsonByValueReadBackToTheSameConstant() throws Exception {
    ObjectMapper json = new ObjectMapper();
    List<String> faults = new ArrayList<>();
    int checked = 0;
    for (Class<?> type : ownEnums()) {
      // An enum is included if any of its declared methods carries @JsonValue.
      boolean byCode = false;
      for (Method method : type.getDeclaredMethods()) {
        byCode |= method.isAnnotationPresent(JsonValue.class);
      }
      if (!byCode) {
        continue;
      }
      checked++;
      for (Object constant : type.getEnumConstants()) {
        // Each constant is written with Jackson's defaults, then read back as the same enum type.
        String text = json.writeValueAsString(constant);
        try {
          Object back = json.readValue(text, type);
          // Reading back must return the very same constant. A read that throws is recorded with
          // its message.
          if (back != constant) {
            faults.add(type.getName() + " " + constant + " -> " + text + " -> " + back);
          }
        } catch (Exception e) {
          faults.add(type.getName() + " " + constant + " -> " + text + ": " + e.getMessage());
        }
      }
    }
    assertEquals("[]", faults.toString());
    // At least 20 such enums must have been checked.
    assertTrue("enums checked: " + checked, checked >= 20);
  }
}
