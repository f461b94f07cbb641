// Stand-in for the block-language runtime's TextBox: an Android EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void NumbersOnly(boolean numbersOnly) {
    textView().setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void HideKeyboard() {
    InputMethodManager input = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    input.hideSoftInputFromWindow(getView().getWindowToken(), 0);
  }
}
