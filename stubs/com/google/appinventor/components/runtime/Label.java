// Stand-in for App Inventor's Label: a TextView, with HTML text when HTMLFormat is set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;
  private String text = "";
  private boolean html;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  public Label(ComponentContainer container)
  {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String text)
  {
    this.text = text;
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public String Text() { return text; }

  public void HTMLFormat(boolean html)
  {
    this.html = html;
    Text(text);
  }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** A font file among the assets. */
  public void FontTypefaceImport(String asset)
  {
    typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
    FontBold(bold);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void HasMargins(boolean margins)
  {
    int pad = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(pad, pad, pad, pad);
  }
}
