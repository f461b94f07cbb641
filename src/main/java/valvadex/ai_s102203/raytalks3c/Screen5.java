/*
 * Builds and runs one App Inventor screen that lets the user share two stored messages, and lets
 * them edit those messages by typing or by speech in rows that stay hidden until editing is
 * chosen. run(CallContext) declares every component, handler and event. In the REPL each
 * declaration takes effect at once; otherwise it is only queued in lists, and $define later
 * creates the components, applies their properties and registers their events. Handlers are
 * ModuleMethods bound in the form environment under names such as 按鈕3$Click, and dispatchEvent
 * finds them by component and event name. The two messages live in the TinyDB under tags 1 and 2:
 * the 按鈕5 and 按鈕7 handlers write them, and the 按鈕1 and 按鈕2 handlers read them.
 */
package valvadex.ai_s102203.raytalks3c;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * A Form subclass that is also the Runnable body of its own setup. Component fields start null and
 * are filled by $define through reflection, using the symbol with the same name, so a field and
 * its symbol must stay spelled identically. The static thunk fields are reassigned by every
 * constructor call.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define right after run
     * returns, so code that reads it while components are being declared sees null.
     */
    public static Screen5 Screen5;
    /**
     * Zero-argument procedures for the null value, the screen properties and each component's
     * property setup. They come in pairs: the ...ReplInit member goes to the REPL and the ...Init
     * member is queued for $define. They are static but assigned in the constructor, so they stay
     * null until a Screen5 has been built.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod dialog2ReplInit = null;
    static ModuleMethod dialog2Init = null;
    /**
     * Interned symbols that name components, properties, methods, events, handlers and coercion
     * types, all set in the static initializer. Environments and property calls match them by
     * name, so each string must match exactly the component, property or handler it refers to,
     * including the $ between a component name and its event name.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_DIALOG2_AFTER_CHOOSING;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to build
     * components, and the REPL branch passes the _REPL twins to addComponentWithinRepl. The two
     * members of each pair hold the same class name.
     */
    static final FString NOTIFIER_TYPE_DIALOG2;
    static final IntNum DIALOG2_TEXT_COLOR_VALUE;
    static final FString NOTIFIER_TYPE_DIALOG2_REPL;
    static final FString NOTIFIER_TYPE_DIALOG1;
    static final FString NOTIFIER_TYPE_DIALOG1_REPL;
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_REPL;
    static final SimpleSymbol SYM_VOICE2_AFTER_GETTING_TEXT;
    static final FString SPEECH_TYPE2;
    static final FString SPEECH_TYPE2_REPL;
    static final SimpleSymbol SYM_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_VOICE1_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_RESULT;
    static final FString SPEECH_TYPE1;
    static final FString SPEECH_TYPE1_REPL;
    static final FString SHARING_TYPE2;
    static final FString SHARING_TYPE2_REPL;
    static final FString SHARING_TYPE1;
    static final FString SHARING_TYPE1_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Nested type lists carrying source positions, one element per argument of the call they
     * accompany, read left to right. For example, POS_7_STORE lists text and then any, for the tag
     * and the value passed to StoreValue.
     */
    static final PairWithPosition POS_10_ALERT;
    static final SimpleSymbol SYM_CLEAR_ALL;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final FString HORIZ_TYPE10;
    static final FString HORIZ_TYPE10_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition POS_7_ALERT;
    static final PairWithPosition POS_7_STORE;
    static final PairWithPosition POS_7_JOIN;
    static final PairWithPosition POS_7_CLEAR;
    static final SimpleSymbol SYM_CLEAR_TAG;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString HORIZ_TYPE9;
    static final FString HORIZ_TYPE9_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString HORIZ_TYPE6;
    static final FString HORIZ_TYPE6_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_VOICE1;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString TEXTBOX1_TYPE;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final FString TEXTBOX1_TYPE_REPL;
    static final FString HORIZ_TYPE5;
    static final FString HORIZ_TYPE5_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString HORIZ_TYPE2;
    static final FString HORIZ_TYPE2_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final PairWithPosition POS_5_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_DIALOG1;
    static final PairWithPosition POS_5_STORE;
    static final PairWithPosition POS_5_JOIN;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString HORIZ_TYPE4;
    static final FString HORIZ_TYPE4_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString HORIZ_TYPE8;
    static final FString HORIZ_TYPE8_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final SimpleSymbol SYM_GET_TEXT;
    static final SimpleSymbol SYM_VOICE2;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_IMAGE_SIZE;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString TEXTBOX2_TYPE;
    static final SimpleSymbol SYM_TEXTBOX2;
    static final FString TEXTBOX2_TYPE_REPL;
    static final FString HORIZ_TYPE7;
    static final FString HORIZ_TYPE7_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString HORIZ_TYPE3;
    static final FString HORIZ_TYPE3_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition POS_2_SHARE;
    static final PairWithPosition POS_2_GET;
    static final PairWithPosition POS_2_JOIN;
    static final SimpleSymbol SYM_SHARE2;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition POS_1_SHARE;
    static final PairWithPosition POS_1_GET;
    static final PairWithPosition POS_1_JOIN;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE1;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON_SHAPE_VALUE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum SIZE_VALUE_MINUS2;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString VERT_TYPE;
    static final FString VERT_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition POS_8_CHOOSE;
    static final PairWithPosition POS_8_JOIN;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_DIALOG2;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_FONT_SIZE;
    static final FString BUTTON8_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR_VALUE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition POS_3_OPEN;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum SIZE_50;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum SIZE_28;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString HORIZ_TYPE1;
    static final FString HORIZ_TYPE1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_BUTTON8;
    static final SimpleSymbol SYM_HORIZ10;
    static final SimpleSymbol SYM_HORIZ9;
    static final SimpleSymbol SYM_HORIZ8;
    static final SimpleSymbol SYM_HORIZ7;
    static final SimpleSymbol SYM_HORIZ6;
    static final SimpleSymbol SYM_HORIZ5;
    static final SimpleSymbol SYM_HORIZ4;
    static final SimpleSymbol SYM_HORIZ3;
    static final SimpleSymbol SYM_HORIZ2;
    static final SimpleSymbol SYM_VERT1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HORIZ1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN5;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending components as four-element lists of container symbol, class name, component symbol,
     * and init thunk or FALSE. addToComponents prepends, so the newest declaration sits first
     * until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as pairs of component symbol and event symbol, newest first.
     * $define registers them in that stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once the screen exists, newest first. $define reverses them so
     * they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the screen itself under Screen5, each created component under
     * its own name, and each handler under a name such as 按鈕5$Click. dispatchEvent and $define
     * both read it, so it must be filled before events arrive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from the pending global list by applying each
     * thunk; in this class the only global is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists of symbol and value thunk for globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields named exactly like the symbols in the static initializer. SlotSet in
     * $define writes each field by that name, and SlotGet reads it back for the initialization
     * pass.
     */
    public Sharing 分享1;
    public Sharing 分享2;
    public VerticalArrangement 垂直配置1;
    public Notifier 對話框1;
    public Notifier 對話框2;
    public TinyDB 微型資料庫1;
    /**
     * Selector 16 with arity 0; the procedure form of $define.
     */
    public final ModuleMethod $define;
    public Button 按鈕1;
    /**
     * Handler procedures. run(CallContext) binds each one under its handler symbol so that
     * lookupHandler finds it when dispatchEvent receives the matching component and event.
     */
    public final ModuleMethod 按鈕1$Click;
    public Button 按鈕10;
    public final ModuleMethod 按鈕10$Click;
    public Button 按鈕2;
    public final ModuleMethod 按鈕2$Click;
    public Button 按鈕3;
    public final ModuleMethod 按鈕3$Click;
    public Button 按鈕4;
    public final ModuleMethod 按鈕4$Click;
    public Button 按鈕5;
    public final ModuleMethod 按鈕5$Click;
    public Button 按鈕6;
    public final ModuleMethod 按鈕6$Click;
    public Button 按鈕7;
    public final ModuleMethod 按鈕7$Click;
    public Button 按鈕8;
    public final ModuleMethod 按鈕8$Click;
    public Button 按鈕9;
    public final ModuleMethod 按鈕9$Click;
    public TextBox 文字輸入盒1;
    public TextBox 文字輸入盒2;
    public Label 標籤1;
    public Label 標籤2;
    public Label 標籤3;
    public Label 標籤4;
    public Label 標籤5;
    public final ModuleMethod Screen5$Initialize;
    public HorizontalArrangement 水平配置1;
    public HorizontalArrangement 水平配置10;
    public HorizontalArrangement 水平配置2;
    public HorizontalArrangement 水平配置3;
    public HorizontalArrangement 水平配置4;
    public HorizontalArrangement 水平配置5;
    public HorizontalArrangement 水平配置6;
    public HorizontalArrangement 水平配置7;
    public HorizontalArrangement 水平配置8;
    public HorizontalArrangement 水平配置9;
    public SpeechRecognizer 語音辨識1;
    public final ModuleMethod 語音辨識1$AfterGettingText;
    public SpeechRecognizer 語音辨識2;
    public final ModuleMethod 語音辨識2$AfterGettingText;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod 對話框2$AfterChoosing;

    /**
     * Creates every ModuleMethod before run or $define can use them. Each one pairs the shared
     * frame with a selector number (1 to 65 here, all distinct) and an arity word in Kawa's form:
     * the maximum argument count shifted left 12 bits, plus the minimum.
     */
    public Screen5() {
        // Registers this instance with Kawa's module registry before any procedure is created.
        ModuleInfo.register(this);
        // The frame is linked back to this instance through $main before every ModuleMethod below
        // is given it.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // 4097 is 1 shifted left by 12, plus 1, so android-log-form takes exactly one argument.
        // The 8194 on the next line is 2 shifted by 12 plus 2, which means exactly two arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 shifted by 12 plus 1, so lookup-in-form-environment accepts one or two
        // arguments. This matches the two Java overloads, where the second argument is the default
        // value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 shifted by 12 plus 4, so add-to-components takes exactly four arguments, and
        // so does dispatchEvent a few members below.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Selector 15 has no name and arity 0. $define queues it as the thunk whose result becomes
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object) null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3574393714976163669.scm:553");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, (Object) null, 0);
        // Selector 18 is the Initialize handler. run(CallContext) binds it under
        // Screen5$Initialize and registers the Initialize event for Screen5.
        this.Screen5$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN5_INITIALIZE, 0);
        // From here on, each component that has properties gets two nameless zero-argument thunks,
        // the REPL one first and the build one second. Each clickable button gets a named handler
        // right after its pair. The selector numbers rise by one in that order.
        button3ReplInit = new ModuleMethod(frame, 19, (Object) null, 0);
        button3Init = new ModuleMethod(frame, 20, (Object) null, 0);
        this.按鈕3$Click = new ModuleMethod(frame, 21, SYM_BUTTON3_CLICK, 0);
        label1ReplInit = new ModuleMethod(frame, 22, (Object) null, 0);
        label1Init = new ModuleMethod(frame, 23, (Object) null, 0);
        button8ReplInit = new ModuleMethod(frame, 24, (Object) null, 0);
        button8Init = new ModuleMethod(frame, 25, (Object) null, 0);
        this.按鈕8$Click = new ModuleMethod(frame, 26, SYM_BUTTON8_CLICK, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 27, (Object) null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 28, (Object) null, 0);
        button1ReplInit = new ModuleMethod(frame, 29, (Object) null, 0);
        button1Init = new ModuleMethod(frame, 30, (Object) null, 0);
        this.按鈕1$Click = new ModuleMethod(frame, 31, SYM_BUTTON1_CLICK, 0);
        button2ReplInit = new ModuleMethod(frame, 32, (Object) null, 0);
        button2Init = new ModuleMethod(frame, 33, (Object) null, 0);
        this.按鈕2$Click = new ModuleMethod(frame, 34, SYM_BUTTON2_CLICK, 0);
        label3ReplInit = new ModuleMethod(frame, 35, (Object) null, 0);
        label3Init = new ModuleMethod(frame, 36, (Object) null, 0);
        button6ReplInit = new ModuleMethod(frame, 37, (Object) null, 0);
        button6Init = new ModuleMethod(frame, 38, (Object) null, 0);
        this.按鈕6$Click = new ModuleMethod(frame, 39, SYM_BUTTON6_CLICK, 0);
        label5ReplInit = new ModuleMethod(frame, 40, (Object) null, 0);
        label5Init = new ModuleMethod(frame, 41, (Object) null, 0);
        button5ReplInit = new ModuleMethod(frame, 42, (Object) null, 0);
        button5Init = new ModuleMethod(frame, 43, (Object) null, 0);
        this.按鈕5$Click = new ModuleMethod(frame, 44, SYM_BUTTON5_CLICK, 0);
        label2ReplInit = new ModuleMethod(frame, 45, (Object) null, 0);
        label2Init = new ModuleMethod(frame, 46, (Object) null, 0);
        button4ReplInit = new ModuleMethod(frame, 47, (Object) null, 0);
        button4Init = new ModuleMethod(frame, 48, (Object) null, 0);
        this.按鈕4$Click = new ModuleMethod(frame, 49, SYM_BUTTON4_CLICK, 0);
        label4ReplInit = new ModuleMethod(frame, 50, (Object) null, 0);
        label4Init = new ModuleMethod(frame, 51, (Object) null, 0);
        button7ReplInit = new ModuleMethod(frame, 52, (Object) null, 0);
        button7Init = new ModuleMethod(frame, 53, (Object) null, 0);
        this.按鈕7$Click = new ModuleMethod(frame, 54, SYM_BUTTON7_CLICK, 0);
        button9ReplInit = new ModuleMethod(frame, 55, (Object) null, 0);
        button9Init = new ModuleMethod(frame, 56, (Object) null, 0);
        this.按鈕9$Click = new ModuleMethod(frame, 57, SYM_BUTTON9_CLICK, 0);
        button10ReplInit = new ModuleMethod(frame, 58, (Object) null, 0);
        button10Init = new ModuleMethod(frame, 59, (Object) null, 0);
        this.按鈕10$Click = new ModuleMethod(frame, 60, SYM_BUTTON10_CLICK, 0);
        // Speech results arrive with one argument, hence arity 4097. The same holds for the choice
        // passed to the AfterChoosing handler on selector 65.
        this.語音辨識1$AfterGettingText = new ModuleMethod(frame, 61, SYM_VOICE1_AFTER_GETTING_TEXT, 4097);
        this.語音辨識2$AfterGettingText = new ModuleMethod(frame, 62, SYM_VOICE2_AFTER_GETTING_TEXT, 4097);
        dialog2ReplInit = new ModuleMethod(frame, 63, (Object) null, 0);
        dialog2Init = new ModuleMethod(frame, 64, (Object) null, 0);
        this.對話框2$AfterChoosing = new ModuleMethod(frame, 65, SYM_DIALOG2_AFTER_CHOOSING, 4097);
    }

    /**
     * Does nothing with its message, so every log call in this class is discarded, although
     * callers still build their formatted strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. put replaces any earlier value, so if a name
     * is bound twice, the last object wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns FALSE rather than null for an unbound name, so callers can test for the Scheme false
     * value as not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to compare the registered object, and $define uses it to find each
     * component's container. If a container is not yet bound, the default is what reaches
     * Invoke.make.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so it may be called
     * only after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for globals. $define calls it once per pending global,
     * passing the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends. For example, queuing Screen5 Initialize and then 按鈕3 Click yields ((按鈕3 . Click)
     * (Screen5 . Initialize)), so $define registers 按鈕3 first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. The argument order here is also the order $define reads back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores var with its value thunk as a two-element list. The thunk is applied only when
     * $define walks the list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts anything misc.force can take. run(CallContext) queues a Promise of the screen
     * properties thunk here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through unchanged, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for a throwable raised during setup or by a handler.
     */
    public void processException(Object ex) {
        try {
            // Fetches getMessage by name through Kawa's named-part lookup and then calls it, so
            // any object with a getMessage method works, not only a Throwable.
            Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(messageGetter);
            // The title is the YAIL error type for a YailRuntimeError and the fixed text Runtime
            // Error otherwise. A null message stays null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert itself is rethrown unchanged through rethrow, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Names are converted to symbols because the form environment is keyed by symbols.
        Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if a different object is bound under the same name, this screen's
            // handler does not run and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For 按鈕5 and Click, this finds the procedure that run(CallContext) bound as
                // 按鈕5$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters, so the handler's arity must equal args.length: zero for Click,
                    // one for AfterGettingText and AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is not bound at all, delegation for that component and event is
            // withdrawn, so later events for that pair stop reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol from both names with EventDispatcher.makeFullEventName, so the
     * result must match symbols such as 按鈕3$Click, and looks it up. It returns FALSE when nothing
     * is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is logged and shown as an alert but does not stop
                // the rest of $define. The remaining steps then work with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen5 = this;
            // Top-level components name Screen5 as their container, so this binding must exist
            // before the creation pass looks containers up.
            addToFormEnvironment(SYM_SCREEN5, this);
            // Walks the pending events in stored order, newest first, and hands each name pair to
            // EventDispatcher so that dispatchEvent receives those events.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended after any globals queued by run(CallContext), so after the reverse
                // below it is evaluated last. In this class it is the only entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    // Each global receives the result of applying its thunk now, not the thunk
                    // itself.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Deferred work runs in queue order. Here that work is the screen properties
                // Promise, so the screen's title, theme and the rest are set before any component
                // exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused, so all three passes visit components in declaration
                // order. That order places every container before the components inside it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Instantiates the class named in the descriptor, with the container object as
                    // the constructor argument. For 按鈕3 the container is 水平配置1, which was created
                    // earlier in this same pass.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // Writes the new object into the Java field named by the component symbol,
                    // then binds it in the form environment so symbol-based calls can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The second pass runs each component's property thunk after every component
                // exists. A FALSE thunk, as for the arrangements and text boxes, means there are
                // no properties to set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and passes it to
                // callInitialize, after every property thunk has run.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol. The names are collected in
     * reverse order, then reverseInPlace restores argument order before string-append runs. For
     * symbols a and b the result is ab. A non-symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(args, 0); rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's own properties by symbol. It carries the same eight settings as the REPL
     * branch of run(CallContext), so a change must be made in both places for the two modes to
     * behave alike.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "sampleapp15", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "分享", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the Screen5 Initialize event. It leaves the header row and 垂直配置1 visible, hides
     * the nine rows 水平配置2 to 水平配置10 that hold the editing controls, and enables 按鈕8. This is the
     * same layout that 按鈕9 restores later.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Each handler calls setThisForm before its property and method calls, because those calls
        // name components by symbol rather than through the Java fields.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // 垂直配置1 is hidden by its own init thunk, so this call is what makes it appear once
        // Initialize runs.
        runtime.setAndCoerceProperty$Ex(SYM_VERT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Identical to initButton3, which is the copy queued for $define; this copy is the one the
     * REPL receives. Edits belong in both so that the two modes stay alike.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, SIZE_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "back.png", SYM_TEXT);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, SIZE_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "back.png", SYM_TEXT);
    }

    /**
     * Opens the screen named Screen1 through a YAIL primitive. POS_3_OPEN gives its single
     * argument the text type.
     */
    public Object 按鈕3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_3_OPEN, "open another screen");
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "分享", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "分享", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Sets the text of the header button 按鈕8. Its font size constant is shared with 標籤3.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON8_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "設定", SYM_TEXT);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON8_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "設定", SYM_TEXT);
    }

    /**
     * Shows a choose dialog on 對話框2 and returns at once. The user's choice arrives later in
     * 對話框2$AfterChoosing, and that handler is where the screen actually switches into editing.
     */
    public Object 按鈕8$Click() throws Throwable {
        runtime.setThisForm();
        // Joins four fixed text pieces into one message. POS_8_JOIN has four text entries, one per
        // piece, and must grow or shrink along with them.
        Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("請注意此功能為測試版，", "可能會因為系統錯誤而無法正常分享訊息，", "如果無法正常分享訊息，", "請按重設鍵。"), POS_8_JOIN, "join"));
        // Appends the remaining dialog arguments after the message
        LList.chain4(arguments, "請注意", "確定", "取消", Boolean.TRUE);
        // The argument list now holds five items: the message, a title, two button labels and
        // TRUE. This matches the text, text, text, text, boolean order of POS_8_CHOOSE.
        return runtime.callComponentMethod(SYM_DIALOG2, SYM_SHOW_CHOOSE_DIALOG, arguments, POS_8_CHOOSE);
    }

    /**
     * Starts 垂直配置1 hidden; Screen5$Initialize and 按鈕9$Click later show it.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Height and width both take SIZE_VALUE_MINUS2, the same value used for 按鈕2's size and 按鈕9's
     * width. The font size constant is shared with 按鈕2.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_VALUE_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "分享 示範部落格 網址", SYM_TEXT);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_VALUE_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "分享 示範部落格 網址", SYM_TEXT);
    }

    /**
     * Shares the text stored under tag 1, or, when that tag is absent, the default joined from a
     * label and an address string. The default is built on every click, whether or not it is used.
     * GetValue's result is passed to 分享1 as ShareMessage's only argument.
     */
    public Object 按鈕1$Click() throws Throwable {
        runtime.setThisForm();
        // POS_1_GET types GetValue's two arguments as text then any. POS_1_JOIN has one text
        // entry per joined piece.
        return runtime.callComponentMethod(SYM_SHARE1, SYM_SHARE_MESSAGE, LList.list1(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("1", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("示範部落格 網址:", "https://blog.example/"), POS_1_JOIN, "join")), POS_1_GET)), POS_1_SHARE);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, SIZE_VALUE_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "分享 示範部落格 QR Code", SYM_TEXT);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, SIZE_VALUE_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "分享 示範部落格 QR Code", SYM_TEXT);
    }

    /**
     * Same flow as 按鈕1$Click, but with tag 2, the QR code default and 分享2. Tag 2 is written by
     * 按鈕7$Click.
     */
    public Object 按鈕2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARE2, SYM_SHARE_MESSAGE, LList.list1(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("示範部落格 QR Code:", "https://qrcode.example/"), POS_2_JOIN, "join")), POS_2_GET)), POS_2_SHARE);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, BUTTON8_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "設定 分享 示範部落格 網址 內容", SYM_TEXT);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, BUTTON8_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "設定 分享 示範部落格 網址 內容", SYM_TEXT);
    }

    /**
     * Sets an image on 按鈕6 with equal height and width from one size constant, which 按鈕4 reuses.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_IMAGE_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_IMAGE_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "voice.png", SYM_TEXT);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_IMAGE_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_IMAGE_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "voice.png", SYM_TEXT);
    }

    /**
     * Starts 語音辨識2 with no arguments and an empty type list. The recognized text arrives later in
     * 語音辨識2$AfterGettingText, which writes it into 文字輸入盒2.
     */
    public Object 按鈕6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_VOICE2, SYM_GET_TEXT, LList.Empty, LList.Empty);
    }

    /**
     * Shows the suffix that 按鈕5$Click appends, in the row declared right after 文字輸入盒2's row.
     */
    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "+ https://blog.example/", SYM_TEXT);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "+ https://blog.example/", SYM_TEXT);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "確定", SYM_TEXT);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "確定", SYM_TEXT);
    }

    /**
     * Saves the edit that 按鈕1 shares: the text of 文字輸入盒2 followed by a fixed address, stored under
     * tag 1. It then shows an alert and hides the keyboard.
     */
    public Object 按鈕5$Click() throws Throwable {
        runtime.setThisForm();
        // Turns NumbersOnly off before the text is read; in this class it is only ever set to
        // FALSE.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_NUMBERS_ONLY, Boolean.FALSE, SYM_BOOLEAN);
        // Worked case: if 文字輸入盒2 holds Hello, tag 1 receives Hello followed directly by the
        // address string, with no separator. POS_5_JOIN types both pieces as text, and POS_5_STORE
        // types the tag as text and the value as any.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("1", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX2, SYM_TEXT_PROPERTY), "https://blog.example/"), POS_5_JOIN, "join")), POS_5_STORE);
        // Confirmation goes through 對話框1 with a single text argument, typed by POS_5_ALERT.
        runtime.callComponentMethod(SYM_DIALOG1, SYM_SHOW_ALERT, LList.list1("設定成功!"), POS_5_ALERT);
        return runtime.callComponentMethod(SYM_TEXTBOX2, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "設定 分享 示範部落格 QR Code 內容", SYM_TEXT);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "設定 分享 示範部落格 QR Code 內容", SYM_TEXT);
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON6_IMAGE_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON6_IMAGE_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "voice.png", SYM_TEXT);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON6_IMAGE_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON6_IMAGE_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "voice.png", SYM_TEXT);
    }

    public Object 按鈕4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_VOICE1, SYM_GET_TEXT, LList.Empty, LList.Empty);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "+ https://qrcode.example/", SYM_TEXT);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "+ https://qrcode.example/", SYM_TEXT);
    }

    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "確定", SYM_TEXT);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "確定", SYM_TEXT);
    }

    /**
     * Saves the edit that 按鈕2 shares, under tag 2, from 文字輸入盒1, in the same shape as 按鈕5$Click.
     */
    public Object 按鈕7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_NUMBERS_ONLY, Boolean.FALSE, SYM_BOOLEAN);
        // Removes tag 2 before storing the new value, so between these two calls the tag is absent
        // and GetValue would return 按鈕2's default.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_TAG, LList.list1("2"), POS_7_CLEAR);
        // For example, if 文字輸入盒1 holds Scan, tag 2 receives Scan followed directly by the QR code
        // address string.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY), "https://qrcode.example/"), POS_7_JOIN, "join")), POS_7_STORE);
        runtime.callComponentMethod(SYM_DIALOG1, SYM_SHOW_ALERT, LList.list1("設定成功!"), POS_7_ALERT);
        return runtime.callComponentMethod(SYM_TEXTBOX1, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the button that ends editing. Its width uses SIZE_VALUE_MINUS2, like 按鈕1 and 按鈕2.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, SIZE_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "完成", SYM_TEXT);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, SIZE_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_VALUE_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "完成", SYM_TEXT);
    }

    /**
     * Leaves editing. It repeats Screen5$Initialize's settings except for 水平配置1, which is left as
     * it is, and re-enables 按鈕8 so the choose dialog can be opened again.
     */
    public Object 按鈕9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, SIZE_28, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "重設", SYM_TEXT);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, SIZE_28, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "重設", SYM_TEXT);
    }

    /**
     * Clears every tag, so both share buttons fall back to their joined defaults. POS_10_ALERT
     * types the single alert argument.
     */
    public Object 按鈕10$Click() throws Throwable {
        runtime.setThisForm();
        // ClearAll takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_DIALOG1, SYM_SHOW_ALERT, LList.list1("重設成功!"), POS_10_ALERT);
    }

    /**
     * Copies 語音辨識1's Result property into 文字輸入盒1. The result argument is passed to
     * sanitizeComponentData, but the text written comes from the property.
     */
    public Object 語音辨識1$AfterGettingText(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_VOICE1, SYM_RESULT), SYM_TEXT);
    }

    /**
     * Same as 語音辨識1$AfterGettingText, but for 語音辨識2 and 文字輸入盒2, the box whose text 按鈕5 saves under
     * tag 1.
     */
    public Object 語音辨識2$AfterGettingText(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_VOICE2, SYM_RESULT), SYM_TEXT);
    }

    static Object initDialog2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DIALOG2, SYM_TEXT_COLOR, DIALOG2_TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    static Object initDialog2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DIALOG2, SYM_TEXT_COLOR, DIALOG2_TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Switches into editing: it shows rows 水平配置2 to 水平配置10, hides 垂直配置1, and disables 按鈕8 until
     * 按鈕9 undoes these changes. The choice is sanitized but not compared, so either dialog button
     * leads to the same layout.
     */
    public Object 對話框2$AfterChoosing(Object choice) throws Throwable {
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZ10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // With 按鈕8 disabled, the choose dialog cannot be opened again while the editing rows are
        // shown.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The Values.writeValues calls in run(CallContext) write to this discarding consumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup receives the saved consumer and the caught failure, which is null on success.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Declares the whole screen. For each component it clears the field, chooses the init thunk,
     * binds any handler and registers any event, always declaring a container before its contents.
     * In the REPL these steps take effect at once; elsewhere they are queued for $define. It ends
     * with runtime.initRuntime.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two fresh environments named Screen5 and Screen5-global-vars. Every earlier
        // binding is dropped, and so are the four pending lists reset below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars").toString());
        Screen5 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN5;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once, otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "sampleapp15", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "分享", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // The Promise defers setScreenProperties until $define forces it along with the other
            // after-creation work.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds handlers in the current form's environment. A built app binds them in
            // this instance's own environment, which is where lookupHandler searches.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise the pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
        }
        // The field is cleared here; outside the REPL, $define's creation pass assigns it.
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the last argument means 水平配置1 has no property thunk. The added result is
            // written to the discarding consumer.
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE1_REPL, SYM_HORIZ1, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE1, SYM_HORIZ1, Boolean.FALSE);
        }
        this.按鈕3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按鈕3 names 水平配置1 as its container and is declared after it, which the creation order
            // in $define relies on.
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ1, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.按鈕3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.按鈕3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ1, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.按鈕8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ1, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ1, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.按鈕8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, this.按鈕8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        // 垂直配置1 holds the two share buttons and sits directly on the screen.
        this.垂直配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, VERT_TYPE_REPL, SYM_VERT1, verticalArrangement1ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, VERT_TYPE, SYM_VERT1, verticalArrangement1Init);
        }
        this.按鈕1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_VERT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_VERT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.按鈕1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.按鈕1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.按鈕2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_VERT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_VERT1, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.按鈕2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.按鈕2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // The rows 水平配置3, 7, 8, 4, 2, 5, 6, 9 and 10 are declared in this order, which is the
        // order $define creates them, not their numeric order.
        this.水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE3_REPL, SYM_HORIZ3, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE3, SYM_HORIZ3, Boolean.FALSE);
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ3, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ3, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        this.水平配置7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE7_REPL, SYM_HORIZ7, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE7, SYM_HORIZ7, Boolean.FALSE);
        }
        // The text boxes get no property thunk, so their properties are not set here.
        this.文字輸入盒2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ7, TEXTBOX2_TYPE_REPL, SYM_TEXTBOX2, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ7, TEXTBOX2_TYPE, SYM_TEXTBOX2, Boolean.FALSE);
        }
        this.按鈕6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ7, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ7, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.按鈕6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.按鈕6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        this.水平配置8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE8_REPL, SYM_HORIZ8, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE8, SYM_HORIZ8, Boolean.FALSE);
        }
        this.標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ8, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ8, LABEL5_TYPE, SYM_LABEL5, label5Init);
        }
        this.水平配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE4_REPL, SYM_HORIZ4, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE4, SYM_HORIZ4, Boolean.FALSE);
        }
        this.按鈕5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ4, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ4, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.按鈕5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, this.按鈕5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE2_REPL, SYM_HORIZ2, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE2, SYM_HORIZ2, Boolean.FALSE);
        }
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ2, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ2, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        this.水平配置5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE5_REPL, SYM_HORIZ5, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE5, SYM_HORIZ5, Boolean.FALSE);
        }
        this.文字輸入盒1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ5, TEXTBOX1_TYPE_REPL, SYM_TEXTBOX1, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ5, TEXTBOX1_TYPE, SYM_TEXTBOX1, Boolean.FALSE);
        }
        this.按鈕4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ5, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ5, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.按鈕4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.按鈕4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.水平配置6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE6_REPL, SYM_HORIZ6, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE6, SYM_HORIZ6, Boolean.FALSE);
        }
        this.標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ6, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ6, LABEL4_TYPE, SYM_LABEL4, label4Init);
        }
        this.水平配置9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE9_REPL, SYM_HORIZ9, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE9, SYM_HORIZ9, Boolean.FALSE);
        }
        this.按鈕7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ9, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ9, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.按鈕7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.按鈕7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        this.水平配置10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZ_TYPE10_REPL, SYM_HORIZ10, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, HORIZ_TYPE10, SYM_HORIZ10, Boolean.FALSE);
        }
        this.按鈕9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ10, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ10, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.按鈕9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, this.按鈕9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕9", "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        this.按鈕10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_HORIZ10, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_HORIZ10, BUTTON10_TYPE, SYM_BUTTON10, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.按鈕10$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON10_CLICK, this.按鈕10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕10", "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        // The non-visible components below all use the screen as their container.
        this.分享1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, SHARING_TYPE1_REPL, SYM_SHARE1, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, SHARING_TYPE1, SYM_SHARE1, Boolean.FALSE);
        }
        this.分享2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, SHARING_TYPE2_REPL, SYM_SHARE2, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, SHARING_TYPE2, SYM_SHARE2, Boolean.FALSE);
        }
        this.語音辨識1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, SPEECH_TYPE1_REPL, SYM_VOICE1, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, SPEECH_TYPE1, SYM_VOICE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOICE1_AFTER_GETTING_TEXT, this.語音辨識1$AfterGettingText);
        } else {
            addToFormEnvironment(SYM_VOICE1_AFTER_GETTING_TEXT, this.語音辨識1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "語音辨識1", "AfterGettingText");
        } else {
            addToEvents(SYM_VOICE1, SYM_AFTER_GETTING_TEXT);
        }
        this.語音辨識2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, SPEECH_TYPE2_REPL, SYM_VOICE2, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, SPEECH_TYPE2, SYM_VOICE2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOICE2_AFTER_GETTING_TEXT, this.語音辨識2$AfterGettingText);
        } else {
            addToFormEnvironment(SYM_VOICE2_AFTER_GETTING_TEXT, this.語音辨識2$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "語音辨識2", "AfterGettingText");
        } else {
            addToEvents(SYM_VOICE2, SYM_AFTER_GETTING_TEXT);
        }
        // The TinyDB that the handlers store tags 1 and 2 in and read them from.
        this.微型資料庫1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, TINYDB_TYPE_REPL, SYM_TINYDB1, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        this.對話框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, NOTIFIER_TYPE_DIALOG1_REPL, SYM_DIALOG1, Boolean.FALSE);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, NOTIFIER_TYPE_DIALOG1, SYM_DIALOG1, Boolean.FALSE);
        }
        // 對話框2 is the only non-visible component here with a property thunk, which sets its text
        // colour.
        this.對話框2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object added = runtime.addComponentWithinRepl(SYM_SCREEN5, NOTIFIER_TYPE_DIALOG2_REPL, SYM_DIALOG2, dialog2ReplInit);
            Values.writeValues(added, consumer);
        } else {
            addToComponents(SYM_SCREEN5, NOTIFIER_TYPE_DIALOG2, SYM_DIALOG2, dialog2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DIALOG2_AFTER_CHOOSING, this.對話框2$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_DIALOG2_AFTER_CHOOSING, this.對話框2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "對話框2", "AfterChoosing");
        } else {
            addToEvents(SYM_DIALOG2, SYM_AFTER_CHOOSING);
        }
        // Runs after every declaration, in both modes.
        runtime.initRuntime();
    }

    static {
        // Creates every constant before any instance exists. A failure is passed to rethrow.
        try {
            // readResolve swaps each new SimpleSymbol for the namespace's shared instance of that
            // name. As a result, these constants and symbols made elsewhere, for example by
            // string$To$Symbol in dispatchEvent, are the same objects.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Handler symbols join the component name and the event name with $, the form that
            // run(CallContext) binds and lookupHandler looks up.
            SYM_DIALOG2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("對話框2$AfterChoosing").readResolve();
            NOTIFIER_TYPE_DIALOG2 = new FString("com.google.appinventor.components.runtime.Notifier");
            DIALOG2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            NOTIFIER_TYPE_DIALOG2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_DIALOG1 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_DIALOG1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_VOICE2_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("語音辨識2$AfterGettingText").readResolve();
            SPEECH_TYPE2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_TYPE2_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SYM_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SYM_VOICE1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("語音辨識1$AfterGettingText").readResolve();
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SPEECH_TYPE1 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_TYPE1_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SHARING_TYPE2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE2_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE1 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕10$Click").readResolve();
            // SYM_TEXT is the lower-case coercion type text, used in type lists and
            // setAndCoerceProperty calls. SYM_TEXT_PROPERTY, spelled Text, is the component
            // property.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list for ShowAlert's single message.
            POS_10_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    1085601);
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("按鈕10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕9$Click").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("按鈕9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZ_TYPE10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕7$Click").readResolve();
            POS_7_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    967108);
            // Two elements, text then any, for StoreValue's tag and value.
            POS_7_STORE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    967013),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    967007);
            // Two text elements, for the two pieces joined in 按鈕7$Click.
            POS_7_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    966990),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    966984);
            // One text element, for ClearTag's tag.
            POS_7_CLEAR = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    966787);
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("按鈕7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZ_TYPE9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_FONT_SIZE = IntNum.make(14);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZ_TYPE6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕4$Click").readResolve();
            SYM_VOICE1 = (SimpleSymbol) new SimpleSymbol("語音辨識1").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("按鈕4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
            TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZ_TYPE5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = IntNum.make(22);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZ_TYPE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕5$Click").readResolve();
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            POS_5_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    692601);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_DIALOG1 = (SimpleSymbol) new SimpleSymbol("對話框1").readResolve();
            POS_5_STORE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    692506),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    692500);
            POS_5_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    692483),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    692477);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_FONT_SIZE = IntNum.make(20);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("按鈕5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZ_TYPE4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZ_TYPE8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕6$Click").readResolve();
            SYM_GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SYM_VOICE2 = (SimpleSymbol) new SimpleSymbol("語音辨識2").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_IMAGE_SIZE = IntNum.make(30);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("按鈕6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("文字輸入盒2").readResolve();
            TEXTBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZ_TYPE7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZ_TYPE3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕2$Click").readResolve();
            POS_2_SHARE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    426279);
            POS_2_GET = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    426271),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    426265);
            POS_2_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    426248),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    426242);
            SYM_SHARE2 = (SimpleSymbol) new SimpleSymbol("分享2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("按鈕2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕1$Click").readResolve();
            POS_1_SHARE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    356651);
            POS_1_GET = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    356643),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    356637);
            POS_1_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    356620),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    356614);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("微型資料庫1").readResolve();
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARE1 = (SimpleSymbol) new SimpleSymbol("分享1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SHAPE_VALUE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SIZE_VALUE_MINUS2 = IntNum.make(-2);
            BUTTON1_FONT_SIZE = IntNum.make(27);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕8$Click").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested elements (text, text, text, text and boolean) for the five
            // ShowChooseDialog arguments built in 按鈕8$Click.
            POS_8_CHOOSE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258584),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258579),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258574),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258569),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258563);
            // Four text elements, one for each piece joined into the dialog message.
            POS_8_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258488),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258483),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258478),
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    258472);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_DIALOG2 = (SimpleSymbol) new SimpleSymbol("對話框2").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_FONT_SIZE = IntNum.make(24);
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(35);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕3$Click").readResolve();
            POS_3_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1526786140834_0.9649027130449785-0/youngandroidproject/../src/valvadex/ai_sample_user/sampleapp/Screen5.yail",
                    168014);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_50 = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SIZE_28 = IntNum.make(28);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("按鈕3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZ_TYPE1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_TYPE1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Must equal the screen symbol's name followed by $Initialize, or lookupHandler will
            // not find Screen5$Initialize for the Initialize event.
            SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("按鈕8").readResolve();
            SYM_HORIZ10 = (SimpleSymbol) new SimpleSymbol("水平配置10").readResolve();
            SYM_HORIZ9 = (SimpleSymbol) new SimpleSymbol("水平配置9").readResolve();
            SYM_HORIZ8 = (SimpleSymbol) new SimpleSymbol("水平配置8").readResolve();
            SYM_HORIZ7 = (SimpleSymbol) new SimpleSymbol("水平配置7").readResolve();
            SYM_HORIZ6 = (SimpleSymbol) new SimpleSymbol("水平配置6").readResolve();
            SYM_HORIZ5 = (SimpleSymbol) new SimpleSymbol("水平配置5").readResolve();
            SYM_HORIZ4 = (SimpleSymbol) new SimpleSymbol("水平配置4").readResolve();
            SYM_HORIZ3 = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
            SYM_HORIZ2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            SYM_VERT1 = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HORIZ1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global variable name bound in $define.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Serves both as the form environment key for the screen and as the container name of
            // top-level components.
            SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the throwable leaves unchanged even
        // if it is a checked exception. The method never returns normally; its RuntimeException
        // return type lets callers write throw rethrow(x) to satisfy the compiler.
        throw (T) thrown;
    }
}
