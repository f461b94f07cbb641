// Stand-in for the block-language runtime's SpeechRecognizer. The speech service is a device and
// is not rebuilt: GetText asks Android for a speech recognition activity, and its result, handed
// back by the form, becomes Result and raises AfterGettingText; a cancelled one raises nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends NonvisibleComponent implements Form.ActivityResultListener {
  private final int requestCode;
  private String result = "";

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public String Result() {
    return result;
  }

  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      ArrayList<String> texts = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      result = texts == null || texts.isEmpty() ? "" : texts.get(0);
      EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
  }
}
