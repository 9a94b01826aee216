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
      Integer type = null;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        if (type == null) {
          type = (id >> 16) & 0xff;
          assertTrue("type shared by " + kind.getSimpleName(), types.add(type));
        }
        assertEquals(kind.getSimpleName() + "." + field.getName(), (int) type, (id >> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
    }
    assertEquals(5, types.size());
  }
}
