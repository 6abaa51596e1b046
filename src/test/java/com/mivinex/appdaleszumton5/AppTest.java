/*
 * Robolectric tests check that the package's launch intent opens MainActivity under the splash
 * theme and that it resumes with AppTheme's title and colours. They also check that every
 * generated R id maps back to its own resource name, and pin key string, integer and colour
 * values.
 */
package com.mivinex.appdaleszumton5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest declares the splash theme, and MainActivity replaces it with AppTheme at
    // runtime, which the colorPrimary check below confirms.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    assertEquals(app.getColor(R.color.colorPrimary), activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Style fields in R use underscores where resource names use dots, so
        // Theme_App_SplashScreen is expected back as Theme.App.SplashScreen.
        var name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
        // getInt(null) reads the static id field, and the expected name has the form
        // package:type/name.
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("appdaleszumton5", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
