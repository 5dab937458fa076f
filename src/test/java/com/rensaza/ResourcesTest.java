/*
 * Robolectric tests that each generated resource ID maps back to its type and entry name, and that
 * a few values the app reads hold the expected content.
 */
package com.rensaza;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested class of R, such as string or style, names one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Dots in style names become underscores in R field names, so a field Theme_Dark is mapped
        // back to Theme.Dark.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        // The name is the failure message; looking the resource up by name must give back the same
        // id.
        assertEquals(name, id, resources.getIdentifier(name, typeName, "com.rensaza"));
      }
    }
  }

  @Test
  public void valuesAreWhatTheAppReads() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Layer 0 of the splash drawable is expected to be a plain color equal to
    // splashscreen_background.
    LayerDrawable splash = (LayerDrawable) resources.getDrawable(R.drawable.splashscreen, null);
    assertEquals(resources.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
  }
}
