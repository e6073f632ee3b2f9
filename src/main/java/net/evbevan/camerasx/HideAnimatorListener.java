/*
 * Animator listener for the activity's fading view. It acts only when an animation ends, by hiding
 * that view, and ignores start, repeat and cancel.
 */
package net.evbevan.camerasx;

import android.animation.Animator;
import android.view.View;

final class HideAnimatorListener
  implements Animator.AnimatorListener
{
  final CameraActivity activity;

  HideAnimatorListener(CameraActivity paramCameraActivity)
  {
    this.activity = paramCameraActivity;
  }

  @Override
  public final void onAnimationCancel(Animator paramAnimator)
  {
  }

  /**
   * fadingView is read when the animation ends, so the activity must still hold it then.
   */
  @Override
  public final void onAnimationEnd(Animator paramAnimator)
  {
    // The view leaves the layout only when the fade ends, never on cancel.
    this.activity.fadingView.setVisibility(View.GONE);
  }

  @Override
  public final void onAnimationRepeat(Animator paramAnimator)
  {
  }

  @Override
  public final void onAnimationStart(Animator paramAnimator)
  {
  }
}
