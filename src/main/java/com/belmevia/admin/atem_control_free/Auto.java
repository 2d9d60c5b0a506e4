/*
 * Builds one App Inventor screen and routes its events. run(CallContext) declares the screen's
 * properties, its components with their containers, its handlers and one global procedure. When
 * the runtime's REPL flag is set, each item is applied to the live form at once; otherwise it is
 * pushed onto one of four LList queues. $define then runs run() and drains those queues in a fixed
 * order: events, deferred form properties, component construction, global values, property thunks
 * and callInitialize. After that, dispatchEvent and dispatchGenericEvent look up handler
 * procedures by symbol in form$Mnenvironment, and failures go through processException.
 */
package com.belmevia.admin.atem_control_free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
import kawa.standard.throw_name;

public class Auto extends Form implements Runnable {

  /**
   * The running instance. $define sets it right after run() returns, before the creation passes,
   * so it is null until then, and run() resets it to null each time.
   */
  public static Auto Auto;

  /**
   * Reset to Boolean.FALSE every time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills each component field by reflection, using the component's symbol name, so a
   * field's name must match exactly the symbol queued for it (this is why the lower-case timer
   * field exists). run(CallContext) sets each field to null before it declares that component.
   * Until $define's creation pass reaches a component, its field stays null.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TinyDB TinyDB1;
  public Web Web1;
  /**
   * Written in lower case because the component symbol SYM_TIMER is timer; $define's SlotSet would
   * miss a field spelled any other way.
   */
  public Label timer;

  /**
   * Scheme symbol naming this form.
   */
  public Symbol form$Mnname$Mnsymbol;

  /** Runtime environment for the form */
  public Environment form$Mnenvironment;

  /**
   * Global Var Environment: Used for keeping track of global variables created
   * by the user.
   */
  public Environment global$Mnvar$Mnenvironment;

    /**
     * list of components to create
     */
    public LList components$Mnto$Mncreate;

    /**
     * list of thunks forced once the form has been set up
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * list of global vars and their value thunks
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * list of events registered
     */
    public LList events$Mnto$Mnregister;

    /**
     * These are procedure objects wrapping this form's own methods, and the constructor builds
     * them all. Each one carries the shared frame and a distinct index, and the frame uses that
     * index to choose the body when the procedure is applied. Two methods given the same index
     * would run the same body.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under the symbol Auto$Initialize. dispatchEvent later finds it
     * through lookupHandler, in the same way as Button5$Click and Button6$Click.
     */
    public final ModuleMethod Auto$Initialize;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    /**
     * Zero-argument procedures built in the constructor. In each pair the even-numbered thunk
     * serves the REPL branch of run() and the next odd one the queued branch.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk80 = null;
    static ModuleMethod thunk81 = null;

/**
 * Symbols for the form, its components, properties, component methods and runtime procedures. They
 * are keys in form$Mnenvironment and global$Mnvar$Mnenvironment, and they name the target and
 * property in every setAndCoerceProperty$Ex call.
 */
static final SimpleSymbol SYM_AUTO_FORM;
static final SimpleSymbol SYM_GET_MESSAGE;
static final SimpleSymbol SYM_NULL_VALUE;
static final SimpleSymbol SYM_START_PROC;
static final SimpleSymbol SYM_CLOCK1;
static final SimpleSymbol SYM_TIMER_ENABLED;
/**
 * The TYPE_ symbols are the last argument of setAndCoerceProperty$Ex. That argument names the type
 * the runtime coerces the value to before the property is set, so a boolean property must be given
 * TYPE_BOOLEAN and a numeric one TYPE_NUMBER.
 */
static final SimpleSymbol TYPE_BOOLEAN;
static final SimpleSymbol SYM_TIMER_INTERVAL;
/**
 * The two factors that the p$start bodies multiply to get Clock1's TimerInterval: 1000 × 0 gives
 * 0.
 */
static final IntNum INT_1000;
static final IntNum INT_0;
/**
 * Argument-type lists (number number) that carry a source position. The multiplication primitive
 * receives one as its type list when it computes the timer interval. The A and B copies have the
 * same content, and each p$start body uses its own copy.
 */
static final PairWithPosition POS_CLOCK1_INTERVAL_A;
static final SimpleSymbol TYPE_NUMBER;
static final PairWithPosition POS_CLOCK1_INTERVAL_B;
static final SimpleSymbol SYM_ACTION_BAR;
static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
static final IntNum INT_3;
static final SimpleSymbol SYM_ALIGN_VERTICAL;
static final IntNum INT_2;
static final SimpleSymbol SYM_APP_NAME;
static final SimpleSymbol TYPE_TEXT;
static final SimpleSymbol SYM_APP_PACKAGE;
static final SimpleSymbol SYM_BACKGROUND_IMAGE;
static final SimpleSymbol SYM_SCREEN_ORIENTATION;
static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
static final SimpleSymbol SYM_SIZING;
static final SimpleSymbol SYM_TITLE;
static final SimpleSymbol SYM_TITLE_VISIBLE;
static final SimpleSymbol SYM_KEEP_SCREEN_ON;
static final SimpleSymbol SYM_TEXTBOX1;
static final SimpleSymbol SYM_TEXT;
static final SimpleSymbol SYM_TINYDB1;
static final SimpleSymbol SYM_GET_VALUE;
/**
 * Type list (text any) with a position, passed alongside TinyDB1.GetValue in Auto$Initialize. It
 * has one type per argument: the tag, then the default value.
 */
static final PairWithPosition POS_TINYDB1_GETVALUE;
static final SimpleSymbol SYM_LABEL1;
/**
 * Type list (text text) for the two-string join that builds Label1's text in Auto$Initialize.
 */
static final PairWithPosition POS_LABEL1_JOIN;
static final SimpleSymbol SYM_AUTO_INITIALIZE;
static final SimpleSymbol SYM_INITIALIZE;
/**
 * Each component has two class-name strings with equal content. The _REPL_TYPE string goes to
 * addComponentWithinRepl. The _TYPE string is queued by addToComponents and later given to
 * Invoke.make in $define, so the class it names must have a constructor that takes the container.
 */
static final FString LABEL1_REPL_TYPE;
static final SimpleSymbol SYM_BACKGROUND_COLOR;
/**
 * Colors and sizes are IntNum values that setAndCoerceProperty$Ex receives as TYPE_NUMBER. Several
 * are built from an int array rather than a single int, and they are passed on unchanged.
 */
static final IntNum COLOR_BLACK;
static final SimpleSymbol SYM_FONT_BOLD;
static final SimpleSymbol SYM_FONT_ITALIC;
static final SimpleSymbol SYM_FONT_SIZE;
static final IntNum INT_18;
static final SimpleSymbol SYM_TEXT_ALIGNMENT;
static final IntNum INT_1;
static final SimpleSymbol SYM_TEXT_COLOR;
static final IntNum COLOR_YELLOW;
static final FString LABEL1_TYPE;
static final FString LABEL2_REPL_TYPE;
static final SimpleSymbol SYM_LABEL2;
static final IntNum LABEL2_TEXT_COLOR;
static final FString LABEL2_TYPE;
static final FString HA1_REPL_TYPE;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
static final IntNum HA1_BACKGROUND_COLOR;
static final FString HA1_TYPE;
static final FString LABEL3_REPL_TYPE;
static final SimpleSymbol SYM_LABEL3;
static final FString LABEL3_TYPE;
static final FString CHECKBOX1_REPL_TYPE;
static final SimpleSymbol SYM_CHECKBOX1;
static final SimpleSymbol SYM_CHECKED_COLOR;
static final IntNum CHECKBOX1_CHECKED_COLOR;
static final FString CHECKBOX1_TYPE;
static final FString CHECKBOX2_REPL_TYPE;
static final SimpleSymbol SYM_CHECKBOX2;
static final IntNum CHECKBOX2_CHECKED_COLOR;
static final FString CHECKBOX2_TYPE;
static final FString CHECKBOX3_REPL_TYPE;
static final SimpleSymbol SYM_CHECKBOX3;
static final IntNum CHECKBOX3_CHECKED_COLOR;
static final FString CHECKBOX3_TYPE;
static final FString CHECKBOX4_REPL_TYPE;
static final SimpleSymbol SYM_CHECKBOX4;
static final IntNum CHECKBOX4_CHECKED_COLOR;
static final FString CHECKBOX4_TYPE;
static final FString LABEL4_REPL_TYPE;
static final SimpleSymbol SYM_LABEL4;
static final IntNum LABEL4_TEXT_COLOR;
static final FString LABEL4_TYPE;
static final FString HA2_REPL_TYPE;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
static final IntNum HA2_BACKGROUND_COLOR;
static final SimpleSymbol SYM_HEIGHT;
static final IntNum HA2_HEIGHT;
static final FString HA2_TYPE;
static final FString LABEL5_REPL_TYPE;
static final SimpleSymbol SYM_LABEL5;
static final FString LABEL5_TYPE;
static final FString LISTPICKER1_REPL_TYPE;
static final SimpleSymbol SYM_LISTPICKER1;
static final IntNum LISTPICKER1_HEIGHT;
static final SimpleSymbol SYM_IMAGE;
static final SimpleSymbol SYM_WIDTH;
static final IntNum LISTPICKER1_WIDTH;
static final FString LISTPICKER1_TYPE;
static final FString LABEL6_REPL_TYPE;
static final SimpleSymbol SYM_LABEL6;
static final FString LABEL6_TYPE;
static final FString LABEL7_REPL_TYPE;
static final SimpleSymbol SYM_LABEL7;
static final IntNum LABEL7_WIDTH;
static final FString LABEL7_TYPE;
static final FString LABEL8_REPL_TYPE;
static final SimpleSymbol SYM_LABEL8;
static final FString LABEL8_TYPE;
static final FString LISTPICKER2_REPL_TYPE;
static final SimpleSymbol SYM_LISTPICKER2;
static final IntNum LISTPICKER2_HEIGHT;
static final IntNum LISTPICKER2_WIDTH;
static final FString LISTPICKER2_TYPE;
static final FString LABEL9_REPL_TYPE;
static final SimpleSymbol SYM_LABEL9;
static final FString LABEL9_TYPE;
static final FString BUTTON5_REPL_TYPE;
static final SimpleSymbol SYM_BUTTON5;
static final IntNum BUTTON5_HEIGHT;
static final IntNum BUTTON5_TEXT_COLOR;
static final IntNum BUTTON5_WIDTH;
static final FString BUTTON5_TYPE;
static final SimpleSymbol SYM_VISIBLE;
static final SimpleSymbol SYM_BUTTON6;
static final SimpleSymbol SYM_TIMER;
static final SimpleSymbol SYM_BUTTON5_CLICK;
static final SimpleSymbol SYM_CLICK;
static final FString BUTTON6_REPL_TYPE;
static final IntNum BUTTON6_HEIGHT;
static final IntNum BUTTON6_TEXT_COLOR;
static final IntNum BUTTON6_WIDTH;
static final FString BUTTON6_TYPE;
static final SimpleSymbol SYM_BUTTON6_CLICK;
static final FString HA3_REPL_TYPE;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
static final IntNum HA3_BACKGROUND_COLOR;
static final FString HA3_TYPE;
static final FString BUTTON1_REPL_TYPE;
static final SimpleSymbol SYM_BUTTON1;
static final FString BUTTON1_TYPE;
static final FString BUTTON2_REPL_TYPE;
static final SimpleSymbol SYM_BUTTON2;
static final FString BUTTON2_TYPE;
static final FString BUTTON3_REPL_TYPE;
static final SimpleSymbol SYM_BUTTON3;
static final FString BUTTON3_TYPE;
static final FString BUTTON4_REPL_TYPE;
static final SimpleSymbol SYM_BUTTON4;
static final FString BUTTON4_TYPE;
static final FString BUTTON7_REPL_TYPE;
static final SimpleSymbol SYM_BUTTON7;
static final IntNum BUTTON7_HEIGHT;
static final IntNum BUTTON7_WIDTH;
static final FString BUTTON7_TYPE;
static final FString LABEL10_REPL_TYPE;
static final SimpleSymbol SYM_LABEL10;
static final IntNum INT_16;
static final IntNum LABEL10_TEXT_COLOR;
static final FString LABEL10_TYPE;
static final FString TIMER_REPL_TYPE;
static final IntNum TIMER_TEXT_COLOR;
static final FString TIMER_TYPE;
static final FString HA4_REPL_TYPE;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
static final IntNum HA4_BACKGROUND_COLOR;
static final FString HA4_TYPE;
static final FString LABEL11_REPL_TYPE;
static final SimpleSymbol SYM_LABEL11;
static final IntNum LABEL11_TEXT_COLOR;
static final FString LABEL11_TYPE;
static final FString LABEL12_REPL_TYPE;
static final SimpleSymbol SYM_LABEL12;
static final IntNum LABEL12_TEXT_COLOR;
static final FString LABEL12_TYPE;
static final FString LABEL13_REPL_TYPE;
static final SimpleSymbol SYM_LABEL13;
static final IntNum LABEL13_TEXT_COLOR;
static final FString LABEL13_TYPE;
static final FString LABEL14_REPL_TYPE;
static final SimpleSymbol SYM_LABEL14;
static final IntNum LABEL14_TEXT_COLOR;
static final FString LABEL14_TYPE;
static final FString LABEL15_REPL_TYPE;
static final SimpleSymbol SYM_LABEL15;
static final IntNum LABEL15_TEXT_COLOR;
static final FString LABEL15_TYPE;
static final FString LABEL16_REPL_TYPE;
static final SimpleSymbol SYM_LABEL16;
static final IntNum LABEL16_TEXT_COLOR;
static final FString LABEL16_TYPE;
static final FString LABEL18_REPL_TYPE;
static final SimpleSymbol SYM_LABEL18;
static final IntNum LABEL18_TEXT_COLOR;
static final FString LABEL18_TYPE;
static final FString LABEL17_REPL_TYPE;
static final SimpleSymbol SYM_LABEL17;
static final IntNum LABEL17_TEXT_COLOR;
static final FString LABEL17_TYPE;
static final FString TEXTBOX2_REPL_TYPE;
static final SimpleSymbol SYM_TEXTBOX2;
static final IntNum TEXTBOX2_BACKGROUND_COLOR;
static final SimpleSymbol SYM_HINT;
static final IntNum TEXTBOX2_TEXT_COLOR;
static final FString TEXTBOX2_TYPE;
static final FString TEXTBOX1_REPL_TYPE;
static final IntNum TEXTBOX1_BACKGROUND_COLOR;
static final IntNum TEXTBOX1_TEXT_COLOR;
static final FString TEXTBOX1_TYPE;
static final FString WEB1_REPL_TYPE;
static final SimpleSymbol SYM_WEB1;
static final FString WEB1_TYPE;
static final FString TINYDB1_REPL_TYPE;
static final FString TINYDB1_TYPE;
static final FString CLOCK1_REPL_TYPE;
static final FString CLOCK1_TYPE;
static final FString CLOCK2_REPL_TYPE;
static final SimpleSymbol SYM_CLOCK2;
static final FString CLOCK2_TYPE;
static final FString CLOCK3_REPL_TYPE;
static final SimpleSymbol SYM_CLOCK3;
static final FString CLOCK3_TYPE;
static final FString CLOCK4_REPL_TYPE;
static final SimpleSymbol SYM_CLOCK4;
static final FString CLOCK4_TYPE;
static final SimpleSymbol SYM_GET_SIMPLE_NAME;
static final SimpleSymbol SYM_ANDROID_LOG_FORM;
static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
static final SimpleSymbol SYM_ADD_TO_EVENTS;
static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
static final SimpleSymbol SYM_SEND_ERROR;
static final SimpleSymbol SYM_DISPATCH_EVENT;
static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static {
        // readResolve returns the interned symbol for a name. Each constant here is therefore the
        // same object as any symbol made elsewhere from the same string, and environment lookups
        // keyed by these constants match bindings that the runtime makes by name.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            CLOCK4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            CLOCK3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            // The white-ish, black and other color values are kept as plain IntNum constants. The
            // setup thunks hand them on without interpreting them.
            TEXTBOX1_TEXT_COLOR = IntNum.make(16777215);
            TEXTBOX1_BACKGROUND_COLOR = IntNum.make(16777215);
            TEXTBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX2_TEXT_COLOR = IntNum.make(16777215);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            TEXTBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TEXT_COLOR = IntNum.make(16777215);
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TIMER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TIMER_TEXT_COLOR = IntNum.make(16777215);
            TIMER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            INT_16 = IntNum.make(16);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_WIDTH = IntNum.make(-1010);
            BUTTON7_HEIGHT = IntNum.make(-1010);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1010);
            BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-256, 0});
            BUTTON6_HEIGHT = IntNum.make(-1010);
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("timer").readResolve();
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH = IntNum.make(-1010);
            BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON5_HEIGHT = IntNum.make(-1010);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LISTPICKER2_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LISTPICKER2_WIDTH = IntNum.make(-1020);
            LISTPICKER2_HEIGHT = IntNum.make(-1020);
            SYM_LISTPICKER2 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            LISTPICKER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_WIDTH = IntNum.make(-1010);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LISTPICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LISTPICKER1_WIDTH = IntNum.make(-1020);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            LISTPICKER1_HEIGHT = IntNum.make(-1020);
            SYM_LISTPICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LISTPICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] {-14336, 0});
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CHECKBOX4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX4_CHECKED_COLOR = IntNum.make(new int[] {-16711681, 0});
            SYM_CHECKBOX4 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
            CHECKBOX4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX3_CHECKED_COLOR = IntNum.make(new int[] {-16711681, 0});
            SYM_CHECKBOX3 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            CHECKBOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX2_CHECKED_COLOR = IntNum.make(new int[] {-16711681, 0});
            SYM_CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            CHECKBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX1_CHECKED_COLOR = IntNum.make(new int[] {-16711681, 0});
            SYM_CHECKED_COLOR = (SimpleSymbol) new SimpleSymbol("CheckedColor").readResolve();
            SYM_CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            CHECKBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-14336, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_YELLOW = IntNum.make(new int[] {-256, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_AUTO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Auto$Initialize").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This reads TYPE_TEXT, so it must stay after TYPE_TEXT is assigned. A blank static
            // final read earlier in the initializer will not compile.
            POS_LABEL1_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Auto.yail",
                    102748),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Auto.yail",
                    102742);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // The outer list reads TYPE_TEXT, so this also has to follow that assignment. The
            // second element is a fresh symbol, interned through readResolve like the rest.
            POS_TINYDB1_GETVALUE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Auto.yail",
                    102584),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Auto.yail",
                    102578);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_PACKAGE = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Both position lists read TYPE_NUMBER, so they must stay below its assignment.
            POS_CLOCK1_INTERVAL_B = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Auto.yail",
                    33136),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Auto.yail",
                    33128);
            POS_CLOCK1_INTERVAL_A = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Auto.yail",
                    33136),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Auto.yail",
                    33128);
            INT_0 = IntNum.make(0);
            INT_1000 = IntNum.make(1000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_START_PROC = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_AUTO_FORM = (SimpleSymbol) new SimpleSymbol("Auto").readResolve();
        } catch (Throwable undeclared) {
            // Any throwable raised while building symbols or lists leaves the static initializer
            // unchecked, so the class fails to initialize and this form cannot be loaded.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the form: registers global variables, form properties, event
     * handlers and the components to create.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this is entered through run(), the consumer is a VoidConsumer, so every
        // Values.writeValues below discards its value. Just before the resets, the runtime module
        // is required and run so that its globals, including the REPL flag, exist when they are
        // read.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the environment for components and handlers, named after the form symbol Auto.
        // The global-variable environment below takes that name plus -global-vars, giving
        // Auto-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AUTO_FORM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AUTO_FORM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Auto = null;
        form$Mnname$Mnsymbol = SYM_AUTO_FORM;
        // The four queues restart empty on every run, so entries are never carried over. Items are
        // pushed on the front of each queue. $define reverses the component, global-variable and
        // after-creation queues to restore declaration order, but it walks the event queue as it
        // stands.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below tests the runtime's REPL flag the same way. Any value other than
        // Boolean.FALSE applies the item to the current form immediately; FALSE queues it for
        // $define. p$start is declared first, as a global variable whose value comes from a thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_START_PROC, thunk2), $result);
        } else {
            addToGlobalVars(SYM_START_PROC, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eleven form properties are the same as those in setFormProperties, in the same
            // order with the same values. A change made to one list has to be made to the other,
            // or the screen will look different depending on the flag.
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_APP_NAME, "CineBay_Controller", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_APP_PACKAGE,
                    "com.belmevia.admin.CineStream_Controller.Auto.scm", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_BACKGROUND_IMAGE,
                    "95140155-abstract-background-black-metal-texture.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_TITLE, "Auto", TYPE_TEXT);
            // Only this last property call's result is written to the consumer; the earlier calls'
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE,
                    TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL the form properties are deferred to a Promise, which $define forces
            // before any component exists. Its values must match the REPL branch above. The Promise
            // wraps thunk5, whose body is setFormProperties.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Auto$Initialize. dispatchEvent reaches it only
            // when the symbol Auto is also bound to this very form object, and $define makes that
            // binding after run() returns.
            runtime.addToCurrentFormEnvironment(SYM_AUTO_INITIALIZE, Auto$Initialize);
        } else {
            addToFormEnvironment(SYM_AUTO_INITIALIZE, Auto$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the flag set, the form's Initialize event is registered with the dispatcher at
            // once. Otherwise the pair (Auto . Initialize) is queued, and $define registers it
            // later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Auto",
                    "Initialize");
        } else {
            addToEvents(SYM_AUTO_FORM, SYM_INITIALIZE);
        }
        // Each component block nulls its field and then either adds the component live together
        // with its property thunk, or queues (container type name init-thunk). The container has
        // to be declared in an earlier block, because $define builds components in this order and
        // finds each container by looking up its symbol.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, LABEL1_REPL_TYPE, SYM_LABEL1, thunk6), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, LABEL1_TYPE, SYM_LABEL1, thunk7);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, LABEL2_REPL_TYPE, SYM_LABEL2, thunk8), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, LABEL2_TYPE, SYM_LABEL2, thunk9);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, HA1_REPL_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT1, thunk10), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, thunk11);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and CheckBox1 to CheckBox4 all name HorizontalArrangement1 as their
            // container, so all five blocks must stay below that arrangement's own block.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_REPL_TYPE,
                    SYM_LABEL3, thunk12), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, thunk13);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX1_REPL_TYPE,
                    SYM_CHECKBOX1, thunk14), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX1_TYPE, SYM_CHECKBOX1, thunk15);
        }
        CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX2_REPL_TYPE,
                    SYM_CHECKBOX2, thunk16), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX2_TYPE, SYM_CHECKBOX2, thunk17);
        }
        CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX3_REPL_TYPE,
                    SYM_CHECKBOX3, thunk18), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX3_TYPE, SYM_CHECKBOX3, thunk19);
        }
        CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX4_REPL_TYPE,
                    SYM_CHECKBOX4, thunk20), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CHECKBOX4_TYPE, SYM_CHECKBOX4, thunk21);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, LABEL4_REPL_TYPE, SYM_LABEL4, thunk22), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, LABEL4_TYPE, SYM_LABEL4, thunk23);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is created directly in the form. Label5 to Label9 and both
            // ListPickers, declared next, are created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, HA2_REPL_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT2, thunk24), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, thunk25);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5, ListPicker1, Label6, Label7, Label8, ListPicker2 and Label9 are built in
            // this order, which is also the order the creation pass adds them to
            // HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_REPL_TYPE,
                    SYM_LABEL5, thunk26), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, SYM_LABEL5, thunk27);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LISTPICKER1_REPL_TYPE,
                    SYM_LISTPICKER1, thunk28), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LISTPICKER1_TYPE, SYM_LISTPICKER1, thunk29);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_REPL_TYPE,
                    SYM_LABEL6, thunk30), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, thunk31);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL7_REPL_TYPE,
                    SYM_LABEL7, thunk32), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL7_TYPE, SYM_LABEL7, thunk33);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL8_REPL_TYPE,
                    SYM_LABEL8, thunk34), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL8_TYPE, SYM_LABEL8, thunk35);
        }
        ListPicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LISTPICKER2_REPL_TYPE,
                    SYM_LISTPICKER2, thunk36), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LISTPICKER2_TYPE, SYM_LISTPICKER2, thunk37);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL9_REPL_TYPE,
                    SYM_LABEL9, thunk38), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE, SYM_LABEL9, thunk39);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 is declared before its handler binding and event registration, which keeps
            // the component, handler and event for one button together in the queues.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, BUTTON5_REPL_TYPE, SYM_BUTTON5, thunk40), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, BUTTON5_TYPE, SYM_BUTTON5, thunk41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Click procedure under Button5$Click. This is the name lookupHandler builds
            // from the component name Button5 and the event name Click.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            // Queues the pair (Button5 . Click). In the live branch, the dispatcher registration
            // happens here instead.
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, BUTTON6_REPL_TYPE, SYM_BUTTON6, thunk42), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, BUTTON6_TYPE, SYM_BUTTON6, thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6's handler follows the same pattern: it is bound under Button6$Click and its
            // Click event is registered right after the button is declared.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds Button1 to Button4, so the four button blocks below
            // must stay after this one.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, HA3_REPL_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT3, thunk44), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, thunk45);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON1_REPL_TYPE,
                    SYM_BUTTON1, thunk46), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE, SYM_BUTTON1, thunk47);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON2_REPL_TYPE,
                    SYM_BUTTON2, thunk48), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE, SYM_BUTTON2, thunk49);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_REPL_TYPE,
                    SYM_BUTTON3, thunk50), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, SYM_BUTTON3, thunk51);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON4_REPL_TYPE,
                    SYM_BUTTON4, thunk52), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON4_TYPE, SYM_BUTTON4, thunk53);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7, Label10 and timer sit directly in the form, between the button row and
            // HorizontalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, BUTTON7_REPL_TYPE, SYM_BUTTON7, thunk54), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, BUTTON7_TYPE, SYM_BUTTON7, thunk55);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, LABEL10_REPL_TYPE, SYM_LABEL10, thunk56), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, LABEL10_TYPE, SYM_LABEL10, thunk57);
        }
        timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, TIMER_REPL_TYPE, SYM_TIMER, thunk58), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, TIMER_TYPE, SYM_TIMER, thunk59);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 holds Label11 to Label18. Label18 is declared before Label17,
            // and creation follows declaration order, not the numbering.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, HA4_REPL_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT4, thunk60), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, thunk61);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL11_REPL_TYPE,
                    SYM_LABEL11, thunk62), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL11_TYPE, SYM_LABEL11, thunk63);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL12_REPL_TYPE,
                    SYM_LABEL12, thunk64), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL12_TYPE, SYM_LABEL12, thunk65);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL13_REPL_TYPE,
                    SYM_LABEL13, thunk66), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE, SYM_LABEL13, thunk67);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL14_REPL_TYPE,
                    SYM_LABEL14, thunk68), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL14_TYPE, SYM_LABEL14, thunk69);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL15_REPL_TYPE,
                    SYM_LABEL15, thunk70), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL15_TYPE, SYM_LABEL15, thunk71);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL16_REPL_TYPE,
                    SYM_LABEL16, thunk72), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL16_TYPE, SYM_LABEL16, thunk73);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL18_REPL_TYPE,
                    SYM_LABEL18, thunk74), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL18_TYPE, SYM_LABEL18, thunk75);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL17_REPL_TYPE,
                    SYM_LABEL17, thunk76), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL17_TYPE, SYM_LABEL17, thunk77);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox2 and TextBox1 are placed directly in the form. Auto$Initialize writes
            // TextBox1's Text and then reads it back.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, TEXTBOX2_REPL_TYPE, SYM_TEXTBOX2, thunk78), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, TEXTBOX2_TYPE, SYM_TEXTBOX2, thunk79);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, TEXTBOX1_REPL_TYPE, SYM_TEXTBOX1, thunk80), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, TEXTBOX1_TYPE, SYM_TEXTBOX1, thunk81);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1, TinyDB1 and the four clocks are queued with Boolean.FALSE in place of an init
            // thunk. $define's property pass skips them, but they are still constructed with the
            // form as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, WEB1_REPL_TYPE, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, TINYDB1_REPL_TYPE, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, TINYDB1_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, CLOCK1_REPL_TYPE, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, CLOCK2_REPL_TYPE, SYM_CLOCK2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, CLOCK2_TYPE, SYM_CLOCK2, Boolean.FALSE);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, CLOCK3_REPL_TYPE, SYM_CLOCK3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, CLOCK3_TYPE, SYM_CLOCK3, Boolean.FALSE);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTO_FORM, CLOCK4_REPL_TYPE, SYM_CLOCK4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AUTO_FORM, CLOCK4_TYPE, SYM_CLOCK4, Boolean.FALSE);
        }
        // Runs after all declarations, whichever way the flag was set.
        runtime.initRuntime();
    }

    // Body of the p$start procedure.
    static Object startProcedureA() throws Throwable
    { Object clock = SYM_CLOCK1;
      // The four TimerEnabled writes take effect in this order. Each replaces the one before, so
      // Clock1 keeps the last value written, which is FALSE.
      runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      // The runtime's multiply primitive computes the interval from (1000 0): 1000 × 0 = 0. The
      // product is coerced to a number and becomes Clock1.TimerInterval. This method returns the
      // result of that final property set.
      return runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_INTERVAL, runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(INT_1000, INT_0),
              POS_CLOCK1_INTERVAL_A, "*"),
          TYPE_NUMBER);
    }

    // Value thunk of the p$start global variable.
    static Procedure startProcedureValueThunk()
    { return thunk4;
   }

    /**
     * Performs the same steps as startProcedureA with the other position constant. Keep the two in
     * step.
     */
    static Object startProcedureB() throws Throwable
    { Object clock = SYM_CLOCK1;
      runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(clock,
          SYM_TIMER_INTERVAL, runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(INT_1000, INT_0),
              POS_CLOCK1_INTERVAL_B, "*"),
          TYPE_NUMBER);
    }

    /**
     * Holds the form properties for the queued path. run() wraps it in a Promise, and $define
     * forces that Promise before it constructs any component. The values must stay the same as the
     * live branch in run(). The method returns the result of the TitleVisible set.
     */
    static Object setFormProperties() throws Throwable
    { Object component = SYM_AUTO_FORM;

      runtime.setAndCoerceProperty$Ex(component,
          SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_APP_NAME, "CineBay_Controller", TYPE_TEXT);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_APP_PACKAGE, "com.belmevia.admin.CineStream_Controller.Auto.scm", TYPE_TEXT);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_IMAGE, "95140155-abstract-background-black-metal-texture.jpg", TYPE_TEXT);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_SCREEN_ORIENTATION,
          "landscape", TYPE_TEXT);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_SHOW_LISTS_AS_JSON,
          Boolean.TRUE, TYPE_BOOLEAN);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_SIZING, "Responsive", TYPE_TEXT);

      runtime.setAndCoerceProperty$Ex(component,
          SYM_TITLE,
          "Auto", TYPE_TEXT);

      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TITLE_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

/**
 * Handler for the form's Initialize event, reached through dispatchEvent. It keeps the screen on,
 * copies TinyDB1's stored value for the tag ip into TextBox1, and then builds Label1's text from
 * TextBox1. The TextBox1 write has to come before the read: if the stored value is X, Label1 ends
 * up showing Ip Switcher : X.
 */
public Object Auto$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-named components in the calls
    // below resolve against this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_AUTO_FORM, SYM_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
    // GetValue takes the tag and the value to return when nothing is stored under it. Its result
    // is coerced to text before it becomes TextBox1.Text.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ip", ""), POS_TINYDB1_GETVALUE), TYPE_TEXT);
    // The join primitive appends the label prefix and TextBox1's current Text, in that order. The
    // result becomes Label1.Text, and this is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ip Switcher : ", runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), POS_LABEL1_JOIN, "join"), TYPE_TEXT);
}

    /**
     * The property thunk bodies come in A and B pairs. Within a pair, both set the same properties
     * to the same values in the same order, so any change must be made to both. This one styles
     * Label1: black background, bold italic text at size 18, its fixed heading, then alignment and
     * text color.
     */
    static Object label1SetupA() throws Throwable
    { Object component = SYM_LABEL1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          COLOR_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_ITALIC,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_SIZE, INT_18,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "AutoPlay for Cinetreak / Baytto switchers", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_ALIGNMENT, INT_1,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, COLOR_YELLOW,
          TYPE_NUMBER);
    }

    /**
     * Same settings as label1SetupA. The font size is set before the text, as in the A version.
     */
    static Object label1SetupB() throws Throwable
    { Object component = SYM_LABEL1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          COLOR_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_ITALIC,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE,
          INT_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "AutoPlay for Cinetreak / Baytto switchers",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_ALIGNMENT,
          INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          COLOR_YELLOW, TYPE_NUMBER);
    }

    /**
     * Gives Label2 its section heading text and the color in LABEL2_TEXT_COLOR. This is the same
     * as label2SetupA.
     */
    static Object label2SetupB() throws Throwable
    { Object component = SYM_LABEL2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "SEQUENCE SETUP :", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL2_TEXT_COLOR,
          TYPE_NUMBER);
    }

    /**
     * Must stay identical to label2SetupB: text first, then color.
     */
    static Object label2SetupA() throws Throwable
    { Object component = SYM_LABEL2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "SEQUENCE SETUP :", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL2_TEXT_COLOR,
          TYPE_NUMBER);
    }

    /**
     * Sets HorizontalArrangement1's background color, the only property its thunks set. ha1SetupB
     * does the same.
     */
    static Object ha1SetupA() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
          SYM_BACKGROUND_COLOR,
          HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object ha1SetupB() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
          SYM_BACKGROUND_COLOR,
          HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Bold text on Label3, the caption that sits in front of the four checkboxes inside
     * HorizontalArrangement1.
     */
    static Object label3SetupA() throws Throwable
    { Object component = SYM_LABEL3;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Select Input : ", TYPE_TEXT);
    }

    static Object label3SetupB() throws Throwable
    { Object component = SYM_LABEL3;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "Select Input : ", TYPE_TEXT);
    }

    /**
     * Sets CheckedColor, then FontBold, then Text. The four checkbox thunk pairs differ only in
     * the component symbol, the CheckedColor constant and the HDMI number in the text.
     */
    static Object checkbox1SetupA() throws Throwable
    { Object component = SYM_CHECKBOX1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_CHECKED_COLOR, CHECKBOX1_CHECKED_COLOR,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "HDMI 1", TYPE_TEXT);
    }

    /**
     * Must match checkbox1SetupA.
     */
    static Object checkbox1SetupB() throws Throwable
    { Object component = SYM_CHECKBOX1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_CHECKED_COLOR, CHECKBOX1_CHECKED_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "HDMI 1", TYPE_TEXT);
    }

    /**
     * CheckBox2 is set up like CheckBox1, with CHECKBOX2_CHECKED_COLOR and its own label text.
     */
    static Object checkbox2SetupA() throws Throwable
    { Object component = SYM_CHECKBOX2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_CHECKED_COLOR, CHECKBOX2_CHECKED_COLOR,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "HDMI 2", TYPE_TEXT);
    }

    static Object checkbox2SetupB() throws Throwable
    { Object component = SYM_CHECKBOX2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_CHECKED_COLOR, CHECKBOX2_CHECKED_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "HDMI 2", TYPE_TEXT);
    }

    /**
     * CheckBox3 follows the same three steps with its own color constant.
     */
    static Object checkbox3SetupA() throws Throwable
    { Object component = SYM_CHECKBOX3;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_CHECKED_COLOR, CHECKBOX3_CHECKED_COLOR,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "HDMI 3", TYPE_TEXT);
    }

    static Object checkbox3SetupB() throws Throwable
    { Object component = SYM_CHECKBOX3;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_CHECKED_COLOR, CHECKBOX3_CHECKED_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "HDMI 3", TYPE_TEXT);
    }

    /**
     * CheckBox4 is the last of the four; its B version below must stay identical.
     */
    static Object checkbox4SetupA() throws Throwable
    { Object component = SYM_CHECKBOX4;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_CHECKED_COLOR, CHECKBOX4_CHECKED_COLOR,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "HDMI 4", TYPE_TEXT);
    }

    static Object checkbox4SetupB() throws Throwable
    { Object component = SYM_CHECKBOX4;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_CHECKED_COLOR, CHECKBOX4_CHECKED_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "HDMI 4", TYPE_TEXT);
    }

    /**
     * Gives Label4 its heading text and LABEL4_TEXT_COLOR, the same color constant value that
     * Label2 uses.
     */
    static Object label4SetupA() throws Throwable
    { Object component = SYM_LABEL4;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "TRANSITION SETTINGS:", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label4SetupB() throws Throwable
    { Object component = SYM_LABEL4;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "TRANSITION SETTINGS:",
          TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Aligns HorizontalArrangement2's children using the same INT_3 and INT_2 values the form uses
     * for AlignHorizontal and AlignVertical, then sets its background and height.
     */
    static Object ha2SetupA() throws Throwable
    { Object component = SYM_HORIZONTAL_ARRANGEMENT2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_ALIGN_HORIZONTAL,
          INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          HA2_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          HA2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Must match ha2SetupA: alignments first, then background, then height.
     */
    static Object ha2SetupB() throws Throwable
    { Object component = SYM_HORIZONTAL_ARRANGEMENT2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_ALIGN_HORIZONTAL, INT_3,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          HA2_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          HA2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Label5's caption, with TextAlignment INT_1, the same value Label1 and Label8 use.
     */
    static Object label5SetupA() throws Throwable
    { Object component = SYM_LABEL5;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Transition Duration :",
          TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_ALIGNMENT,
          INT_1, TYPE_NUMBER);
    }

    static Object label5SetupB() throws Throwable
    { Object component = SYM_LABEL5;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Transition Duration :",
          TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_ALIGNMENT,
          INT_1, TYPE_NUMBER);
    }

    /**
     * ListPicker1's Height and Width both come from LISTPICKER1_ constants that hold the same
     * number. Image and Text are set between the two size calls.
     */
    static Object listPicker1SetupA() throws Throwable
    { Object component = SYM_LISTPICKER1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          LISTPICKER1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "darkgrey.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Select Time", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH,
          LISTPICKER1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Must match listPicker1SetupA.
     */
    static Object listPicker1SetupB() throws Throwable
    { Object component = SYM_LISTPICKER1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          LISTPICKER1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "darkgrey.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Select Time", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH,
          LISTPICKER1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label6's starting text, which reads zero seconds.
     */
    static Object label6SetupA() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_LABEL6,
          SYM_TEXT,
          "0 Second(s)", TYPE_TEXT);
    }

    static Object label6SetupB() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_LABEL6,
          SYM_TEXT,
          "0 Second(s)", TYPE_TEXT);
    }

    /**
     * Label7 gets only a Width and no text.
     */
    static Object label7SetupA() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_LABEL7,
          SYM_WIDTH,
          LABEL7_WIDTH, TYPE_NUMBER);
    }

    static Object label7SetupB() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_LABEL7,
          SYM_WIDTH, LABEL7_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label8's caption, aligned with INT_1 like Label5.
     */
    static Object label8SetupA() throws Throwable
    { Object component = SYM_LABEL8;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Autoplay Duration :", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_ALIGNMENT,
          INT_1, TYPE_NUMBER);
    }

    static Object label8SetupB() throws Throwable
    { Object component = SYM_LABEL8;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Autoplay Duration :", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_ALIGNMENT,
          INT_1, TYPE_NUMBER);
    }

    /**
     * ListPicker2 is set up the same way as ListPicker1, using its own height and width constants.
     */
    static Object listPicker2SetupA() throws Throwable
    { Object component = SYM_LISTPICKER2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          LISTPICKER2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "darkgrey.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Select Time", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH,
          LISTPICKER2_WIDTH, TYPE_NUMBER);
    }

    static Object listPicker2SetupB() throws Throwable
    { Object component = SYM_LISTPICKER2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          LISTPICKER2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "darkgrey.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Select Time", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH,
          LISTPICKER2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label9 starts with the same zero-seconds text as Label6.
     */
    static Object label9SetupA() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_LABEL9,
          SYM_TEXT,
          "0 Second(s)", TYPE_TEXT);
    }

    static Object label9SetupB() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_LABEL9,
          SYM_TEXT, "0 Second(s)",
          TYPE_TEXT);
    }

    /**
     * Sets the START button's size, image, text and color. Visible is not set here, so Button5
     * keeps its default. Button6's thunks hide Button6, which is what makes the two buttons
     * alternate.
     */
    static Object button5SetupA() throws Throwable
    { Object component = SYM_BUTTON5;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          BUTTON5_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE, "blue.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "START", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH, BUTTON5_WIDTH,
          TYPE_NUMBER);
    }

    static Object button5SetupB() throws Throwable
    { Object component = SYM_BUTTON5;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          BUTTON5_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "blue.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "START", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          BUTTON5_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH,
          BUTTON5_WIDTH, TYPE_NUMBER);
    }

/**
 * Start handler. It hides Button5, shows Button6 and sets the timer label's text to 1. It then
 * applies the value bound to the global p$start with no arguments and returns the result. If
 * p$start is unbound, the lookup returns the runtime's null value instead.
 */
public Object Button5$Click() throws Throwable
{
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);

	runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);

	// timer's setup thunks hide it, so this text is not shown unless timer's Visible is changed.
	runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TEXT, "1", TYPE_TEXT);

	// The global's value is looked up at click time, so it is whatever the p$start thunk produced
	// during $define, or what the live branch bound.
	return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_START_PROC,
			runtime.$Stthe$Mnnull$Mnvalue$St));
}

    /**
     * Sets bold STOP text, Button6's size, image and color, then hides it. Of the buttons on this
     * screen, only Button6 starts hidden.
     */
    static Object button6SetupA() throws Throwable
    { Object component = SYM_BUTTON6;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          BUTTON6_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE, "pink.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "STOP", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH, BUTTON6_WIDTH,
          TYPE_NUMBER);
    }

    /**
     * Must match button6SetupA, including the Visible FALSE step.
     */
    static Object button6SetupB() throws Throwable
    { Object component = SYM_BUTTON6;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          BUTTON6_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE, "pink.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "STOP", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH, BUTTON6_WIDTH,
          TYPE_NUMBER);
    }

/**
 * Stop handler that reverses Button5$Click's visibility swap. Trace: at start Button5 is shown and
 * Button6 hidden. A Button5 click leaves 5 hidden and 6 shown, and a Button6 click restores the
 * starting state.
 */
public Object Button6$Click() throws Throwable
{
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);

	return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
}

    /**
     * Sets HorizontalArrangement3's background color, the only property its thunks set.
     */
    static Object ha3SetupA() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
          SYM_BACKGROUND_COLOR,
          HA3_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object ha3SetupB() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
          SYM_BACKGROUND_COLOR,
          HA3_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Buttons 1 to 4 share the grey.png image and differ only in the digit they show.
     */
    static Object button1SetupA() throws Throwable
    { Object component = SYM_BUTTON1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "grey.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "1", TYPE_TEXT);
    }

    static Object button1SetupB() throws Throwable
    { Object component = SYM_BUTTON1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "grey.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "1", TYPE_TEXT);
    }

    static Object button2SetupA() throws Throwable
    { Object component = SYM_BUTTON2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "grey.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "2", TYPE_TEXT);
    }

    static Object button2SetupB() throws Throwable
    { Object component = SYM_BUTTON2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "grey.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "2", TYPE_TEXT);
    }

    static Object button3SetupA() throws Throwable
    { Object component = SYM_BUTTON3;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "grey.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "3", TYPE_TEXT);
    }

    static Object button3SetupB() throws Throwable
    { Object component = SYM_BUTTON3;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "grey.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "3", TYPE_TEXT);
    }

    static Object button4SetupA() throws Throwable
    { Object component = SYM_BUTTON4;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "grey.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "4", TYPE_TEXT);
    }

    static Object button4SetupB() throws Throwable
    { Object component = SYM_BUTTON4;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "grey.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "4", TYPE_TEXT);
    }

    /**
     * Sets Button7's bold BACK text with the orange image. Its height and width come from
     * constants equal to those used for Button5 and Button6.
     */
    static Object button7SetupA() throws Throwable
    { Object component = SYM_BUTTON7;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT,
          BUTTON7_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE,
          "orange.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "BACK", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH, BUTTON7_WIDTH,
          TYPE_NUMBER);
    }

    static Object button7SetupB() throws Throwable
    { Object component = SYM_BUTTON7;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD, Boolean.TRUE,
          TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_IMAGE, "orange.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "BACK", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
    }

    /**
     * Gives Label10 bold italic text at size 16, two below Label1's 18, with LABEL10_TEXT_COLOR.
     */
    static Object label10SetupA() throws Throwable
    { Object component = SYM_LABEL10;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_ITALIC,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_SIZE,
          INT_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT, "Acme Studio 2024",
          TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL10_TEXT_COLOR,
          TYPE_NUMBER);
    }

    static Object label10SetupB() throws Throwable
    { Object component = SYM_LABEL10;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_BOLD,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_ITALIC,
          Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_FONT_SIZE,
          INT_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Acme Studio 2024", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL10_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets timer's text color and hides it; Button5$Click later writes its Text.
     */
    static Object timerSetupA() throws Throwable
    { Object component = SYM_TIMER;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, TIMER_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object timerSetupB() throws Throwable
    { Object component = SYM_TIMER;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, TIMER_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * HorizontalArrangement4 starts hidden, and every label inside it is also hidden by its own
     * thunk. Showing the arrangement alone would therefore still display none of its labels.
     */
    static Object ha4SetupA() throws Throwable
    { Object component = SYM_HORIZONTAL_ARRANGEMENT4;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          HA4_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object ha4SetupB() throws Throwable
    { Object component = SYM_HORIZONTAL_ARRANGEMENT4;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          HA4_BACKGROUND_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets text and color on Label11 and then hides it. Label12 to Label18 follow the same three
     * steps with their own text and color constants.
     */
    static Object label11SetupA() throws Throwable
    { Object component = SYM_LABEL11;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label11", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL11_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label11SetupB() throws Throwable
    { Object component = SYM_LABEL11;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label11",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL11_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label12 uses the same pattern: text, color, Visible FALSE.
     */
    static Object label12SetupA() throws Throwable
    { Object component = SYM_LABEL12;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label12", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL12_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label12SetupB() throws Throwable
    { Object component = SYM_LABEL12;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label12",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL12_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label13 also ends hidden.
     */
    static Object label13SetupA() throws Throwable
    { Object component = SYM_LABEL13;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label13", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL13_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label13SetupB() throws Throwable
    { Object component = SYM_LABEL13;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label13",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL13_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label14 also ends hidden.
     */
    static Object label14SetupA() throws Throwable
    { Object component = SYM_LABEL14;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label14", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL14_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label14SetupB() throws Throwable
    { Object component = SYM_LABEL14;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label14",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL14_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label15 also ends hidden.
     */
    static Object label15SetupA() throws Throwable
    { Object component = SYM_LABEL15;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label15", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL15_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label15SetupB() throws Throwable
    { Object component = SYM_LABEL15;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label15",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL15_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label16 also ends hidden.
     */
    static Object label16SetupA() throws Throwable
    { Object component = SYM_LABEL16;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label16", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL16_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label16SetupB() throws Throwable
    { Object component = SYM_LABEL16;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label16",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL16_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label18 is declared before Label17, so its thunk comes first here too.
     */
    static Object label18SetupA() throws Throwable
    { Object component = SYM_LABEL18;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label18", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL18_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label18SetupB() throws Throwable
    { Object component = SYM_LABEL18;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label18",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL18_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label17 is the last label in HorizontalArrangement4.
     */
    static Object label17SetupA() throws Throwable
    { Object component = SYM_LABEL17;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label17", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, LABEL17_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label17SetupB() throws Throwable
    { Object component = SYM_LABEL17;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT,
          "Text for Label17",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR,
          LABEL17_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets TextBox2's background, hint and text color, then hides it.
     */
    static Object textbox2SetupA() throws Throwable
    { Object component = SYM_TEXTBOX2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          TEXTBOX2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HINT,
          "Hint for TextBox2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, TEXTBOX2_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object textbox2SetupB() throws Throwable
    { Object component = SYM_TEXTBOX2;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          TEXTBOX2_BACKGROUND_COLOR,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HINT,
          "Hint for TextBox2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, TEXTBOX2_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE,
          Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Hides TextBox1 as well. Auto$Initialize still writes its Text and reads it back to build
     * Label1, so the box holds that value without showing it.
     */
    static Object textbox1SetupA() throws Throwable
    { Object component = SYM_TEXTBOX1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          TEXTBOX1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HINT, "Hint for TextBox1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, TEXTBOX1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object textbox1SetupB() throws Throwable
    { Object component = SYM_TEXTBOX1;
      runtime.setAndCoerceProperty$Ex(component,
          SYM_BACKGROUND_COLOR,
          TEXTBOX1_BACKGROUND_COLOR,
          TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_HINT, "Hint for TextBox1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(component,
          SYM_TEXT_COLOR, TEXTBOX1_TEXT_COLOR,
          TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component,
          SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

/**
 * Returns the component's class simple name, for example Button for a Button, which
 * dispatchGenericEvent puts into handler names. A null component throws NullPointerException.
 */
public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the mode is already set when the base class's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
}

// Logging hook; does nothing in this form.
public void androidLogForm(Object message) {
}

/**
 * Formats a log message, then binds the symbol in form$Mnenvironment. run() uses this for
 * handlers, and $define uses it for the form and each created component.
 */
public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
}

/**
 * Returns defaultValue when form$Mnenvironment has not been made yet or the symbol is not bound.
 * Otherwise it returns the bound value.
 */
public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
}

/**
 * Reads form$Mnenvironment directly, so it must not be called before run(CallContext) has created
 * that environment.
 */
public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
}

/**
 * Global variables live in their own environment, apart from components and handlers. $define
 * fills it from the queued value thunks.
 */
public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
}

/**
 * Pushes a (component . event) pair onto the front of the queue. $define walks this list without
 * reversing it, so events register in the reverse of declaration order. Queuing Auto/Initialize,
 * then Button5/Click, then Button6/Click registers Button6 first, then Button5, then Auto.
 */
public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
}

/**
 * Pushes the four-element list (container type name init-thunk). $define reads these positions
 * with car, cadr, caddr and cadddr, so the order of the four values is fixed.
 */
public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

/**
 * Pushes (var thunk) onto the front. $define reverses the list and applies each thunk once,
 * storing the thunk's result, not the thunk itself.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

/**
 * Pushes a deferred action. $define reverses the list and forces each entry in declaration order
 * before any component exists.
 */
public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object error) {
    // Passes the error's string form to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Builds an alert from the error. An Error uses its own toString; any other throwable supplies the
 * result of its getMessage. The title is the YailRuntimeError's error type if it is one, otherwise
 * Runtime Error, and End Application is the last alert argument. Returns the empty Values.
 */
public Object processException(Object error) {
    try {
        String message;
        if (error instanceof Error) {
            message = error.toString();
        } else {
            // getNamedPart yields getMessage bound to the error. Applying it with no arguments
            // calls the method, and a null result leaves the message null.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            message = result == null ? null : result.toString();
        }
        RuntimeErrorAlert.alert(this, false, message,
                error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                "End Application");
        return Values.empty;
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

/**
 * Runs the handler for a named component's event. The name must be bound to this same component
 * object, compared by identity. If the name is unbound, the event is unregistered so it stops
 * arriving. Returns true only when the handler finished or a StopBlocksExecution passed the
 * throw_name check; after a permission or other failure it returns false.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // If the name is bound to a different object, nothing runs and the event stays
            // registered. The form's own events pass this test because $define binds Auto to this
            // form.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // If no handler is bound under the full event name, handler is Boolean.FALSE, and
                // applying it fails into the general catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread over the handler's
                    // parameters. The three handlers bound in run() take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopException) {
                    if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
                        handled = true;
                    }
                } catch (PermissionException permEx) {
                    permEx.printStackTrace();
                    // PermissionNeeded raised by the form itself goes to the error alert. Any
                    // other permission failure is passed to PermissionDenied along with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permEx);
                    } else {
                        PermissionDenied(component, eventName, permEx.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other throwable is logged and printed, then shown through
                    // processException; handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // Unregisters the event, so the dispatcher stops delegating it to a name this form no
            // longer binds.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

/**
 * Looks up a catch-all handler named any$<class>$<event>, so a Button's Click looks for
 * any$Button$Click. If one is found, it is called with the component, then notAlreadyHandled as a
 * Scheme boolean, then the event arguments. If none is bound, nothing happens. A
 * StopBlocksExecution is swallowed; other failures are handled as in dispatchEvent.
 */
@Override
public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException permEx) {
            permEx.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permEx);
            } else {
                PermissionDenied(component, eventName, permEx.getPermissionNeeded());
            }
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }
}

/**
 * Builds the full event name from the component and event names and turns it into a symbol.
 * Returns that symbol's binding, or Boolean.FALSE when it is unbound. A null name is passed on as
 * a null string.
 */
public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
}

/**
 * Sets up the form in a fixed order. It runs run() and binds this form under Auto, then registers
 * events and forces the after-creation promises. Next it constructs the components, evaluates the
 * global values, runs each component's property thunk and finally calls callInitialize on each. A
 * YailRuntimeError anywhere in the later passes is reported and skips the rest; other throwables
 * propagate unchecked.
 */
@Override
public void $define() {
    try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure inside run() is reported, but setup goes on with whatever the queues held
            // when it stopped.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        Auto = this;
        // This binding lets the components declared with the form as their container find it, and
        // lets dispatchEvent match form events to this object. It has to come before the creation
        // pass.
        addToFormEnvironment(SYM_AUTO_FORM, this);
        Object arg0 = events$Mnto$Mnregister;
        // Walks the event queue in stored order, which is the reverse of declaration order, and
        // registers each car/cdr pair under its string names.
        while (arg0 != LList.Empty) {
            Pair arg1 = (Pair) arg0;
            Object event = arg1.getCar();
            Object component$Mnname = lists.car.apply1(event);
            String component$Mnnames = (component$Mnname == null ? null : component$Mnname.toString());
            Object event$Mnname = lists.cdr.apply1(event);
            String event$Mnnames = (event$Mnname != null ? event$Mnname.toString() : null);
            EventDispatcher.registerEventForDelegation(this, component$Mnnames, event$Mnnames);
            arg0 = arg1.getCdr();
        }
        try {
            // Reversed once back into declaration order, then walked three times: to construct
            // components, to run their property thunks and to call callInitialize.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run() has returned. Reversing puts *the-null-value* after p$start, so
            // the global for p$start is evaluated first.
            addToGlobalVars(SYM_NULL_VALUE, thunk1);
            arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (arg0 != LList.Empty) {
                Pair arg4 = (Pair) arg0;
                // Each entry is a Promise, and forcing it evaluates its thunk. Here that sets the
                // form's properties before any child exists.
                misc.force(arg4.getCar());
                arg0 = arg4.getCdr();
            }
            // Create every component inside its container.
            arg0 = components;
            while (arg0 != LList.Empty) {
                Pair arg5 = (Pair) arg0;
                Object component$Mninfo = arg5.getCar();
                Object name = lists.caddr.apply1(component$Mninfo);
                // The init thunk is read and discarded; this pass only needs the name, the type
                // and the container.
                lists.cadddr.apply1(component$Mninfo);
                Object type = lists.cadr.apply1(component$Mninfo);
                // The container symbol must already be bound, either to the form above or to a
                // component created earlier in this same loop. If it is unbound, the lookup
                // returns Boolean.FALSE.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                // Builds the component from its class name, passing the container as the
                // constructor argument.
                Object object = Invoke.make.apply2(type, container);
                // Stores the new component in the Java field that has the component's name, such
                // as Label1 or timer.
                SlotSet.set$Mnfield$Ex.apply3(this, name, object);
                // Also binds the component by name in the form environment. Later containers find
                // their parent this way, and dispatchEvent checks this binding for identity.
                addToFormEnvironment((Symbol) name, object);
                arg0 = arg5.getCdr();
            }
            arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (arg0 != LList.Empty) {
                Pair arg6 = (Pair) arg0;
                Object var$Mnval = arg6.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                // Binds each global to the result of applying its thunk, in declaration order. For
                // p$start, this result is what Button5$Click later applies.
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                arg0 = arg6.getCdr();
            }
            // Run the property initializers of each component.
            arg0 = components;
            while (arg0 != LList.Empty) {
                Pair arg7 = (Pair) arg0;
                Object component$Mninfo = arg7.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // Web1, TinyDB1 and Clock1 to Clock4 were queued with Boolean.FALSE, so no
                // property thunk runs for them.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                arg0 = arg7.getCdr();
            }
            arg0 = components;
            while (arg0 != LList.Empty) {
                Pair arg8 = (Pair) arg0;
                Object component$Mninfo = arg8.getCar();
                Object name = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // Reads each component back from its field by name and calls callInitialize on it.
                // This happens only after every component has received its properties.
                callInitialize(SlotGet.field.apply2(this, name));
                arg0 = arg8.getCdr();
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

    /**
     * Joins the names of the given symbols into a single symbol. Each name becomes a string pushed
     * onto the front of a list; the list is then reversed in place to restore order, and
     * string-append is applied to it. For the symbols a, b and c the result is abc. An element
     * that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(append, LList.reverseInPlace(result)));
    }

    // Value thunk of *the-null-value*.
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module, then builds the shared frame. The frame holds this instance in $main,
     * and every ModuleMethod below carries it.
     */
    public Auto() {
        ModuleInfo.register(this);
        Auto$frame frame = new Auto$frame();
        frame.$main = this;
        // The second argument is the index the frame uses to pick the body, and no two procedures
        // here share one. The name and argument-count code are fixed for each procedure.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // An unnamed, no-argument procedure stored as thunk1, which $define queues as the value
        // thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "C:\\ai2tmp\\runtime5480766782510169852.scm:635");
        thunk1 = nullValueThunk;
        // Wraps $define itself so it can be called as a zero-argument procedure.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        // thunk4 is built before thunk3. What matters is that each field gets the index its body
        // is selected by, not the order of creation.
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        // The three event handlers are named procedures under Auto$Initialize, Button5$Click and
        // Button6$Click. run() binds them under those same symbols.
        Auto$Initialize = new ModuleMethod(frame, 24, SYM_AUTO_INITIALIZE, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        thunk24 = new ModuleMethod(frame, 43, null, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
        thunk31 = new ModuleMethod(frame, 50, null, 0);
        thunk32 = new ModuleMethod(frame, 51, null, 0);
        thunk33 = new ModuleMethod(frame, 52, null, 0);
        thunk34 = new ModuleMethod(frame, 53, null, 0);
        thunk35 = new ModuleMethod(frame, 54, null, 0);
        thunk36 = new ModuleMethod(frame, 55, null, 0);
        thunk37 = new ModuleMethod(frame, 56, null, 0);
        thunk38 = new ModuleMethod(frame, 57, null, 0);
        thunk39 = new ModuleMethod(frame, 58, null, 0);
        thunk40 = new ModuleMethod(frame, 59, null, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        Button5$Click = new ModuleMethod(frame, 61, SYM_BUTTON5_CLICK, 0);
        thunk42 = new ModuleMethod(frame, 62, null, 0);
        thunk43 = new ModuleMethod(frame, 63, null, 0);
        Button6$Click = new ModuleMethod(frame, 64, SYM_BUTTON6_CLICK, 0);
        thunk44 = new ModuleMethod(frame, 65, null, 0);
        thunk45 = new ModuleMethod(frame, 66, null, 0);
        thunk46 = new ModuleMethod(frame, 67, null, 0);
        thunk47 = new ModuleMethod(frame, 68, null, 0);
        thunk48 = new ModuleMethod(frame, 69, null, 0);
        thunk49 = new ModuleMethod(frame, 70, null, 0);
        thunk50 = new ModuleMethod(frame, 71, null, 0);
        thunk51 = new ModuleMethod(frame, 72, null, 0);
        thunk52 = new ModuleMethod(frame, 73, null, 0);
        thunk53 = new ModuleMethod(frame, 74, null, 0);
        thunk54 = new ModuleMethod(frame, 75, null, 0);
        thunk55 = new ModuleMethod(frame, 76, null, 0);
        thunk56 = new ModuleMethod(frame, 77, null, 0);
        thunk57 = new ModuleMethod(frame, 78, null, 0);
        thunk58 = new ModuleMethod(frame, 79, null, 0);
        thunk59 = new ModuleMethod(frame, 80, null, 0);
        thunk60 = new ModuleMethod(frame, 81, null, 0);
        thunk61 = new ModuleMethod(frame, 82, null, 0);
        thunk62 = new ModuleMethod(frame, 83, null, 0);
        thunk63 = new ModuleMethod(frame, 84, null, 0);
        thunk64 = new ModuleMethod(frame, 85, null, 0);
        thunk65 = new ModuleMethod(frame, 86, null, 0);
        thunk66 = new ModuleMethod(frame, 87, null, 0);
        thunk67 = new ModuleMethod(frame, 88, null, 0);
        thunk68 = new ModuleMethod(frame, 89, null, 0);
        thunk69 = new ModuleMethod(frame, 90, null, 0);
        thunk70 = new ModuleMethod(frame, 91, null, 0);
        thunk71 = new ModuleMethod(frame, 92, null, 0);
        thunk72 = new ModuleMethod(frame, 93, null, 0);
        thunk73 = new ModuleMethod(frame, 94, null, 0);
        thunk74 = new ModuleMethod(frame, 95, null, 0);
        thunk75 = new ModuleMethod(frame, 96, null, 0);
        thunk76 = new ModuleMethod(frame, 97, null, 0);
        thunk77 = new ModuleMethod(frame, 98, null, 0);
        thunk78 = new ModuleMethod(frame, 99, null, 0);
        thunk79 = new ModuleMethod(frame, 100, null, 0);
        thunk80 = new ModuleMethod(frame, 101, null, 0);
        thunk81 = new ModuleMethod(frame, 102, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // With Boolean.FALSE as the default, callers can test for a missing binding by comparing
        // with FALSE, as dispatchGenericEvent does.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

@Override
public void run()
  {
    // Saves the caller's consumer and routes output to a VoidConsumer while run(CallContext) runs.
    // Any throwable is caught so that cleanup always runs.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try
      {
        run($ctx);
        $ex = null;
      }
    catch (Throwable ex)
      {
        $ex = ex;
      }
    // Finishes with the saved consumer and rethrows any throwable that was caught.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. This
    // method always throws and never returns, so callers write throw rethrow(x) to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
