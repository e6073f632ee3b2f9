/*
 * Image button that reports press changes and clicks to a single OnShutterButtonListener.
 * drawableStateChanged compares the pressed state with the last one seen. A press is reported at
 * once, while a release is posted to the view's queue as a ShutterReleaseTask. performClick
 * forwards clicks only while the button is visible. When touchEnabled is false, every touch event
 * is dropped.
 */
package net.evbevan.camerasx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ShutterButton extends ImageView {

  private static final String TAG = ShutterButton.class.getName();
  private OnShutterButtonListener listener;
  private boolean touchEnabled = true;

  public ShutterButton(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
  }

  /**
   * With no listener set, the notice is dropped.
   */
  void notifyPressed(boolean isPressed) {
    if (listener != null) {
      listener.onShutterPressed(isPressed);
    }
  }

  public final void enableTouch() {
    touchEnabled = true;
  }

  public final void setOnShutterButtonListener(OnShutterButtonListener paramOnShutterButtonListener) {
    listener = paramOnShutterButtonListener;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent paramMotionEvent) {
    if (touchEnabled) {
      return super.dispatchTouchEvent(paramMotionEvent);
    }
    // Returning false leaves the event unconsumed, so the button neither presses nor clicks.
    return false;
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();

    boolean currPressed = isPressed();
    if (currPressed != wasPressed) {
      if (!currPressed) {
        post(new ShutterReleaseTask(this, currPressed));
      } else {
        notifyPressed(currPressed);
      }
      wasPressed = currPressed;
    }
  }

  @Override
  public boolean performClick() {
    boolean performed = super.performClick();

    if (listener != null && getVisibility() == View.VISIBLE) {
      listener.onShutterClick();
    }
    return performed;
  }

  private boolean wasPressed;
}
