/*
 * Stand-in for the licence library's callback, which no registry serves: the app's LicenseCallback
 * implements it as the first commit calls it. Written from those callers only.
 */
package com.android.vending.licensing;

public interface LicenseCheckerCallback
{
  /**
   * The licence allows the app.
   */
  public void a();

  /**
   * The check could not be made; the argument is the error code.
   */
  public void a(int errorCode);

  /**
   * The licence does not allow the app.
   */
  public void b();
}
