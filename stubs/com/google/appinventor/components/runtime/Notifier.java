// Stand-in for App Inventor's Notifier: messages to the user, as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length)
  {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void BackgroundColor(int argb) {} // no effect here: the toast keeps the system's look

  public void TextColor(int argb) {} // no effect here: the toast keeps the system's look

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }
}
