/*
 * Robolectric tests that launch the manifest's launcher activity and check its title, translucent
 * window, app theme and icon, and that the package version matches BuildConfig.
 */
package com.elrovex.idaigo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStarts() throws Exception {
    var intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loads whatever class the launcher intent resolves to; with no launcher declared, the intent
    // is null and this line throws.
    var entry = Class.forName(intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(entry.asSubclass(Activity.class), intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    // Defaults to false, so an unset attribute fails the check.
    assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
    assertNotNull(app.getDrawable(R.drawable.icon));
  }

  @Test
  public void buildConfigMatchesPackage() throws Exception {
    // Flags 0 ask for basic package info, which includes the version name and code.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
