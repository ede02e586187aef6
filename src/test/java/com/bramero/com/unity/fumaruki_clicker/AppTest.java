/*
 * Boots the Android application under Robolectric and checks that the generated app_name string
 * resource resolves to "Program".
 */
package com.bramero.com.unity.fumaruki_clicker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates the Android runtime, so this test runs on the JVM without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesRIds() {
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
