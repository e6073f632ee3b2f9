/*
 * Builds, but does not show, a details dialog from a MediaDetails; its OK button only dismisses
 * it.
 */
package net.evbevan.camerasx.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import net.evbevan.camerasx.R$string;
import net.evbevan.camerasx.data.MediaDetails;

public final class DetailsDialog
{
  /**
   * A dialog with the picture's name, path, size, width x height and date.
   */
  public static Dialog create(Activity activity, MediaDetails details)
  {
    // The format's placeholders take these values in this order; the date uses the device's date
    // and time formats, joined by a space.
    String text = activity.getString(R$string.details_text, details.name, details.path,
        Formatter.formatFileSize(activity, details.size), details.width, details.height,
        DateFormat.getDateFormat(activity).format(details.date) + " " + DateFormat.getTimeFormat(activity).format(details.date));
    return new AlertDialog.Builder(activity).setTitle(R$string.details).setMessage(text)
        .setPositiveButton(android.R.string.ok, null).create();
  }
}
