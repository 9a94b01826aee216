/*
 * Asserts that the generated BuildConfig constants describe a release build with version 6.9.34,
 * code 424 and DEBUG off.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void describesTheReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("6.9.34", BuildConfig.VERSION_NAME);
    assertEquals(424, BuildConfig.VERSION_CODE);
    assertFalse(BuildConfig.DEBUG);
  }
}
