/*
 * Posted as a Runnable, it holds the dispatcher and the success flag from construction and, when
 * run, calls onFocusChanged on the dispatcher's callback with that flag.
 */
package net.evbevan.camerasx;

/**
 * Hands one focus result to the dispatcher's listener, on the thread of the handler it is posted to.
 */
final class AutoFocusNotifier
  implements Runnable
{
  final AutoFocusDispatcher dispatcher;
  final boolean success;

  AutoFocusNotifier(AutoFocusDispatcher dispatcher, boolean success)
  {
    this.dispatcher = dispatcher;
    this.success = success;
  }

  @Override
  public final void run()
  {
    this.dispatcher.callback.onFocusChanged(this.success);
  }
}
