/*
 * JUnit checks that each permission constant equals the application id plus ".permission." plus
 * its field name, and that DEBUG matches the debug build type.
 */
package com.soldatix.flutter_electricity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildTest {
  @Test
  public void permissionNamesFollowApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    // Adding or removing a permission constant breaks this count of five.
    assertEquals(5, fields.length);
    for (Field field : fields) {
      // Passing null reads the static field.
      assertEquals(BuildConfig.APPLICATION_ID + ".permission." + field.getName(), field.get(null));
    }
  }

  @Test
  public void debugOnlyInDebugBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
