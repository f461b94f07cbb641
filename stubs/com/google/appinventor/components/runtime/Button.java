// Stand-in for the block-language runtime's Button: an Android Button whose click raises Click.
// Image sets the background from an asset; Shape is accepted and ignored.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public void Shape(int shape) {
  }

  public void Image(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      getView().setBackground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
