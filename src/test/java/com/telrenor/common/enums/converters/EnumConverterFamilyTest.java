/*
 * Scans two package trees for every class implementing JPA's AttributeConverter, builds each
 * through its no-argument constructor, works out the enum it converts, and sends every constant to
 * its column form and back. Problems are gathered as text instead of failing at the first one, so
 * a single run reports every broken converter. A floor on the number of converters reached guards
 * against a scan that quietly finds too few.
 */
package com.telrenor.common.enums.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.persistence.AttributeConverter;
import org.junit.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.GenericTypeResolver;
import org.springframework.core.type.filter.AssignableTypeFilter;

/** The enum to database column converters, every one found by a classpath scan, through their JPA interface. */
public class EnumConverterFamilyTest {
  /** Their enums (athena stand-ins or written for the build) have no constants, as this library names none. */
  private static final Set<Class<?>> ENUMS_WITHOUT_CONSTANTS = Set.of(BusinessTypeConverter.class,
      IndustryTypeConverter.class, ProductTypeConverter.class, CompassEntityTypeConverter.class,
      DemandEventTimelineConverter.class);

  /**
   * Raw AttributeConverter lets any constant, null or integer be passed in without knowing the
   * converter's type arguments.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void everyConverterStoresEachConstantAndReadsItBack() throws Exception {
    // Passing false turns off the default stereotype filters, so the include filter alone decides
    // and converters need no annotation to be found.
    ClassPathScanningCandidateComponentProvider scan = new ClassPathScanningCandidateComponentProvider(false);
    scan.addIncludeFilter(new AssignableTypeFilter(AttributeConverter.class));
    List<String> checked = new ArrayList<>();
    List<String> faults = new ArrayList<>();
    for (String base : new String[] {"com.telrenor.common", "com.dortavik.fleet"}) {
      for (BeanDefinition bd : scan.findCandidateComponents(base)) {
        Class<?> type = Class.forName(bd.getBeanClassName());
        // Listed classes skip the round trip and are left out of the count checked below.
        if (ENUMS_WITHOUT_CONSTANTS.contains(type)) {
          continue;
        }
        // A class that cannot be loaded or built throws a checked reflective exception, which
        // escapes the method and fails the test outright instead of landing in the fault list.
        AttributeConverter converter = (AttributeConverter) type.getDeclaredConstructor().newInstance();
        // AbstractConverter subclasses name their enum through the constant from
        // getConvertableEnum, and getDeclaringClass gives the enum type even for a constant with
        // its own body; every other converter uses the first type argument of AttributeConverter,
        // the entity side.
        Class<?> target = converter instanceof AbstractConverter
            ? ((Enum<?>) ((AbstractConverter) converter).getConvertableEnum()).getDeclaringClass()
            : GenericTypeResolver.resolveTypeArguments(type, AttributeConverter.class)[0];
        try {
          // If the target is not an enum, getEnumConstants returns null and the loop throws
          // NullPointerException, which the catch records as a fault.
          for (Object constant : target.getEnumConstants()) {
            Object column = converter.convertToDatabaseColumn(constant);
            // Identity comparison is enough because enum constants are singletons; a null column
            // also counts as a fault, so every constant must have a stored form.
            if (column == null || converter.convertToEntityAttribute(column) != constant) {
              faults.add(type.getName() + " " + constant + " -> " + column);
            }
          }
          // Integer.MIN_VALUE serves as a code no constant should map to; a converter whose column
          // type is not Integer throws ClassCastException here, which is also recorded.
          if (converter.convertToDatabaseColumn(null) != null || converter.convertToEntityAttribute(null) != null
              || converter.convertToEntityAttribute(Integer.MIN_VALUE) != null) {
            faults.add(type.getName() + " null or unknown code");
          }
        } catch (RuntimeException e) {
          faults.add(type.getName() + " " + e);
        }
        // Counted even when faults were recorded, so the total reflects converters reached, not
        // converters passing.
        checked.add(type.getSimpleName());
      }
    }
    // Comparing against "[]" puts the whole fault list into the failure message.
    assertEquals("[]", faults.toString());
    // At least 42 converters must be reached; on failure the message lists the simple names that
    // were found.
    assertTrue(checked.toString(), checked.size() >= 42);
  }

  @Test
  public void creditPaymentCycleIsStoredAsItsNumberOfDays() {
    CreditPaymentCycle.Converter converter = new CreditPaymentCycle.Converter();
    // FORTY_FIVE is stored as the Integer 45, its number of days.
    assertEquals(Integer.valueOf(45), converter.convertToDatabaseColumn(CreditPaymentCycle.FORTY_FIVE));
  }
}
