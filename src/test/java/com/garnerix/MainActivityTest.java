/*
 * Launches MainActivity under Robolectric with one string extra, then checks the title, which the
 * delegate sets to the component name, a space and the launch options.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static String title(String key) {
    Intent intent = new Intent().putExtra(key, "42");
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle().toString();
  }

  @Test
  public void passesDataExtraAsLaunchOptions() {
    assertEquals("garnerix Bundle[{data=42}]", title("data"));
    // An extra under any other key yields null options, printed as "null".
    assertEquals("garnerix null", title("other"));
  }
}
