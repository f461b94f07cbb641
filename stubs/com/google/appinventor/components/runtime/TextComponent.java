// Stand-in for the text properties that the block-language runtime's Label, Button and TextBox
// share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) getView();
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }
}
