/*
 * Starts a bare Activity under Robolectric on the JVM and checks that its title is "Program".
 */
package com.MelmeTia.Shimmer;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithAppName() {
    // setupActivity takes the activity through its create, start and resume steps before the title
    // is read.
    Assert.assertEquals("Program", Robolectric.setupActivity(Activity.class).getTitle());
  }
}
