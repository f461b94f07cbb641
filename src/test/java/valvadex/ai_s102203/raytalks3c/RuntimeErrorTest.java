package valvadex.ai_s102203.raytalks3c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  static void assertAlertEndsTheScreen(android.app.Activity screen, String title, String message) {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheScreen() throws Throwable {
    // A block handler that sets a boolean property from text: the runtime cannot coerce it.
    Screen5 s = Screen5Test.launch();
    s.addToFormEnvironment(misc.string$To$Symbol("按鈕1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("按鈕8"), misc.string$To$Symbol("Enabled"), "maybe", misc.string$To$Symbol("boolean"));
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(s.按鈕1, "Click"));
    assertAlertEndsTheScreen(s, "Bad Argument Value", "The value maybe is not a boolean.");

    // A Click handler takes no argument, so this Click fails with another exception.
    Screen1 screen1 = Screen1Test.launch();
    assertFalse(EventDispatcher.dispatchEvent(screen1.按鈕1, "Click", "unexpected"));
    assertNull(shadowOf(screen1).getNextStartedActivity());
    assertAlertEndsTheScreen(screen1, "Runtime Error", "call to '按鈕1$Click' has 1 arguments");
  }

  @Test
  public void eventsForUnboundNamesAreDroppedAndOtherObjectsAreIgnored() {
    Screen5 s = Screen5Test.launch();
    EventDispatcher.registerEventForDelegation(s, "幽靈", "Click");
    Screen5Test.click(s.按鈕9);
    // 幽靈 was unbound at that click, so its registration is gone: once bound, it gets no click.
    s.addToFormEnvironment(misc.string$To$Symbol("幽靈"), s.按鈕9);
    s.addToFormEnvironment(misc.string$To$Symbol("幽靈$Click"), s.按鈕10$Click);
    Screen5Test.click(s.按鈕9);
    assertNull(ShadowToast.getTextOfLatestToast());
    // Registered while bound, the same name does get it.
    EventDispatcher.registerEventForDelegation(s, "幽靈", "Click");
    Screen5Test.click(s.按鈕9);
    assertEquals("重設成功!", ShadowToast.getTextOfLatestToast());

    // A Click from another button of the same form is handled under no name.
    assertFalse(EventDispatcher.dispatchEvent(new Button(s), "Click"));
    assertNull(shadowOf(s).getNextStartedActivity());
    Screen5Test.click(s.按鈕1);
    assertTrue(shadowOf(s).getNextStartedActivity() != null);
  }
}
