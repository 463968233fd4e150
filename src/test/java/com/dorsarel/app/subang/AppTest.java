/*
 * Robolectric test that resolves the app's launcher intent, starts it, and checks that the title,
 * theme, icon and version name match the build's resources and config.
 */
package com.dorsarel.app.subang;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsTheApp() throws Exception {
    Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // If the manifest declares no launcher activity, requireNonNull throws here; setup() runs the
    // activity through create, start and resume.
    Activity a = Robolectric.buildActivity(Activity.class, Objects.requireNonNull(i)).setup().get();
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertEquals(R.style.DCloudTranslucentTheme, a.getThemeResId());
    assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
