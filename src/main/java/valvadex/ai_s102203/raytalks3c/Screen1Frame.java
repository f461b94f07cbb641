/*
 * Routes calls on the Screen1 ModuleMethod objects to the matching Screen1 methods by each
 * method's selector number. The matchN methods check argument types and record the call in the
 * CallContext, and the applyN methods cast and invoke. The form field must point to the owning
 * Screen1 before any instance method is reached through it, and the Screen1 constructor sets it
 * right after creating the frame. Selectors not handled here fall through to ModuleBody.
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
 * Extends ModuleBody, so Kawa calls on the ModuleMethods that hold this frame arrive here together
 * with the method's selector.
 */
public class Screen1Frame extends ModuleBody
{
  /**
   * Back-reference set by the Screen1 constructor; every case that calls an instance method goes
   * through it.
   */
  Screen1 form;
  
  /**
   * Accepts a one-argument call by saving the argument, the procedure and an argument count of 1
   * in the context, then returning 0. Selectors 3 and 5 first require a Symbol and otherwise
   * return the nonzero code -786431.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
      case 1: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 3: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 5: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 10: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol first and accept any second value, while 7, 9 and 14 accept
   * any two values. Selector 3 is matched here and in match1 because the lookup takes an optional
   * default.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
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
   * Selector 13 checks its four arguments in order and returns a different nonzero code for each
   * failing position, from -786431 for the first to -786428 for the fourth. Selector 8 accepts any
   * four values.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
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
   * Runs a matched one-argument call. A failed cast becomes a WrongType naming the procedure and
   * the 1-based argument position, and calls with no result return Values.empty.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply1(moduleMethod, o);
      }
      case 1: {
        this.form.androidLogForm(o);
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
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        this.form.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      case 11: {
        this.form.sendError(o);
        return Values.empty;
      }
      case 12: {
        this.form.processException(o);
        return Values.empty;
      }
    }
  }
  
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
        this.form.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
      // The two-argument lookup passes o2 as the default returned for an unbound name.
      case 3: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.form.lookupInFormEnvironment(symbol, o2);
      }
      case 6: {
        final Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, o);
        }
        this.form.addToGlobalVarEnvironment(symbol, o2);
        return Values.empty;
      }
      case 7: {
        this.form.addToEvents(o, o2);
        return Values.empty;
      }
      case 9: {
        this.form.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 14: {
        // Returns the handler bound for the component and event, or Boolean.FALSE when none is
        // bound.
        return this.form.lookupHandler(o, o2);
      }
    }
  }
  
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
      case 8: {
        this.form.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      // Casts each argument in turn so the first wrong one is reported with its position, then
      // boxes the boolean result of dispatchEvent.
      case 13: {
        final Component component;
        try {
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
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Zero-argument thunks: 15 gives null, 16 runs $define, and 17 to 40 run the setters and
   * handlers that the Screen1 constructor created with those selectors. Static setters need no
   * form; Initialize and click handlers go through form.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 15: {
        return Screen1.nullValue();
      }
      case 16: {
        this.form.$define();
        return Values.empty;
      }
      case 17: {
        return Screen1.setScreen1Properties();
      }
      case 18: {
        return this.form.Screen1$Initialize();
      }
      case 19: {
        return Screen1.setLabel1Properties();
      }
      case 20: {
        return Screen1.setLabel1PropertiesCopy();
      }
      case 21: {
        return Screen1.setButton1Properties();
      }
      case 22: {
        return Screen1.setButton1PropertiesCopy();
      }
      case 23: {
        return this.form.按鈕1$Click();
      }
      case 24: {
        return Screen1.setButton7Properties();
      }
      case 25: {
        return Screen1.setButton7PropertiesCopy();
      }
      case 26: {
        return this.form.按鈕7$Click();
      }
      case 27: {
        return Screen1.setButton3Properties();
      }
      case 28: {
        return Screen1.setButton3PropertiesCopy();
      }
      case 29: {
        return this.form.按鈕3$Click();
      }
      case 30: {
        return Screen1.setButton4Properties();
      }
      case 31: {
        return Screen1.setButton4PropertiesCopy();
      }
      case 32: {
        return this.form.按鈕4$Click();
      }
      case 33: {
        return Screen1.setButton5Properties();
      }
      case 34: {
        return Screen1.setButton5PropertiesCopy();
      }
      case 35: {
        return this.form.按鈕5$Click();
      }
      case 36: {
        return Screen1.setButton6Properties();
      }
      case 37: {
        return Screen1.setButton6PropertiesCopy();
      }
      case 38: {
        return this.form.按鈕6$Click();
      }
      case 39: {
        return Screen1.setActivityStarter1Properties();
      }
      case 40: {
        return Screen1.setActivityStarter1PropertiesCopy();
      }
    }
  }
  
  /**
   * Every zero-argument selector from 15 to 40 needs no checks, so the call only records the
   * procedure with an argument count of 0.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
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
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
