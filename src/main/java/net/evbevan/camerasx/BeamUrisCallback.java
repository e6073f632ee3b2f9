/*
 * Supplies the URIs for an NFC Beam transfer by returning the activity's beamUris array as it
 * stands when the event arrives; the event itself is not read.
 */
package net.evbevan.camerasx;

import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

final class BeamUrisCallback
  implements NfcAdapter.CreateBeamUrisCallback
{
  final CameraActivity activity;

  BeamUrisCallback(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  public final Uri[] createBeamUris(NfcEvent paramNfcEvent)
  {
    return this.activity.beamUris;
  }
}
