// Stand-in for the block-language runtime's TinyDB: values by tag, kept as text in the app's
// SharedPreferences, so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonvisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).commit();
  }

  /** The value stored under tag, or valueIfTagNotThere when the tag is not there. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    store.edit().remove(tag).commit();
  }

  public void ClearAll() {
    store.edit().clear().commit();
  }
}
