/*
 * Reflects over R$drawable's declared fields, failing on any that is not a public static final
 * int, lacks the high bits 0x7f08, or repeats an earlier field's value.
 */
package org.lansaza.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Named without the $ of R$drawable: Surefire skips test classes whose names hold one. */
public class RDrawableTest {
  /**
   * Every id is a public static final int of package 0x7f and type 0x08, and no two share a value.
   */
  @Test
  public void idsAreDistinctDrawableConstants() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // The unsigned shift drops the low half, so 0x7f080003 >>> 16 is 0x7f08.
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      // put returns the earlier name for this id, or null if the id is new, so one call both
      // records and checks.
      String other = seen.put(id, field.getName());
      assertTrue(field.getName() + " repeats the id of " + other, other == null);
    }
  }
}
