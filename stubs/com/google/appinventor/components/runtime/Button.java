// Stand-in for App Inventor's Button: an Android Button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    // Only taps raise an event here, while App Inventor's Button also raises LongClick, TouchDown
    // and TouchUp.
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
