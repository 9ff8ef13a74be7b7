/*
 * Boots the app in Robolectric's simulated Android runtime and checks that the package's version
 * name matches the build config and the app label is "Program".
 */
package com.zenvovio.modern.army.epic.wars.shooting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsWithVersionAndName() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Any change to the app_name resource must update this literal.
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
