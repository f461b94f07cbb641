// Stand-in for the block-language runtime's ComponentContainer: a form or an arrangement, which
// holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
