/*
 * Checks under Robolectric that a new MainActivity carries the activity_name string as its title.
 */
package ru.ixtania.mobile.osetinskiyepir5769;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsTitle() {
    // setupActivity runs create, start and resume first, so the title is read from a live
    // activity.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.activity_name), a.getTitle());
  }
}
