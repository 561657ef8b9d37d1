/*
 * Robolectric tests that check the app's packaged resources load and resolve, using one shared
 * application and its resources. The helper ids collects every id in one R nested class by
 * reflection, so the tests sweep all strings, colours, images and raw files. The helper resolve
 * reads a theme attribute and asserts it is defined. Other checks confirm the manifest wiring, the
 * dev-server settings and the theme attributes.
 */
package com.dranebex.assitify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads each public field of an R nested class, such as R.color, as an int id.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    // Null works as the receiver only because R fields are static.
    for (int i = 0; i < ids.length; i++) ids[i] = fields[i].getInt(null);
    return ids;
  }

  private static int resolve(Context context, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, and resourceId keeps the id of the resource
    // the value came from, so a colour attribute yields the R.color id.
    assertTrue(context.getTheme().resolveAttribute(attr, value, true));
    return value.resourceId;
  }

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.dranebex.assitify", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settingsResolveAndDevServerIsThisMachine() throws Exception {
    for (int id : ids(R.string.class)) assertTrue(res.getString(id).length() > 0);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesApplyTheAppsColoursAndDrawables() throws Exception {
    // No assert is needed, because getColor throws if an id cannot be resolved, and the throw
    // fails the test.
    for (int id : ids(R.color.class)) res.getColor(id, null);
    Context theme = new ContextThemeWrapper(app, R.style.AppTheme);
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
    Context splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void imagesLoadAndNpmImagesAreReal() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) assertNotNull(app.getDrawable(id));
    }
    // A width above 1 shows the image holds real pixels rather than a 1-pixel placeholder.
    assertTrue(app.getDrawable(R.drawable.node_modules_exporouter_assets_error).getIntrinsicWidth() > 1);
  }

  @Test
  public void rawFilesOpenAndNpmFontsAreTrueType() throws Exception {
    // Opening and closing each stream is the check, since a missing file throws.
    for (int id : ids(R.raw.class)) res.openRawResource(id).close();
    int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    try (DataInputStream in = new DataInputStream(res.openRawResource(font))) {
      // TrueType font files start with the 4-byte big-endian version 0x00010000, which readInt
      // reads.
      assertEquals(0x00010000, in.readInt());
    }
  }

  @Test
  public void everyIdNamesItsTypeAndEntryInThePackagedTable() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R turns dots in style names into underscores, so Theme_App_SplashScreen maps back to
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        String expected = "com.dranebex.assitify:" + type.getSimpleName() + "/" + name;
        assertEquals(expected, res.getResourceName(field.getInt(null)));
      }
    }
  }
}
