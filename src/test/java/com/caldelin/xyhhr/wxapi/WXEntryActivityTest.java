/*
 * Robolectric test checking that WXEntryActivity finishes itself as soon as it is launched.
 */
package com.caldelin.xyhhr.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnReturn() {
    // setupActivity runs create, start and resume, so a finish() during startup shows as
    // isFinishing.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
