/*
 * Builds a selector intent for an app's main entry in the gallery category; the caller starts it.
 */
package net.evbevan.camerasx.util;

import android.content.Intent;

public final class IntentHelper
{
  /**
   * Opens the device's picture gallery.
   */
  public static Intent getGalleryIntent()
  {
    return Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_GALLERY);
  }
}
