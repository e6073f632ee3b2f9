/*
 * Shows an error that must be confirmed: the dialog is shown at once rather than returned, and
 * only its button ends the activity.
 */
package net.evbevan.camerasx.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class CameraUtil
{
  /**
   * Shows the message in a dialog that going back does not close; its button closes the activity.
   */
  public static void showError(final Activity activity, int messageId)
  {
    // Uses the activity from the enclosing call, which is why that parameter is final.
    DialogInterface.OnClickListener finish = new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which)
      {
        activity.finish();
      }
    };
    new AlertDialog.Builder(activity).setCancelable(false).setMessage(messageId)
        .setNeutralButton(android.R.string.ok, finish).show();
  }
}
