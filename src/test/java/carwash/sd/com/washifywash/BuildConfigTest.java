/*
 * Pins the BuildConfig constants expected for the sparkle flavor's release build. Any build with
 * another application id, flavor, build type, debug setting or version fails this single test.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsNameTheSparkleReleaseBuild() {
    assertEquals("demowash.sparkle", BuildConfig.APPLICATION_ID);
    assertEquals("sparkle", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(71, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }
}
