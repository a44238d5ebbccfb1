/*
 * Checks under Robolectric that the application loaded for tests has the package name, version
 * name and version code that the generated BuildConfig constants hold.
 */
package com.garretro.habibi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void loadedAppHasBuildConfigsPackageAndVersion() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE widens to long here, so it matches only while the long code's upper
    // major part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
