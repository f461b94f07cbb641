/*
 * Tests Screen1 and Screen5 as the Scheme runtime sees them. One test reruns Screen1's body in
 * REPL mode against an already running form. Another calls each exported procedure by reflection
 * through applyN, so that every call goes through the frame's dispatch into the form method. A
 * third checks that symbol joining yields interned symbols. The REPL test sets global runtime
 * fields, and the flag must be restored for later tests.
 */
package valvadex.ai_s102203.raytalks3c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_s102203.raytalks3c.Screen1Test.view;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  /**
   * Kawa's string->symbol interns the name, so equal names give the same Symbol and assertSame can
   * compare them.
   */
  static Symbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void runInTheReplAddsTheComponentsToTheCurrentForm() throws Exception {
    Screen1 running = Screen1Test.launch();
    Object oldLabel = running.標籤1;
    // With the REPL flag on and the current form set, running a fresh Screen1 body rebuilds the
    // components onto the running form rather than onto the new instance. The finally block turns
    // the flag off again even if run() throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The rerun creates a new label object, binds it in the running form's environment and
    // attaches it under the same arrangement.
    assertNotSame(oldLabel, running.標籤1);
    assertSame(running.標籤1, running.lookupInFormEnvironment(sym("標籤1")));
    TextView label = view(running.標籤1);
    assertSame(running.水平配置1.getView(), label.getParent());
    assertEquals("數碼小站 App", label.getText().toString());
    assertEquals(Color.BLUE, label.getCurrentTextColor());
    assertEquals(View.GONE, view(running.按鈕6).getVisibility());
    assertEquals("開啟線上版", view(running.按鈕7).getText().toString());
    // The handlers are bound, and their events registered, on the running form.
    view(running.按鈕4).performClick();
    // The click only starts Screen5 if the rerun bound the handler and registered its event on the
    // running form.
    assertEquals(Screen5.class.getName(), shadowOf(running).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * The public field named by procedure holds a ModuleMethod. applyN on it reaches the frame case
   * for that field's selector, so a wrong selector shows up as a wrong result.
   */
  static Object call(Form screen, String procedure, Object... args) throws Throwable {
    return ((ModuleMethod) screen.getClass().getField(procedure).get(screen)).applyN(args);
  }

  static Object first(Form screen, String list) throws Exception {
    return ((Pair) screen.getClass().getField(list).get(screen)).getCar();
  }

  @Test
  public void proceduresReachTheirMethodsThroughTheFrame() throws Throwable {
    // Screen1 and Screen5 each have their own frame, so every assertion below runs against both
    // screens.
    for (Form s : new Form[] {Screen1Test.launch(), Screen5Test.launch()}) {
      assertSame(Values.empty, call(s, "android$Mnlog$Mnform", "message"));
      call(s, "add$Mnto$Mnform$Mnenvironment", sym("x"), 1);
      assertEquals(1, call(s, "lookup$Mnin$Mnform$Mnenvironment", sym("x")));
      // An unbound name gives Boolean.FALSE with one argument, and the supplied default with two.
      assertEquals(Boolean.FALSE, call(s, "lookup$Mnin$Mnform$Mnenvironment", sym("y")));
      assertEquals("default", call(s, "lookup$Mnin$Mnform$Mnenvironment", sym("y"), "default"));
      assertEquals(Boolean.TRUE, call(s, "is$Mnbound$Mnin$Mnform$Mnenvironment", sym("x")));
      assertEquals(Boolean.FALSE, call(s, "is$Mnbound$Mnin$Mnform$Mnenvironment", sym("y")));
      call(s, "add$Mnto$Mnglobal$Mnvar$Mnenvironment", sym("g"), 2);
      assertEquals(2, ((Environment) s.getClass().getField("global$Mnvar$Mnenvironment").get(s)).get(sym("g")));
      call(s, "add$Mnto$Mnevents", sym("按鈕1"), sym("Click"));
      // An events entry is a pair of component name and event name, so its cdr is the event
      // symbol.
      assertEquals(sym("Click"), ((Pair) first(s, "events$Mnto$Mnregister")).getCdr());
      call(s, "add$Mnto$Mncomponents", sym("c"), "type", sym("n"), Boolean.FALSE);
      assertEquals("(c type n false)", first(s, "components$Mnto$Mncreate").toString());
      call(s, "add$Mnto$Mnglobal$Mnvars", sym("v"), "thunk");
      assertEquals("(v thunk)", first(s, "global$Mnvars$Mnto$Mncreate").toString());
      call(s, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation", "later");
      assertEquals("later", first(s, "form$Mndo$Mnafter$Mncreation"));
      call(s, "send$Mnerror", "companion error");
      assertEquals("companion error", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      // The log is cleared so that, on the second screen, entry 0 is that screen's own error
      // message.
      ShadowLog.clear();
      Object button1 = s.getClass().getField("按鈕1").get(s);
      assertSame(s.getClass().getField("按鈕1$Click").get(s), call(s, "lookup$Mnhandler", "按鈕1", "Click"));
      // Dispatching 按鈕1's Click through the frame starts an activity, which shows that the handler
      // really ran.
      assertEquals(Boolean.TRUE, call(s, "dispatchEvent", button1, "按鈕1", "Click", new Object[0]));
      assertTrue(shadowOf(s).getNextStartedActivity() != null);
      call(s, "process$Mnexception", new YailRuntimeError("bad", "Some Error"));
      assertEquals("Some Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      try {
        // A String where a Symbol is required must fail with WrongType, naming the procedure and
        // argument 1.
        call(s, "lookup$Mnin$Mnform$Mnenvironment", "not a symbol");
        fail();
      } catch (WrongType e) {
        assertEquals("lookup-in-form-environment", e.procname);
        assertEquals(1, e.number);
      }
    }
  }

  @Test
  public void symbolAppendJoinsNamesIntoOneSymbol() throws Throwable {
    // Both joins must return the interned symbol for the joined name, whether given two parts or
    // three including a "$".
    assertSame(sym("Screen1Initialize"), Screen1.symbolAppend(new Object[] {sym("Screen1"), sym("Initialize")}));
    assertSame(sym("按鈕1$Click"), Screen5.symbolAppend$V(new Object[] {sym("按鈕1"), sym("$"), sym("Click")}));
  }
}
