/*
 * JUnit checks that the generated build constants agree with each other and that this variant
 * turns on all eighteen FEATURE_ flags while keeping web testing off.
 */
package org.alrorix.catroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void applicationIdJoinsPackageStartProjectAndFlavor() {
    String packageName = BuildConfig.class.getPackage().getName();
    // Joined with dots, so a package p, start project s and flavor f must give "p.s.f".
    assertEquals(String.join(".", packageName, BuildConfig.START_PROJECT, BuildConfig.FLAVOR),
        BuildConfig.APPLICATION_ID);
  }

  @Test
  public void standaloneHasEveryFeatureOnAndWebTestOff() throws IllegalAccessException {
    int features = 0;
    for (Field field : BuildConfig.class.getFields()) {
      if (field.getName().startsWith("FEATURE_")) {
        // The field name is the failure message, so a failure names the flag that is off; a
        // non-boolean FEATURE_ field makes getBoolean throw instead.
        assertTrue(field.getName(), field.getBoolean(null));
        features++;
      }
    }
    // The fixed count fails the test when flags are added or removed.
    assertEquals(18, features);
    assertFalse(BuildConfig.WEB_TEST_FLAG);
    // Expects the four-letter text "null", not a null reference.
    assertEquals("null", BuildConfig.WEB_TEST_URL);
  }
}
