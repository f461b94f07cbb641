/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a label inside a horizontal
 * arrangement, six buttons, an activity starter and a notifier, with click handlers that open
 * other screens or start an activity. The constructor creates ModuleMethod objects whose selector
 * numbers Screen1Frame switches on to reach the methods here. run(CallContext) describes the
 * screen in declaration order, either applying each step straight to the runtime in REPL mode or
 * queueing components, events, handlers and setup thunks in this object's lists and environments.
 * $define then calls run and replays those queues in a fixed order to create and initialize every
 * component. Afterwards dispatchEvent routes each component event to the handler bound in the form
 * environment.
 */
package valvadex.ai_s102203.raytalks3c;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the form and as the Runnable whose run builds the screen description; the static
 * ModuleMethod thunks are assigned only in the constructor, so a Screen1 must be constructed
 * before any of them is used.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * The frame is created first and pointed back at this instance so every ModuleMethod below can
   * reach this object's methods. The second argument of each ModuleMethod is the selector that
   * Screen1Frame's switch statements match, so a selector changed here must be changed there too;
   * for example selector 23 reaches 按鈕1$Click through apply0.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.form = this;
    // These wrappers give the helper methods their Scheme names, such as add-to-form-environment,
    // so runtime code can call them through the frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Selector 15 returns null through nullValue; $define pairs this thunk with the
    // *the-null-value* global variable.
    final ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to this thunk; no other ModuleMethod in the constructor
    // is given one.
    method.setProperty("source-location", "/tmp/runtime3574393714976163669.scm:553");
    Screen1.emptyThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Runs setScreen1Properties; run wraps it in a Promise only outside REPL mode.
    Screen1.screen1SetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSym, 0);
    // Each component gets two thunks that set the same properties. The plain one is passed to the
    // runtime in REPL mode and the Copy one is queued for $define, so a design change must be made
    // in both matching set methods.
    Screen1.label1InitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1.label1InitThunkCopy = new ModuleMethod(frame, 20, null, 0);
    Screen1.button1InitThunk = new ModuleMethod(frame, 21, null, 0);
    Screen1.button1InitThunkCopy = new ModuleMethod(frame, 22, null, 0);
    // Each click handler is later bound in the form environment under its symbol name, which is
    // where lookupHandler finds it when the event fires.
    this.按鈕1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
    Screen1.button7InitThunk = new ModuleMethod(frame, 24, null, 0);
    Screen1.button7InitThunkCopy = new ModuleMethod(frame, 25, null, 0);
    this.按鈕7$Click = new ModuleMethod(frame, 26, button7ClickSymbol, 0);
    Screen1.button3InitThunk = new ModuleMethod(frame, 27, null, 0);
    Screen1.button3InitThunkCopy = new ModuleMethod(frame, 28, null, 0);
    this.按鈕3$Click = new ModuleMethod(frame, 29, button3ClickSymbol, 0);
    Screen1.button4InitThunk = new ModuleMethod(frame, 30, null, 0);
    Screen1.button4InitThunkCopy = new ModuleMethod(frame, 31, null, 0);
    this.按鈕4$Click = new ModuleMethod(frame, 32, button4ClickSymbol, 0);
    Screen1.button5InitThunk = new ModuleMethod(frame, 33, null, 0);
    Screen1.button5InitThunkCopy = new ModuleMethod(frame, 34, null, 0);
    this.按鈕5$Click = new ModuleMethod(frame, 35, button5ClickSymbol, 0);
    Screen1.button6InitThunk = new ModuleMethod(frame, 36, null, 0);
    Screen1.button6InitThunkCopy = new ModuleMethod(frame, 37, null, 0);
    this.按鈕6$Click = new ModuleMethod(frame, 38, button6ClickSymbol, 0);
    Screen1.activityStarter1InitThunk = new ModuleMethod(frame, 39, null, 0);
    Screen1.activityStarter1InitThunkCopy = new ModuleMethod(frame, 40, null, 0);
  }
  
  /**
   * Runs the screen description with the context's output consumer swapped for VoidConsumer, so
   * values written by Values.writeValues in run(CallContext) are dropped.
   */
  @Override
  public void run() {
    final CallContext callContext = CallContext.getInstance();
    final Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    // Any throwable is captured rather than thrown here and handed, together with the saved
    // consumer, to ModuleBody.runCleanup.
    Throwable failure;
    try {
      this.run(callContext);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Scheme names of the helper procedures, given to the ModuleMethods in the constructor.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Class names used for creating components. The plain FString is queued through addToComponents
   * and instantiated by Invoke.make in $define, while each Repl copy goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString dialog1Class = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * Set to null at the start of run and to the instance in $define once run returns, so it is null
   * while the description is being built.
   */
  public static Screen1 Screen1;
  static final FString dialog1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Property and method names are symbols that the runtime calls take as the property to set or
   * the method to invoke on a named component.
   */
  static final SimpleSymbol dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final FString activityStarter1ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol button6ClickSymbol;
  /**
   * Location lists passed with each open-another-screen call; each pairs the text type symbol with
   * an empty list and carries a position.
   */
  static final PairWithPosition button6ClickLocation;
  static final FString button6Class;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol button6Name;
  static final FString button6ClassRepl;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickLocation;
  static final FString button5Class;
  static final SimpleSymbol button5Name;
  static final FString button5ClassRepl;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickLocation;
  static final FString button4Class;
  static final SimpleSymbol button4Name;
  static final FString button4ClassRepl;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickLocation;
  static final FString button3Class;
  /**
   * Numeric property values are IntNum objects, passed together with the number type symbol.
   */
  static final IntNum fontSize22;
  static final SimpleSymbol button3Name;
  static final FString button3ClassRepl;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter1Name;
  static final FString button7Class;
  static final SimpleSymbol button7Name;
  static final FString button7ClassRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  static final FString button1Class;
  static final IntNum one;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol widthProp;
  static final IntNum minusTwo;
  static final SimpleSymbol heightProp;
  static final IntNum fontSize28;
  static final SimpleSymbol button1Name;
  static final FString button1ClassRepl;
  static final FString label1Class;
  static final IntNum blueColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum fontSize35;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label1Name;
  static final FString label1ClassRepl;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeSym;
  static final PairWithPosition initializeLocation;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol dialog1Name;
  static final SimpleSymbol versionNameProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol closeScreenAnimationProp;
  /**
   * Type symbols tell setAndCoerceProperty$Ex which type each value is coerced to: text, number or
   * boolean.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  /**
   * Public component fields are filled by name through SlotSet in $define, so each field name must
   * equal the component's symbol exactly. run clears each field to null before queueing its
   * component.
   */
  public Button 按鈕6;
  public Button 按鈕3;
  public Button 按鈕1;
  public Label 標籤1;
  public HorizontalArrangement 水平配置1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  public Notifier 對話框1;
  static final SimpleSymbol numberType;
  public Button 按鈕7;
  public Button 按鈕4;
  static final IntNum whiteColor;
  static final SimpleSymbol accentColorProp;
  public ActivityStarter Activity啟動器1;
  public Button 按鈕5;
  /**
   * Names the global variable that $define adds on every call, with a thunk that returns null.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Debug flag, set to false in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps the form's own name, component names and handler names to their objects. It is created in
   * run and read by every lookup, including the identity check in dispatchEvent.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, computed in $define from their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues built by run outside REPL mode and consumed by $define. Each add method prepends, so
   * the lists hold entries newest first, and $define reverses every list except the event list
   * before use.
   */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol getMessageSym;
  /**
   * Scheme-callable wrappers for the helper methods, created in the constructor with the selectors
   * Screen1Frame dispatches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The form's own name. It names the form environment, prefixes the global variable environment's
   * name and is the container of every top-level component.
   */
  static final SimpleSymbol screen1Sym;
  /**
   * Zero-argument thunks created in the constructor. Each init thunk sets one component's design
   * properties, and the setup thunk sets the form's.
   */
  static ModuleMethod emptyThunk;
  public final ModuleMethod Screen1$Initialize;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label1InitThunkCopy;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button1InitThunkCopy;
  public final ModuleMethod 按鈕1$Click;
  static ModuleMethod button7InitThunk;
  static ModuleMethod button7InitThunkCopy;
  public final ModuleMethod 按鈕7$Click;
  static ModuleMethod button3InitThunk;
  static ModuleMethod button3InitThunkCopy;
  public final ModuleMethod 按鈕3$Click;
  static ModuleMethod button4InitThunk;
  static ModuleMethod button4InitThunkCopy;
  public final ModuleMethod 按鈕4$Click;
  static ModuleMethod button5InitThunk;
  static ModuleMethod button5InitThunkCopy;
  public final ModuleMethod 按鈕5$Click;
  static ModuleMethod button6InitThunk;
  static ModuleMethod button6InitThunkCopy;
  public final ModuleMethod 按鈕6$Click;
  static ModuleMethod activityStarter1InitThunk;
  static ModuleMethod activityStarter1InitThunkCopy;
  static ModuleMethod screen1SetupThunk;
  
  static {
    // Runs at class initialization, before any constructor or run, so all of these symbols and
    // values exist by the time the thunks and run use them.
    lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("按鈕6$Click").readResolve();
    textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    button6ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_appuser/digitalstation/Screen1.yail", 593998);
    button6Class = new FString("com.google.appinventor.components.runtime.Button");
    visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    button6Name = (SimpleSymbol) new SimpleSymbol("按鈕6").readResolve();
    button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("按鈕5$Click").readResolve();
    button5ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_appuser/digitalstation/Screen1.yail", 516174);
    button5Class = new FString("com.google.appinventor.components.runtime.Button");
    button5Name = (SimpleSymbol) new SimpleSymbol("按鈕5").readResolve();
    button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("按鈕4$Click").readResolve();
    button4ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_appuser/digitalstation/Screen1.yail", 446542);
    button4Class = new FString("com.google.appinventor.components.runtime.Button");
    button4Name = (SimpleSymbol) new SimpleSymbol("按鈕4").readResolve();
    button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("按鈕3$Click").readResolve();
    button3ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_appuser/digitalstation/Screen1.yail", 376910);
    button3Class = new FString("com.google.appinventor.components.runtime.Button");
    fontSize22 = IntNum.make(22);
    button3Name = (SimpleSymbol) new SimpleSymbol("按鈕3").readResolve();
    button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("按鈕7$Click").readResolve();
    startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
    button7Class = new FString("com.google.appinventor.components.runtime.Button");
    button7Name = (SimpleSymbol) new SimpleSymbol("按鈕7").readResolve();
    button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("按鈕1$Click").readResolve();
    button1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_appuser/digitalstation/Screen1.yail", 237646);
    button1Class = new FString("com.google.appinventor.components.runtime.Button");
    one = IntNum.make(1);
    shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    minusTwo = IntNum.make(-2);
    heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    fontSize28 = IntNum.make(28);
    button1Name = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
    button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    label1Class = new FString("com.google.appinventor.components.runtime.Label");
    // Two words so that 0xFF0000FF stays a positive number
    blueColor = IntNum.make(new int[] { -16776961, 0 });
    textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    fontSize35 = IntNum.make(35);
    fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    label1Name = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
    label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
    horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    initializeLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_appuser/digitalstation/Screen1.yail", 102519);
    showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    dialog1Name = (SimpleSymbol) new SimpleSymbol("對話框1").readResolve();
    versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
    sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
    numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    whiteColor = IntNum.make(16777215);
    accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  }
  
  /**
   * Describes the screen in declaration order. Whenever runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * anything but Boolean.FALSE, each step is applied at once to the running form; otherwise it is
   * queued on this object for $define. Order matters because a component's container must exist
   * when the component is created, so 水平配置1 must come before 標籤1.
   */
  public final void run(final CallContext callContext) throws Throwable {
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving Screen1 and Screen1-global-vars.
    // New environments are made on every run, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Sym));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.screen1Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.screen1Sym;
    // The queues are emptied before anything is added, so a second run does not keep entries from
    // the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the form's properties are set at once. The last call's result is written to the
    // context's consumer, which is a VoidConsumer when run is reached through run().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.accentColorProp, Screen1.whiteColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.actionBarProp, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.appNameProp, "數碼小站", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.closeScreenAnimationProp, "slidehorizontal", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.iconProp, "1.png", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.openScreenAnimationProp, "slidevertical", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.screenOrientationProp, "portrait", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.sizingProp, "Responsive", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.themeProp, "AppTheme.Light.DarkActionBar", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleProp, "數碼小站 App", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleVisibleProp, Boolean.FALSE, Screen1.booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionNameProp, "1.6.1", Screen1.textType), callContext.consumer);
    }
    else {
      // Outside REPL mode the same properties are set later. The Promise delays
      // setScreen1Properties until $define forces it, after global variables are computed and
      // before any component is created.
      this.addToFormDoAfterCreation(new Promise(Screen1.screen1SetupThunk));
    }
    // The Initialize handler is bound under Screen1$Initialize so lookupHandler can find it when
    // the form's Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeSym, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen1.screen1InitializeSym, this.Screen1$Initialize);
    }
    // The event is either registered at once or queued as a (component . event) pair, which
    // $define registers after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      this.addToEvents(Screen1.screen1Sym, Screen1.initializeEvent);
    }
    // Clearing the field means it stays null until $define creates the component. The arrangement
    // is queued with Boolean.FALSE in place of an init thunk, and $define skips such entries.
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.horizontalArrangement1ClassRepl, Screen1.horizontalArrangement1Name, Boolean.FALSE), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.horizontalArrangement1Class, Screen1.horizontalArrangement1Name, Boolean.FALSE);
    }
    // 標籤1 is the only component whose container is 水平配置1, so it has to be queued after it; $define
    // finds the container by name in the form environment.
    this.標籤1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement1Name, Screen1.label1ClassRepl, Screen1.label1Name, Screen1.label1InitThunk), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.horizontalArrangement1Name, Screen1.label1Class, Screen1.label1Name, Screen1.label1InitThunkCopy);
    }
    // Each button follows the same three steps: add or queue the component, bind its Click
    // handler, then register its Click event.
    this.按鈕1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.button1ClassRepl, Screen1.button1Name, Screen1.button1InitThunk), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.button1Class, Screen1.button1Name, Screen1.button1InitThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.button1ClickSymbol, this.按鈕1$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.button1ClickSymbol, this.按鈕1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按鈕1", "Click");
    }
    else {
      this.addToEvents(Screen1.button1Name, Screen1.clickEvent);
    }
    this.按鈕7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.button7ClassRepl, Screen1.button7Name, Screen1.button7InitThunk), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.button7Class, Screen1.button7Name, Screen1.button7InitThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.button7ClickSymbol, this.按鈕7$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.button7ClickSymbol, this.按鈕7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按鈕7", "Click");
    }
    else {
      this.addToEvents(Screen1.button7Name, Screen1.clickEvent);
    }
    this.按鈕3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.button3ClassRepl, Screen1.button3Name, Screen1.button3InitThunk), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.button3Class, Screen1.button3Name, Screen1.button3InitThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.button3ClickSymbol, this.按鈕3$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.button3ClickSymbol, this.按鈕3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按鈕3", "Click");
    }
    else {
      this.addToEvents(Screen1.button3Name, Screen1.clickEvent);
    }
    this.按鈕4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.button4ClassRepl, Screen1.button4Name, Screen1.button4InitThunk), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.button4Class, Screen1.button4Name, Screen1.button4InitThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.button4ClickSymbol, this.按鈕4$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.button4ClickSymbol, this.按鈕4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按鈕4", "Click");
    }
    else {
      this.addToEvents(Screen1.button4Name, Screen1.clickEvent);
    }
    this.按鈕5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.button5ClassRepl, Screen1.button5Name, Screen1.button5InitThunk), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.button5Class, Screen1.button5Name, Screen1.button5InitThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.button5ClickSymbol, this.按鈕5$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.button5ClickSymbol, this.按鈕5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按鈕5", "Click");
    }
    else {
      this.addToEvents(Screen1.button5Name, Screen1.clickEvent);
    }
    this.按鈕6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.button6ClassRepl, Screen1.button6Name, Screen1.button6InitThunk), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.button6Class, Screen1.button6Name, Screen1.button6InitThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.button6ClickSymbol, this.按鈕6$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.button6ClickSymbol, this.按鈕6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按鈕6", "Click");
    }
    else {
      this.addToEvents(Screen1.button6Name, Screen1.clickEvent);
    }
    // The activity starter is set up by its init thunk and started by 按鈕7$Click.
    this.Activity啟動器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.activityStarter1ClassRepl, Screen1.activityStarter1Name, Screen1.activityStarter1InitThunk), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.activityStarter1Class, Screen1.activityStarter1Name, Screen1.activityStarter1InitThunkCopy);
    }
    // 對話框1 is queued with Boolean.FALSE, so it gets no init thunk; Screen1$Initialize uses it to
    // show the welcome alert.
    this.對話框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.dialog1ClassRepl, Screen1.dialog1Name, Boolean.FALSE), callContext.consumer);
    }
    else {
      this.addToComponents(Screen1.screen1Sym, Screen1.dialog1Class, Screen1.dialog1Name, Boolean.FALSE);
    }
    // Runs after the whole description has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's design properties in the same order and with the same values as the REPL
   * branch of run, so the two lists must be kept in step. Only the last call's result is returned,
   * and that is the value the Promise yields when forced.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.accentColorProp, Screen1.whiteColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.actionBarProp, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.appNameProp, "數碼小站", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.closeScreenAnimationProp, "slidehorizontal", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.iconProp, "1.png", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.openScreenAnimationProp, "slidevertical", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.screenOrientationProp, "portrait", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.sizingProp, "Responsive", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.themeProp, "AppTheme.Light.DarkActionBar", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleProp, "數碼小站 App", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleVisibleProp, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionNameProp, "1.6.1", Screen1.textType);
  }
  
  /**
   * Handles the form's Initialize event. It makes this form current for the runtime, then calls
   * 對話框1's ShowAlert with a one-element argument list, passing initializeLocation as the location.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.dialog1Name, Screen1.showAlertMethod, LList.list1("歡迎使用數碼小站 App!"), Screen1.initializeLocation);
  }
  
  /**
   * Init thunk body for 標籤1: font size 35, the title text, and the TextColor value held in
   * blueColor. The Copy version below must stay identical so REPL and normal start build the same
   * label.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label1Name, Screen1.fontSizeProp, Screen1.fontSize35, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label1Name, Screen1.textProp, "數碼小站 App", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label1Name, Screen1.textColorProp, Screen1.blueColor, Screen1.numberType);
  }
  
  static Object setLabel1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.label1Name, Screen1.fontSizeProp, Screen1.fontSize35, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.label1Name, Screen1.textProp, "數碼小站 App", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.label1Name, Screen1.textColorProp, Screen1.blueColor, Screen1.numberType);
  }
  
  /**
   * Each button's pair of set methods applies FontSize, Height, Width, Shape and Text in that
   * order and returns the last call's result. 按鈕3 uses size 22 where the others use 28.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.textProp, "按一下打開App", Screen1.textType);
  }
  
  static Object setButton1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.textProp, "按一下打開App", Screen1.textType);
  }
  
  /**
   * Opens Screen2 through the runtime's open-another-screen primitive. The other screen-changing
   * handlers differ only in the target and the location: 按鈕3 opens Screen3, 按鈕4 Screen5, 按鈕5
   * Screen6 and 按鈕6 Screen7.
   */
  public Object 按鈕1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.button1ClickLocation, "open another screen");
  }
  
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.textProp, "開啟線上版", Screen1.textType);
  }
  
  static Object setButton7PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button7Name, Screen1.textProp, "開啟線上版", Screen1.textType);
  }
  
  /**
   * Starts the activity that setActivityStarter1Properties configured, passing empty lists for
   * both the arguments and the location.
   */
  public Object 按鈕7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.activityStarter1Name, Screen1.startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.fontSizeProp, Screen1.fontSize22, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.textProp, "顯示 數碼小站 網站 QR Code", Screen1.textType);
  }
  
  static Object setButton3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.fontSizeProp, Screen1.fontSize22, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.textProp, "顯示 數碼小站 網站 QR Code", Screen1.textType);
  }
  
  public Object 按鈕3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen1.button3ClickLocation, "open another screen");
  }
  
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.textProp, "分享", Screen1.textType);
  }
  
  static Object setButton4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button4Name, Screen1.textProp, "分享", Screen1.textType);
  }
  
  public Object 按鈕4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen1.button4ClickLocation, "open another screen");
  }
  
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.textProp, "關於", Screen1.textType);
  }
  
  static Object setButton5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button5Name, Screen1.textProp, "關於", Screen1.textType);
  }
  
  public Object 按鈕5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen1.button5ClickLocation, "open another screen");
  }
  
  /**
   * The final call sets Visible to false, so 按鈕6 is created hidden and cannot be clicked until it
   * is made visible.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.textProp, "退出", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
  }
  
  static Object setButton6PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.fontSizeProp, Screen1.fontSize28, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.heightProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.shapeProp, Screen1.one, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.textProp, "退出", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.button6Name, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
  }
  
  public Object 按鈕6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen1.button6ClickLocation, "open another screen");
  }
  
  /**
   * Configures Activity啟動器1 with the Android VIEW intent action and a data URI, so StartActivity
   * asks the platform to open that URI.
   */
  static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Name, Screen1.actionProp, "android.intent.action.VIEW", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Name, Screen1.dataUriProp, "http://www.digital-station.example", Screen1.textType);
  }
  
  static Object setActivityStarter1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Name, Screen1.actionProp, "android.intent.action.VIEW", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Name, Screen1.dataUriProp, "http://www.digital-station.example", Screen1.textType);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds handlers, components and the form itself by name. It needs the environment that run
   * creates.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * This one-argument form uses Boolean.FALSE as the default, so an unbound name cannot be told
   * apart from a binding whose value is false.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment has not been created or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  /**
   * Needs the environment created by run; unlike the lookup above, it does not fall back when the
   * environment is absent.
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }
  
  /**
   * $define calls this with the value returned by each global variable's thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Stores the pair (componentName . eventName) at the head of the queue; $define reads it back
   * with car and cdr and does not reverse the list.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the four-element list (container, type, name, init thunk). $define reads those
   * slots with car, cadr, caddr and cadddr, so the order here must match.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (variable, value thunk) lists, which $define reads with car and cadr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds promises such as the form's property setup; $define reverses the queue and forces them
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, passing null when the error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message through getMessage on ex, so ex must provide one. The title is the
   * YailRuntimeError's error type, or "Runtime Error" for anything else. Any failure while
   * alerting is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart resolves the getMessage member on ex, and applyToArgs calls it with no
      // arguments.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Event names arrive as strings and are turned into symbols to look the component up.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is bound to a different object, the call returns false and keeps the delegation.
    // If the name is not bound at all, this form is unregistered from that event, so the event is
    // not dispatched here again.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The handler is applied to the event arguments as a Scheme list. Any throwable from it
          // is logged, its stack trace is printed and it is shown through processException, after
          // which false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Builds the handler's full name from the component and event names and looks it up in the
    // form environment, returning Boolean.FALSE when nothing is bound. Handlers are bound under
    // names such as 按鈕1$Click, so the full name must take that form to be found.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen in a fixed order: run the description, bind the form, register queued
   * events, compute global variables, force after-creation promises, then create every component,
   * run its init thunk and call its Initialize. An Exception from run is shown but does not stop
   * the remaining steps. A YailRuntimeError in the later steps is shown and ends them, and any
   * other throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form must be bound under its own symbol before components are created, because every
      // top-level component names Screen1 as its container and is looked up by that name.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.screen1Sym, this);
      // Events are registered in queue order, newest first, so 按鈕6 Click is registered before
      // Screen1 Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // The null-value variable goes onto the head of the queue, so after reversal its thunk
        // runs after those of any other global variables.
        this.addToGlobalVars(Screen1.nullValueSym, Screen1.emptyThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          final Object varVal = ((Pair)varValPairs).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing each promise runs its thunk; here that is setScreen1Properties, which run queues
        // outside REPL mode.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversing restores declaration order, turning the queue (對話框1, Activity啟動器1, … 水平配置1)
        // into (水平配置1, 標籤1, 按鈕1, 按鈕7, …), so 水平配置1 exists before 標籤1 asks for it.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by name, yielding this form for Screen1 or the 水平配置1 object
          // created earlier in this loop.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // The class named by the type string is instantiated with the container as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, then binds the name in the
          // form environment, which is the binding dispatchEvent compares against an event's
          // source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Run the property setup thunks
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, here 水平配置1 and 對話框1, have no thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component only after every component exists and has its
        // properties set, in declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError here is shown and stops the remaining creation steps; any other
        // throwable reaches the outer catch.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. The names
   * are consed in reverse while the list is walked and reversed back before string-append, and
   * every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Body of emptyThunk (selector 15); it gives *the-null-value* its null value.
   */
  static Object nullValue() {
    return null;
  }
  
  // Throws any Throwable from a method that declares none
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type exists only so callers can write throw rethrow(t).
    throw (T)thrown;
  }
  
  static {
    // Runs at class initialization, before any constructor, so these thunk fields stay null until
    // a Screen1 is constructed and assigns them.
    Screen1.emptyThunk = null;
    Screen1.label1InitThunk = null;
    Screen1.label1InitThunkCopy = null;
    Screen1.button1InitThunk = null;
    Screen1.button1InitThunkCopy = null;
    Screen1.button7InitThunk = null;
    Screen1.button7InitThunkCopy = null;
    Screen1.button3InitThunk = null;
    Screen1.button3InitThunkCopy = null;
    Screen1.button4InitThunk = null;
    Screen1.button4InitThunkCopy = null;
    Screen1.button5InitThunk = null;
    Screen1.button5InitThunkCopy = null;
    Screen1.button6InitThunk = null;
    Screen1.button6InitThunkCopy = null;
    Screen1.activityStarter1InitThunk = null;
    Screen1.activityStarter1InitThunkCopy = null;
    Screen1.screen1SetupThunk = null;
  }
}
