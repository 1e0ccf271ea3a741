/*
 * Runs under Robolectric to confirm that R constants resolve through the application context,
 * reading back the app name string and the dev server port integer.
 */
package com.fennotec.FinoFino;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the application context without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesResources() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("FinoFino", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
