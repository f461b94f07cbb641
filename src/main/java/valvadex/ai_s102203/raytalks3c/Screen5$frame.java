/*
 * Routes calls to Screen5's procedures into the form's own instance or static methods. Each
 * procedure is a ModuleMethod whose selector number picks a case. A matchN method with the
 * matching argument count checks the arguments, stores them in the CallContext and accepts or
 * rejects the call. The applyN method then runs the case with the same selector. The only state
 * involved is $main, the Screen5 whose instance methods the cases call; cases that call static
 * Screen5 methods do not touch it. A selector's case must appear in both the matchN and the applyN
 * of the same arity, or the call reaches ModuleBody's defaults.
 */
package valvadex.ai_s102203.raytalks3c;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for every ModuleMethod of Screen5, numbered as Screen5's constructor numbers them.
 * Each matchN checks and stores the arguments for a selector, and each applyN runs it. Selectors
 * not handled here fall through to ModuleBody.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * Set by the Screen5 constructor. Cases that call form methods need it to be non-null.
   */
  Screen5 $main;
  
  /**
   * A return of 0 accepts the call after storing the arguments, the procedure and the argument
   * count in pc. Negative returns reject the call; the low bits name the argument position.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    // Only the selectors listed here accept one argument; any other selector is handed to the
    // superclass unchanged.
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
      // Selectors 3 and 5 require a Symbol, the same type apply1 casts to.
      case 3:
      case 5: {
        if (!(o instanceof Symbol)) {
          // Rejecting here keeps a non-Symbol from reaching the Symbol cast in apply1 through this
          // path.
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // These targets take a plain Object, so any value is accepted without a check: 1, 10, 11 and
      // 12 are the form's logging, after-creation, error and exception helpers, and 61, 62 and 65
      // are component handlers.
      case 1:
      case 10:
      case 11:
      case 12:
      case 61:
      case 62:
      case 65: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument; 7, 9 and 14 accept anything.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    // Selector 3 also appears in match1: with one argument it is a lookup, and with two the second
    // argument is the default returned for an unbound name.
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
      case 2:
      case 3:
      case 6: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // 7 adds to the events list, 9 to the global variables list, and 14 looks up a handler, all
      // of which take plain Objects.
      case 7:
      case 9:
      case 14: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
  }
  
  /**
   * Selector 8 accepts any four arguments. Selector 13 checks each position in turn and stops at
   * the first mismatch, so earlier values stay stored.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
      // addToComponents takes four plain Objects, so selector 8 has no checks.
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // If o is a Component but o2 is an Integer, value1 is stored and the method returns -786430,
      // one above the position-1 code, while value2 to value4 are left as they were.
      case 13: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
  }
  
  /**
   * A failed cast becomes a WrongType naming the procedure and argument 1. Procedures with no
   * result return Values.empty. 61 and 62 are the AfterGettingText handlers, 65 AfterChoosing.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply1(moduleMethod, o);
      }
      case 1: {
        this.$main.androidLogForm(o);
        return Values.empty;
      }
      case 3: {
        final Symbol symbol;
        try {
          // The cast is repeated even though match1 checks the type, and its failure is reported
          // against procedure lookup-in-form-environment and position 1, which ReplTest checks by
          // passing a String.
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so callers can
        // compare the result by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        this.$main.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      case 11: {
        this.$main.sendError(o);
        return Values.empty;
      }
      case 12: {
        this.$main.processException(o);
        return Values.empty;
      }
      // Handler results are passed back unchanged, unlike the void helpers above, which return
      // Values.empty.
      case 61: {
        return this.$main.語音辨識1$AfterGettingText(o);
      }
      case 62: {
        return this.$main.語音辨識2$AfterGettingText(o);
      }
      case 65: {
        return this.$main.對話框2$AfterChoosing(o);
      }
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 cast their first argument to Symbol and
   * report a failed cast against position 1. Selectors 7, 9 and 14 pass both arguments through
   * unchanged.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
      case 2: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, o);
        }
        this.$main.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
      case 3: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        // o2 is the fallback: ReplTest gets "default" back for an unbound symbol, while the
        // one-argument form in apply1 gives Boolean.FALSE.
        return this.$main.lookupInFormEnvironment(symbol, o2);
      }
      case 6: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, o);
        }
        this.$main.addToGlobalVarEnvironment(symbol, o2);
        return Values.empty;
      }
      case 7: {
        this.$main.addToEvents(o, o2);
        return Values.empty;
      }
      case 9: {
        this.$main.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 14: {
        // ReplTest shows that this returns the same object held in the form's handler field, such
        // as 按鈕1$Click.
        return this.$main.lookupHandler(o, o2);
      }
    }
  }
  
  /**
   * Handles four-argument calls. Selector 8 passes its arguments straight to addToComponents.
   * Selector 13 casts each argument to dispatchEvent's parameter type before calling it.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
      case 8: {
        this.$main.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      case 13: {
        final Component component;
        try {
          // The casts run in argument order, so the WrongType names the first argument, numbered 1
          // to 4, that has the wrong type.
          component = (Component)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, o);
        }
        final String componentName;
        try {
          componentName = (String)o2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, o2);
        }
        final String eventName;
        try {
          eventName = (String)o3;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, o3);
        }
        final Object[] args;
        try {
          args = (Object[])o4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, o4);
        }
        // The boolean from dispatchEvent is boxed as with selector 5; ReplTest sees Boolean.TRUE
        // when 按鈕1's Click is handled.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * For each component the selectors run in order: its REPL setup thunk, its plain setup thunk,
   * then its handler if it has one.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Selectors 15 and 17 and every init thunk call static Screen5 methods and do not need $main.
    // Selectors 16 and 18 and every Click handler run on the form instance.
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 15: {
        return Screen5.nullValue();
      }
      case 16: {
        // $define runs on the instance and returns nothing, so the case supplies Values.empty.
        this.$main.$define();
        return Values.empty;
      }
      case 17: {
        return Screen5.setScreenProperties();
      }
      case 18: {
        return this.$main.Screen5$Initialize();
      }
      case 19: {
        // From here the numbering repeats in groups of two or three, one group per component in
        // order.
        return Screen5.initButton3Repl();
      }
      case 20: {
        return Screen5.initButton3();
      }
      case 21: {
        return this.$main.按鈕3$Click();
      }
      case 22: {
        return Screen5.initLabel1Repl();
      }
      case 23: {
        return Screen5.initLabel1();
      }
      case 24: {
        return Screen5.initButton8Repl();
      }
      case 25: {
        return Screen5.initButton8();
      }
      case 26: {
        return this.$main.按鈕8$Click();
      }
      case 27: {
        return Screen5.initVerticalArrangement1Repl();
      }
      case 28: {
        return Screen5.initVerticalArrangement1();
      }
      case 29: {
        return Screen5.initButton1Repl();
      }
      case 30: {
        return Screen5.initButton1();
      }
      case 31: {
        return this.$main.按鈕1$Click();
      }
      case 32: {
        return Screen5.initButton2Repl();
      }
      case 33: {
        return Screen5.initButton2();
      }
      case 34: {
        return this.$main.按鈕2$Click();
      }
      case 35: {
        return Screen5.initLabel3Repl();
      }
      case 36: {
        return Screen5.initLabel3();
      }
      case 37: {
        return Screen5.initButton6Repl();
      }
      case 38: {
        return Screen5.initButton6();
      }
      case 39: {
        return this.$main.按鈕6$Click();
      }
      case 40: {
        return Screen5.initLabel5Repl();
      }
      case 41: {
        return Screen5.initLabel5();
      }
      case 42: {
        return Screen5.initButton5Repl();
      }
      case 43: {
        return Screen5.initButton5();
      }
      case 44: {
        return this.$main.按鈕5$Click();
      }
      case 45: {
        return Screen5.initLabel2Repl();
      }
      case 46: {
        return Screen5.initLabel2();
      }
      case 47: {
        return Screen5.initButton4Repl();
      }
      case 48: {
        return Screen5.initButton4();
      }
      case 49: {
        return this.$main.按鈕4$Click();
      }
      case 50: {
        return Screen5.initLabel4Repl();
      }
      case 51: {
        return Screen5.initLabel4();
      }
      case 52: {
        return Screen5.initButton7Repl();
      }
      case 53: {
        return Screen5.initButton7();
      }
      case 54: {
        return this.$main.按鈕7$Click();
      }
      case 55: {
        return Screen5.initButton9Repl();
      }
      case 56: {
        return Screen5.initButton9();
      }
      case 57: {
        return this.$main.按鈕9$Click();
      }
      case 58: {
        return Screen5.initButton10Repl();
      }
      case 59: {
        return Screen5.initButton10();
      }
      case 60: {
        return this.$main.按鈕10$Click();
      }
      // 61 and 62 are absent because those handlers take the recognized text and are dispatched by
      // apply1. 対話框2's handler, 65, likewise takes the choice there, so only its two thunks appear
      // here.
      case 63: {
        return Screen5.initDialog2Repl();
      }
      case 64: {
        return Screen5.initDialog2();
      }
    }
  }
  
  /**
   * Selectors 15 to 60, 63 and 64 take no arguments, so there is nothing to check.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // This list has to match apply0's cases exactly, because a selector accepted here but missing
    // there ends up in super.apply0.
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 63:
      case 64: {
        // pc 0 records that no argument values were stored for this call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
