/*
 * Robolectric test that launches MainActivity and checks that its theme, title and launcher icon
 * come from the app's own resources.
 */
package com.rensaza;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensInAppTheme() {
    // setup() drives the activity through create, start and resume before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The attribute order fixes the indexes: 0 is colorPrimary and 1 is editTextStyle.
    TypedArray theme = activity.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    // The default of 0 makes an unset attribute fail the comparison rather than match by accident.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
    // Recycled only after both reads; the array must not be used afterwards.
    theme.recycle();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
