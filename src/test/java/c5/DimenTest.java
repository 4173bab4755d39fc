/*
 * Reflectively checks that dimen's public fields are static final ints sharing upper bits 0x7F06,
 * rising strictly in name order.
 */
package c5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
  @Test
  public void publicFieldsAreStaticFinalIdsRisingInNameOrder() throws IllegalAccessException {
    Field[] fields = Arrays.stream(dimen.class.getFields())
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    // A long start below any int lets the first field pass; with no fields the test passes
    // vacuously.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name, int.class, field.getType());
      int value = field.getInt(null);
      // The unsigned shift keeps the top bits from sign-extending, so 0x7F060001 yields 0x7F06.
      assertEquals(name, 0x7F06, value >>> 16);
      assertTrue(name + " does not rise above the name before it", value > previous);
      previous = value;
    }
  }
}
