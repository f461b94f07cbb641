/*
 * Drives Screen5 through its layouts and its share settings. The settings dialog switches the form
 * from the main layout to nine settings rows, and 按鈕9 switches it back. The set buttons store
 * share text, 按鈕10 resets it, and the share buttons send the stored text, or a default, through a
 * chooser. It also covers voice input and a rotation. The helpers start the form with an explicit
 * intent, and click idles the main looper so that posted work such as dialog callbacks and toasts
 * finishes before any assertion.
 */
package valvadex.ai_s102203.raytalks3c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_s102203.raytalks3c.Screen1Test.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  static ActivityController<Screen5> start() {
    // Screen5 is not the launcher entry, so it is started with an intent naming its class
    // directly.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Screen5.class.getName());
    return Robolectric.buildActivity(Screen5.class, intent).setup();
  }

  static Screen5 launch() {
    return start().get();
  }

  static List<AndroidViewComponent> rows(Screen5 s) {
    // These nine rows make up the settings layout; assertMainLayout expects all of them to be
    // GONE.
    return List.of(s.水平配置2, s.水平配置3, s.水平配置4, s.水平配置5, s.水平配置6, s.水平配置7, s.水平配置8, s.水平配置9, s.水平配置10);
  }

  static void assertMainLayout(Screen5 s) {
    assertEquals(View.VISIBLE, s.水平配置1.getView().getVisibility());
    assertEquals(View.VISIBLE, s.垂直配置1.getView().getVisibility());
    for (AndroidViewComponent row : rows(s)) {
      assertEquals(View.GONE, row.getView().getVisibility());
    }
    assertTrue(s.按鈕8.getView().isEnabled());
  }

  static AlertDialog openSettingsDialog(Screen5 s) {
    s.按鈕8.getView().performClick();
    // The latest dialog is taken to be the one this click just opened.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void click(AndroidViewComponent button) {
    click(button.getView());
  }

  /** The text that the share button's click handed Android to send. */
  static String share(Screen5 s, AndroidViewComponent button) {
    click(button);
    // The started intent is the chooser, and the SEND intent it offers is carried in EXTRA_INTENT.
    Intent chooser = shadowOf(s).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  static boolean keyboardShownAfterClick(Screen5 s, AndroidViewComponent box, AndroidViewComponent button) {
    InputMethodManager input = (InputMethodManager) s.getSystemService(Context.INPUT_METHOD_SERVICE);
    // The keyboard is shown first, so a false result means that the click hid it.
    input.showSoftInput(box.getView(), 0);
    click(button);
    return shadowOf(input).isSoftInputVisible();
  }

  @Test
  public void opensWithTheMainLayout() {
    Screen5 s = launch();
    assertSame(s.垂直配置1.getView(), s.按鈕1.getView().getParent());
    assertSame(s.垂直配置1.getView(), s.按鈕2.getView().getParent());
    assertSame(s.水平配置7.getView(), s.文字輸入盒2.getView().getParent());
    assertEquals("設定", view(s.按鈕8).getText().toString());
    assertEquals("分享 示範部落格 網址", view(s.按鈕1).getText().toString());
    assertEquals("+ https://blog.example/", view(s.標籤5).getText().toString());
    assertTrue(s.分享1 != null && s.分享2 != null && s.微型資料庫1 != null && s.對話框2 != null && s.語音辨識1 != null);
    assertMainLayout(s);
  }

  @Test
  public void settingsDialogOpensTheSettingsLayout() {
    Screen5 s = launch();
    // Cancelling the dialog must leave the main layout untouched.
    openSettingsDialog(s).cancel();
    shadowOf(Looper.getMainLooper()).idle();
    assertMainLayout(s);

    AlertDialog dialog = openSettingsDialog(s);
    assertEquals("請注意此功能為測試版，可能會因為系統錯誤而無法正常分享訊息，如果無法正常分享訊息，請按重設鍵。",
        shadowOf(dialog).getMessage().toString());
    assertEquals("請注意", shadowOf(dialog).getTitle().toString());
    assertEquals("確定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    // The 取消 button still switches to the settings layout; other tests reach the same layout
    // through 確定.
    click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
    assertEquals(View.GONE, s.垂直配置1.getView().getVisibility());
    for (AndroidViewComponent row : rows(s)) {
      assertEquals(View.VISIBLE, row.getView().getVisibility());
    }
    assertFalse(s.按鈕8.getView().isEnabled());
  }

  @Test
  public void settingsModeAndTypedTextOutliveARotation() {
    ActivityController<Screen5> controller = start();
    click(openSettingsDialog(controller.get()).getButton(DialogInterface.BUTTON_POSITIVE));
    // The text is typed but never saved, so it can only survive the configuration change as view
    // state.
    view(controller.get().文字輸入盒2).setText("未存的");
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // After the change, controller.get() is read again, so the checks hold whether or not the
    // activity was recreated.
    controller.configurationChange(landscape);
    assertEquals("未存的", view(controller.get().文字輸入盒2).getText().toString());
    assertFalse(controller.get().按鈕8.getView().isEnabled());
  }

  @Test
  public void doneBringsTheMainLayoutBack() {
    Screen5 s = launch();
    click(openSettingsDialog(s).getButton(DialogInterface.BUTTON_POSITIVE));
    assertFalse(s.按鈕8.getView().isEnabled());
    // 按鈕9 keeps its label 完成 while it restores the main layout.
    click(s.按鈕9);
    assertEquals("完成", view(s.按鈕9).getText().toString());
    assertMainLayout(s);
  }

  @Test
  public void setsTheBlogShareText() {
    Screen5 s = launch();
    // The trailing space matters: the stored text is joined directly to the address, with no
    // separator added.
    view(s.文字輸入盒2).setText("我的部落格 ");
    assertFalse(keyboardShownAfterClick(s, s.文字輸入盒2, s.按鈕5));
    assertEquals("設定成功!", ShadowToast.getTextOfLatestToast());
    assertEquals("我的部落格 https://blog.example/", share(s, s.按鈕1));
  }

  @Test
  public void setsTheQrCodeShareText() {
    Screen5 s = launch();
    view(s.文字輸入盒1).setText("舊的");
    // The first click stores 舊的, and the second click overwrites it, so only the later text is
    // shared.
    click(s.按鈕7);
    view(s.文字輸入盒1).setText("QR ");
    assertFalse(keyboardShownAfterClick(s, s.文字輸入盒1, s.按鈕7));
    assertEquals("設定成功!", ShadowToast.getTextOfLatestToast());
    assertEquals("QR https://qrcode.example/", share(s, s.按鈕2));
  }

  @Test
  public void sharesTheStoredTextOrTheDefault() {
    Screen5 first = launch();
    assertEquals("示範部落格 網址:https://blog.example/", share(first, first.按鈕1));
    assertEquals("示範部落格 QR Code:https://qrcode.example/", share(first, first.按鈕2));
    // With an empty box, 按鈕5 stores empty text. The next launch shares the bare address, which
    // shows that an empty stored value is used rather than replaced by the default, and that the
    // stored value outlives the first form.
    click(first.按鈕5);
    Screen5 next = launch();
    assertEquals("https://blog.example/", share(next, next.按鈕1));
    assertEquals("示範部落格 QR Code:https://qrcode.example/", share(next, next.按鈕2));
  }

  @Test
  public void resetClearsEveryTag() {
    Screen5 s = launch();
    click(s.按鈕5);
    click(s.按鈕7);
    // The reset comes after both texts were stored, so both share buttons fall back to their
    // defaults.
    click(s.按鈕10);
    assertEquals("重設成功!", ShadowToast.getTextOfLatestToast());
    assertEquals("示範部落格 網址:https://blog.example/", share(s, s.按鈕1));
    assertEquals("示範部落格 QR Code:https://qrcode.example/", share(s, s.按鈕2));
  }

  @Test
  public void voiceInputFillsTheBox() {
    Screen5 s = launch();
    click(s.按鈕6);
    Intent request = shadowOf(s).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
    ArrayList<String> texts = new ArrayList<>(List.of("你好", "妳好"));
    // Two candidates are returned, and only the first, 你好, is put in the box.
    shadowOf(s).receiveResult(request, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, texts));
    assertEquals("你好", view(s.文字輸入盒2).getText().toString());

    view(s.文字輸入盒1).setText("原本");
    click(s.按鈕4);
    request = shadowOf(s).getNextStartedActivityForResult().intent;
    // A cancelled recognition with no data leaves the box's earlier text in place.
    shadowOf(s).receiveResult(request, Activity.RESULT_CANCELED, null);
    assertEquals("原本", view(s.文字輸入盒1).getText().toString());
  }
}
