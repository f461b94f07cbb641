// Stand-in for the block-language runtime's Notifier: ShowAlert shows a toast, ShowChooseDialog
// an Android alert dialog whose two buttons raise AfterChoosing with the chosen text; a cancelled
// dialog raises nothing. TextColor colours the dialog's message.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  private int textColor = Color.BLACK;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
    TextView messageView = dialog.findViewById(android.R.id.message);
    if (messageView != null) {
      messageView.setTextColor(textColor);
    }
  }
}
