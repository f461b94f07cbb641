/*
 * Launches Screen1 the way Android's launcher does and checks its title, orientation, component
 * tree, text and colors, and its welcome toast. It also checks that each button's Click starts the
 * expected screen or views a web address. launch and view are shared with the other test classes,
 * so they must keep working for any caller.
 */
package valvadex.ai_s102203.raytalks3c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Screen1 as Android's launcher starts it. */
  static Screen1 launch() {
    Application app = RuntimeEnvironment.getApplication();
    // The assertion checks that the package's launch intent resolves to Screen1, so that the tests
    // start from the real entry screen.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    // setup drives the activity through its startup lifecycle, so the form's Initialize handler
    // has run before any assertion.
    return Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  static TextView view(Object component) {
    // This throws ClassCastException if the component has no Android view or its view is not a
    // TextView.
    return (TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
  }

  @Test
  public void opensWithItsPropertiesAndComponents() {
    Screen1 screen = launch();
    assertEquals("數碼小站 App", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    TextView label = view(screen.標籤1);
    assertSame(screen.水平配置1.getView(), label.getParent());
    assertEquals("數碼小站 App", label.getText().toString());
    assertEquals(35f, label.getTextSize(), 0.01f);
    assertEquals(Color.BLUE, label.getCurrentTextColor());
    assertEquals("按一下打開App", view(screen.按鈕1).getText().toString());
    assertEquals("開啟線上版", view(screen.按鈕7).getText().toString());
    assertEquals("顯示 數碼小站 網站 QR Code", view(screen.按鈕3).getText().toString());
    assertEquals(22f, view(screen.按鈕3).getTextSize(), 0.01f);
    assertEquals("分享", view(screen.按鈕4).getText().toString());
    assertEquals("關於", view(screen.按鈕5).getText().toString());
    assertEquals("退出", view(screen.按鈕6).getText().toString());
    assertEquals(View.GONE, view(screen.按鈕6).getVisibility());
    assertTrue(screen.Activity啟動器1 != null && screen.對話框1 != null);
  }

  @Test
  public void initializeShowsTheWelcomeAlert() {
    launch();
    assertEquals("歡迎使用數碼小站 App!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    Screen1 screen = launch();
    // Each row pairs a button with the short class name of the screen its Click must start.
    Object[][] targets = {{screen.按鈕1, "Screen2"}, {screen.按鈕3, "Screen3"}, {screen.按鈕4, "Screen5"}, {screen.按鈕5, "Screen6"}, {screen.按鈕6, "Screen7"}};
    for (Object[] target : targets) {
      assertTrue(view(target[0]).performClick());
      // getNextStartedActivity removes the intent it returns, so each loop pass sees only the
      // intent from its own click.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("valvadex.ai_s102203.raytalks3c." + target[1], started.getComponent().getClassName());
    }
    // Follows 按鈕4 into a real Screen5 built from that intent, then follows its 按鈕3 back to
    // Screen1.
    view(screen.按鈕4).performClick();
    Intent screen5 = shadowOf(screen).getNextStartedActivity();
    Class<?> opened = Class.forName(screen5.getComponent().getClassName());
    Screen5 next = Robolectric.buildActivity(opened.asSubclass(Screen5.class), screen5).setup().get();
    assertEquals("分享", next.getTitle().toString());
    next.按鈕3.getView().performClick();
    Intent back = shadowOf(next).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), back.getComponent().getClassName());
    // Building Screen1 again from the back intent reruns its Initialize, so the welcome toast
    // appears a second time.
    Robolectric.buildActivity(Class.forName(back.getComponent().getClassName()).asSubclass(Screen1.class), back).setup();
    assertEquals("歡迎使用數碼小站 App!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void onlineVersionViewsTheDataUri() {
    Screen1 screen = launch();
    view(screen.按鈕7).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // 按鈕7 views the address directly with ACTION_VIEW rather than opening another screen.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("http://www.digital-station.example"), started.getData());
  }
}
