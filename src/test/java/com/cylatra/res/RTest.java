/*
 * Uses reflection to check that each id in R's nested classes has the package byte 0x7f and one
 * type byte per class, and that no id repeats.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsHaveTheAppPackageOneTypeAClassAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      // The type is bits 16 to 23 of the first field's id, so 0x7f0a0001 gives 0x0a; a class with
      // no public fields fails here.
      int type = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue("type shared by " + kind.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, (id >> 16) & 0xff);
        assertTrue("repeated id " + name, ids.add(id));
      }
    }
    // Exactly five nested classes are expected.
    assertEquals(5, types.size());
  }
}
