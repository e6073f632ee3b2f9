/*
 * Stand-in for the licence server's checker, which can't be had here: it always refuses.
 */
package com.android.vending.licensing;

public class LicenseChecker
{
  /**
   * Answers b(), not allowed, every time.
   */
  public void checkAccess(LicenseCheckerCallback callback)
  {
    callback.b();
  }
}
