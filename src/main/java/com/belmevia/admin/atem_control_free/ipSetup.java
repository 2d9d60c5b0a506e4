/*
 * Builds a landscape App Inventor screen where the user types a switcher IP address, prefilled
 * from the TinyDB tag ip, then presses Submit or DEMO. An ErrorOccurred event with number 1101
 * turns Label2 into a connection warning. The constructor wraps each handler and thunk in a
 * ModuleMethod. run(CallContext) either applies each declaration at once in the REPL or queues it
 * in four lists, and $define replays those queues in a fixed order. Events later reach
 * dispatchEvent, which finds handlers by name in the form environment that $define filled.
 */
package com.belmevia.admin.atem_control_free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends Form and overrides its onCreate, $define, dispatchEvent and dispatchGenericEvent hooks;
 * Runnable.run is the entry point that executes the module body.
 */
public class ipSetup extends Form implements Runnable {
  /**
   * Component fields start null and are nulled again by run. $define assigns each one through
   * SlotSet, using the component's symbol as the field name, so a field must keep exactly the name
   * of its component symbol for creation to succeed.
   */
  public TinyDB TinyDB1;

  public Web Web1;

  public Button Button2;

  public Label Label2;

  public Button Button1;

  public TextBox TextBox1;

  public HorizontalArrangement HorizontalArrangement1;

  public Label Label1;

  public Image Image1;

  /**
   * Debug flag for the form; run resets it to FALSE each time the module body executes.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds the symbol ipSetup. That symbol names the form environment, and $define binds this form
   * under it, so top-level components find their container by looking it up.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Name-to-object table for this form: component symbols map to component instances, and handler
   * symbols such as Button1$Click map to ModuleMethods. dispatchEvent, dispatchGenericEvent and
   * component creation all read from it.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values under the name ipSetup-global-vars. $define fills it by calling
   * each queued thunk and storing the result.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (component . event) pairs, built by consing so the newest entry comes first. $define
   * walks the list and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued four-element lists of container, type name, component name, and property thunk or
   * FALSE, held newest-first. $define reverses the list so components are created in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (name thunk) lists for globals, newest-first. $define reverses the list and stores each
   * thunk's result, not the thunk itself, as the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises that $define forces in registration order before any component exists. In the code
   * shown, run queues only the form-properties Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Thunk queued by $define as the value producer for *the-null-value*, after the three procedure
   * globals.
   */
  static ModuleMethod nullValueThunkMethod;

  /**
   * Static handle to the running form. run clears it and $define sets it to this after the module
   * body has run, so it is null while run executes.
   */
  public static ipSetup ipSetup;

  /**
   * REPL variants go straight to runtime.addGlobalVarToCurrentFormEnvironment. Thunk variants are
   * queued by addToGlobalVars for $define. ValueThunk variants are the procedure objects that
   * lambda4, lambda7 and lambda10 return.
   */
  static ModuleMethod procedureReplMethod;

  static ModuleMethod procedureThunk;

  static ModuleMethod procedureValueThunk;

  static ModuleMethod procedure2ReplMethod;

  static ModuleMethod procedure2Thunk;

  static ModuleMethod procedure2ValueThunk;

  static ModuleMethod demoReplMethod;

  static ModuleMethod demoThunk;

  static ModuleMethod demoValueThunk;

  /**
   * Wrapped in a Promise so that the form properties are applied when $define forces it.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * For each component, the InitThunk is passed on the REPL path. The DeferredThunk becomes the
   * fourth element queued by addToComponents, and $define calls it only after all components and
   * globals exist.
   */
  static ModuleMethod image1InitThunk;

  static ModuleMethod image1DeferredThunk;

  static ModuleMethod label1InitThunk;

  static ModuleMethod label1DeferredThunk;

  static ModuleMethod horizontalArrangement1InitThunk;

  static ModuleMethod horizontalArrangement1DeferredThunk;

  static ModuleMethod textBox1InitThunk;

  static ModuleMethod textBox1DeferredThunk;

  static ModuleMethod button1InitThunk;

  static ModuleMethod button1DeferredThunk;

  static ModuleMethod label2InitThunk;

  static ModuleMethod label2DeferredThunk;

  static ModuleMethod button2InitThunk;

  static ModuleMethod button2DeferredThunk;

  /**
   * Event handlers; run binds each under a name such as Button1$Click in the form environment, so
   * that lookupHandler can find it at dispatch time.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod $define;

  public final ModuleMethod Web1$GotText;

  /**
   * Wrappers that expose the form's helper methods as Scheme procedures under hyphenated names;
   * all are created in the constructor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod ipSetup$ErrorOccurred;

  public final ModuleMethod ipSetup$Initialize;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod onCreate;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  static final SimpleSymbol anyName;

  static final SimpleSymbol lookupHandlerName;

  static final SimpleSymbol dispatchGenericEventName;

  static final SimpleSymbol dispatchEventName;

  static final SimpleSymbol sendErrorName;

  static final SimpleSymbol addToFormDoAfterCreationName;

  static final SimpleSymbol addToGlobalVarsName;

  static final SimpleSymbol addToComponentsName;

  static final SimpleSymbol addToEventsName;

  static final SimpleSymbol addToGlobalVarEnvironmentName;

  static final SimpleSymbol isBoundInFormEnvironmentName;

  static final SimpleSymbol lookupInFormEnvironmentName;

  static final SimpleSymbol addToFormEnvironmentName;

  static final SimpleSymbol androidLogFormName;

  static final SimpleSymbol getSimpleNameName;

  /**
   * Symbol ipSetup, used as the form environment's name, as the container of top-level components
   * and as the target of form-level property sets.
   */
  static final SimpleSymbol formName;

  static final SimpleSymbol getMessageName;

  static final SimpleSymbol nullValueName;

  static final SimpleSymbol procedureName;

  /**
   * The two copies hold the same class name. The Repl copy goes to addComponentWithinRepl; the
   * other is queued by addToComponents and later handed to Invoke.make in $define.
   */
  static final FString tinyDbTypeRepl;

  static final FString tinyDbType;

  static final SimpleSymbol web1GotTextName;

  static final SimpleSymbol gotTextName;

  static final FString webTypeRepl;

  static final FString webType;

  static final SimpleSymbol button2ClickName;

  static final FString button2Type;

  static final FString button2TypeRepl;

  static final IntNum button2TextColor;

  static final IntNum button2Height;

  static final SimpleSymbol button2Name;

  static final FString label2TypeDeferred;

  static final FString label2TypeRepl;

  static final IntNum textAlignmentCenter;

  static final SimpleSymbol textAlignmentName;

  static final IntNum label2TextColor;

  static final SimpleSymbol clickName;

  static final SimpleSymbol button1ClickHandlerName;

  static final FString button1TypeDeferred;

  static final SimpleSymbol imageName;

  static final IntNum button1TextColor;

  static final IntNum button1Height;

  static final IntNum button1FontSize;

  static final IntNum button1BackgroundColor;

  static final SimpleSymbol button1Name;

  static final FString button1TypeRepl;

  static final FString textBox1TypeDeferred;

  static final SimpleSymbol hintName;

  static final IntNum textBox1TextColor;

  static final SimpleSymbol fontSizeName;

  static final IntNum textBox1FontSize;

  static final IntNum textBox1BackgroundColor;

  static final FString textBox1TypeRepl;

  static final FString horizontalArrangement1TypeDeferred;

  static final SimpleSymbol widthName;

  /**
   * Shared by HorizontalArrangement1 and Label2 as their Width value.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol backgroundColorName;

  /**
   * Background color for HorizontalArrangement1, made from a single int rather than the two-word
   * form used for the other colors.
   */
  static final IntNum noneColor;

  static final SimpleSymbol horizontalArrangement1Name;

  static final FString horizontalArrangement1TypeRepl;

  static final FString label1TypeDeferred;

  static final IntNum label1TextColor;

  static final IntNum label1Height;

  static final SimpleSymbol fontBoldName;

  static final SimpleSymbol label1Name;

  static final FString label1TypeRepl;

  static final FString image1TypeDeferred;

  static final IntNum image1Height;

  static final SimpleSymbol heightName;

  static final SimpleSymbol image1Name;

  static final FString image1TypeRepl;

  static final SimpleSymbol errorOccurredName;

  static final SimpleSymbol ipSetupErrorOccurredName;

  static final IntNum label2ErrorColor;

  static final SimpleSymbol textColorName;

  static final SimpleSymbol label2Name;

  /**
   * Type list (any any), one symbol for each operand of the = comparison in ipSetup$ErrorOccurred;
   * each pair also carries a source position.
   */
  static final PairWithPosition errorCheckLocation;

  /**
   * Error number that makes ipSetup$ErrorOccurred show the connection warning.
   */
  static final IntNum errorCode1101;

  static final SimpleSymbol errorNumberName;

  static final SimpleSymbol initializeName;

  static final SimpleSymbol ipSetupInitializeName;

  static final SimpleSymbol textType;

  /**
   * Type list (text any) for the tag and default arguments of TinyDB1.GetValue in
   * ipSetup$Initialize.
   */
  static final PairWithPosition getValueLocation;

  static final SimpleSymbol getValueName;

  static final SimpleSymbol tinyDb1Name;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol keepScreenOnName;

  static final SimpleSymbol textName;

  static final SimpleSymbol textBox1Name;

  static final SimpleSymbol titleVisibleName;

  static final SimpleSymbol titleName;

  static final SimpleSymbol sizingName;

  static final SimpleSymbol showStatusBarName;

  static final SimpleSymbol showListsAsJsonName;

  static final SimpleSymbol screenOrientationName;

  static final SimpleSymbol backgroundImageName;

  static final SimpleSymbol appPackageName;

  static final SimpleSymbol appNameName;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalName;

  static final SimpleSymbol numberType;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalName;

  static final SimpleSymbol actionBarName;

  /**
   * Type lists (text) for the single screen-name argument of open another screen. The 1 copy is
   * used by lambda9 and the 2 copy by lambda11; the Main pair below is split the same way between
   * lambda6 and lambda8.
   */
  static final PairWithPosition openDemoLocation2;

  static final PairWithPosition openDemoLocation1;

  static final SimpleSymbol demoProcedureName;

  static final PairWithPosition openMainLocation2;

  static final PairWithPosition openMainLocation1;

  static final SimpleSymbol procedure2Name;

  /**
   * Type list (text text text), matching the three parts joined into Web1's Url; the 2 copy serves
   * lambda5 and the 1 copy serves lambda3.
   */
  static final PairWithPosition web1UrlLocation2;

  static final PairWithPosition web1UrlLocation1;

  static final SimpleSymbol urlName;

  static final SimpleSymbol web1Name;

  /**
   * Executes the module body: resets state, creates both environments, then takes one of two paths
   * for each declaration. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the declaration
   * is applied now to the live form; otherwise it is queued for $define. The queue calls happen in
   * source order, and $define relies on that order once it reverses the lists.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    // REPL-mode results are written to this consumer; run() points it at a VoidConsumer before
    // calling here, so they are dropped on that path.
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = formName;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    // The global environment is named by appending -global-vars to the form name, giving
    // ipSetup-global-vars.
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(simpleSymbol), "-global-vars" });
    String globalVarsName;
    // A null FString becomes a null environment name instead of raising on toString.
    if (fString == null) {
      globalVarsName = null;
    } else {
      globalVarsName = fString.toString();
    } 
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName);
    // Cleared here; $define sets it to this only after run returns.
    this.ipSetup = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues start empty on every run, so a second run does not replay older entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals are declared before form properties, handlers and components. In REPL mode they are
    // bound at once in the current form; otherwise they wait in global$Mnvars$Mnto$Mncreate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureName, procedureReplMethod), consumer);
    } else {
      addToGlobalVars(procedureName, procedureThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Name, procedure2ReplMethod), consumer);
    } else {
      addToGlobalVars(procedure2Name, procedure2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(demoProcedureName, demoReplMethod), consumer);
    } else {
      addToGlobalVars(demoProcedureName, demoThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets each of the twelve form properties directly. lambda12 performs the same
      // twelve settings for the deferred path, so the two lists must be edited together.
      runtime.setAndCoerceProperty$Ex(simpleSymbol, actionBarName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalName, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalName, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameName, "SmartControlDock", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, appPackageName, "com.belmevia.admin.CineStream_Controller.ipSetup.scm", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundImageName, "5.png", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationName, "landscape", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showStatusBarName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingName, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, titleName, "ipSetup", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleName, Boolean.FALSE, booleanType), consumer);
    } else {
      // The deferred path wraps formPropertiesThunk in a Promise, which $define forces before
      // creating components.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Binding the handler under ipSetup$Initialize and registering the (ipSetup . Initialize)
    // event are separate steps. dispatchEvent needs both: the registration to receive the event
    // and the binding to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ipSetupInitializeName, this.ipSetup$Initialize);
    } else {
      addToFormEnvironment(ipSetupInitializeName, this.ipSetup$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ipSetup", "Initialize");
    } else {
      addToEvents(simpleSymbol, initializeName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ipSetupErrorOccurredName, this.ipSetup$ErrorOccurred);
    } else {
      addToFormEnvironment(ipSetupErrorOccurredName, this.ipSetup$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ipSetup", "ErrorOccurred");
    } else {
      addToEvents(simpleSymbol, errorOccurredName);
    } 
    // Each component field is nulled before its declaration, so an instance left over from before
    // is not kept; $define assigns the new one.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is the form symbol. Declaration order here becomes creation order in
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, image1TypeRepl, image1Name, image1InitThunk), consumer);
    } else {
      addToComponents(simpleSymbol, image1TypeDeferred, image1Name, image1DeferredThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, label1TypeRepl, label1Name, label1InitThunk), consumer);
    } else {
      addToComponents(simpleSymbol, label1TypeDeferred, label1Name, label1DeferredThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1InitThunk), consumer);
    } else {
      addToComponents(simpleSymbol, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, horizontalArrangement1DeferredThunk);
    } 
    this.TextBox1 = null;
    // TextBox1 and Button1 use HorizontalArrangement1 as their container, so the arrangement must
    // be declared above them. $define looks the container up in the form environment, and that
    // lookup gives FALSE for a name not yet bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox1TypeRepl, textBox1Name, textBox1InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, textBox1TypeDeferred, textBox1Name, textBox1DeferredThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1TypeRepl, button1Name, button1InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, button1TypeDeferred, button1Name, button1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, label2TypeRepl, label2Name, label2InitThunk), consumer);
    } else {
      addToComponents(simpleSymbol, label2TypeDeferred, label2Name, label2DeferredThunk);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, button2TypeRepl, button2Name, button2InitThunk), consumer);
    } else {
      // button2Type is the deferred type name here; it holds the same Button class name as
      // button2TypeRepl.
      addToComponents(simpleSymbol, button2Type, button2Name, button2DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 and TinyDB1 have no property thunk, so FALSE fills that slot; $define skips FALSE
      // when it runs the property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, webTypeRepl, web1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(simpleSymbol, webType, web1Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextName, this.Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextName, this.Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(web1Name, gotTextName);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, tinyDbTypeRepl, tinyDb1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(simpleSymbol, tinyDbType, tinyDb1Name, Boolean.FALSE);
    } 
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.get$Mnproperty.apply2(textBox1Name, textName), ""), web1UrlLocation1, "join"), textType);
  }
  
  /**
   * Returns procedureValueThunk itself without calling it, so the caller gets a procedure object
   * to store as a global's value.
   */
  static Procedure lambda4() {
    return procedureValueThunk;
  }
  
  /**
   * Same body as lambda3 except for the type-list object, so a change to the Url format must be
   * made in both.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://", runtime.get$Mnproperty.apply2(textBox1Name, textName), ""), web1UrlLocation2, "join"), textType);
  }
  
  /**
   * Opens the screen named Main through the YAIL open another screen primitive, with the name
   * checked as text.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openMainLocation1, "open another screen");
  }
  
  /**
   * Returns procedure2ValueThunk uncalled, as lambda4 does for its own global.
   */
  static Procedure lambda7() {
    return procedure2ValueThunk;
  }
  
  /**
   * Same body as lambda6; both copies must name the same target screen.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openMainLocation2, "open another screen");
  }
  
  /**
   * Returns demoValueThunk uncalled, as lambda4 does for its own global.
   */
  static Procedure lambda10() {
    return demoValueThunk;
  }
  
  /**
   * Opens the screen named demo; the same body appears in lambda9.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("demo"), openDemoLocation2, "open another screen");
  }
  
  /**
   * Opens the screen named demo with the first copy of the type list.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("demo"), openDemoLocation1, "open another screen");
  }
  
  /**
   * Sets the twelve form properties on formName in the same order as the REPL branch of run. The
   * last setter's result becomes the Promise's value.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "SmartControlDock", textType);
    runtime.setAndCoerceProperty$Ex(formName, appPackageName, "com.belmevia.admin.CineStream_Controller.ipSetup.scm", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "5.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleName, "ipSetup", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handles the form's Initialize event. It keeps the screen awake, then fills TextBox1 by calling
   * TinyDB1.GetValue with tag ip; the second argument is what GetValue returns when that tag has
   * never been stored. setThisForm runs before any property access, as in every handler here.
   */
  public Object ipSetup$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formName, keepScreenOnName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, textName, runtime.callComponentMethod(tinyDb1Name, getValueName, LList.list2("ip", ""), getValueLocation), textType);
  }
  
  /**
   * Handles ErrorOccurred with four arguments, each passed through sanitizeComponentData first;
   * only the third, the error number, is tested. If it equals 1101 under YAIL =, Label2 switches
   * to label2ErrorColor and shows the connection warning. Any other number leaves the screen
   * unchanged and yields Values.empty.
   */
  public Object ipSetup$ErrorOccurred(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    paramObject1 = runtime.sanitizeComponentData(paramObject1);
    paramObject2 = runtime.sanitizeComponentData(paramObject2);
    paramObject3 = runtime.sanitizeComponentData(paramObject3);
    paramObject4 = runtime.sanitizeComponentData(paramObject4);
    runtime.setThisForm();
    Object object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((paramObject3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context" }), "Unbound Variable") : paramObject3, errorCode1101), errorCheckLocation, "=");
    // The = primitive gives Boolean.FALSE on no match, so any other result counts as a match.
    if (object != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2ErrorColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textName, "Cant Connect to switcher- Check your IP or Network!", textType);
    } 
    return Values.empty;
  }
  
  /**
   * Sets Image1's Height; lambda14 has the same body, and both copies must stay in step.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, heightName, image1Height, numberType);
  }
  
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, heightName, image1Height, numberType);
  }
  
  /**
   * Makes Label1 bold and sets its height and text color; lambda16 repeats these three settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberType);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberType);
  }
  
  /**
   * Sets HorizontalArrangement1's alignment, background color and width; lambda18 is an identical
   * copy.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, noneColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, noneColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
  }
  
  /**
   * Sets TextBox1's background color, font size, hint and text color; lambda20 is an identical
   * copy.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorName, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeName, textBox1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintName, "Enter Switcher Ip Address. for example : 192.168.0.177", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, textColorName, textBox1TextColor, numberType);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorName, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeName, textBox1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintName, "Enter Switcher Ip Address. for example : 192.168.0.177", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, textColorName, textBox1TextColor, numberType);
  }
  
  /**
   * Styles Button1 with color, bold font, size, height, the blue.png image and the text Submit;
   * lambda22 repeats all seven settings.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageName, "blue.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "Submit", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberType);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageName, "blue.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "Submit", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberType);
  }
  
  /**
   * Shows Connecting... in Label2, then looks up the global p$procedure in the current form
   * environment and calls it with no arguments. If the global is unbound, the lookup falls back to
   * the runtime null value, and that value is what applyToArgs receives.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label2Name, textName, "Connecting...", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Gives Label2 its waiting message, centered alignment, text color and full width; lambda24 is
   * an identical copy.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, textName, "Waiting for IP Address..", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, textAlignmentCenter, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParentValue, numberType);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, textName, "Waiting for IP Address..", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, textAlignmentCenter, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParentValue, numberType);
  }
  
  /**
   * Styles Button2 with bold font, height, the orange.png image, the text DEMO and its text color;
   * lambda26 repeats these settings.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, imageName, "orange.png", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "DEMO", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColor, numberType);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, imageName, "orange.png", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "DEMO", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColor, numberType);
  }
  
  /**
   * Calls the global p$demo with no arguments, then closes this screen. The close happens only
   * after the call returns, so if p$demo throws, the screen stays open and dispatchEvent handles
   * the exception.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(demoProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handles Web1's GotText event with four arguments. It sanitizes them, sets this form and
   * returns the global *the-null-value* from the current form environment, falling back to the
   * runtime null value.
   */
  public Object Web1$GotText(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    runtime.sanitizeComponentData(paramObject1);
    runtime.sanitizeComponentData(paramObject2);
    runtime.sanitizeComponentData(paramObject3);
    runtime.sanitizeComponentData(paramObject4);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Returns the argument's Java simple class name, such as Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched off before super.onCreate, so the base class sees the new setting
   * during creation.
   */
  @Override
  public void onCreate(Bundle paramBundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(paramBundle);
  }
  
  /**
   * Log sink for the form's messages; its body is empty, so the strings passed to it are
   * discarded.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Binds a name in the form environment; a later put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    // A null environment counts as unbound, so get is reached only after isBound succeeds.
    return (hasEnvironment ? environment.isBound(paramSymbol) : hasEnvironment) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * FALSE is the default here. dispatchGenericEvent compares against it to detect a missing
   * handler, and $define receives it for an undeclared container.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends a (component . event) pair; $define converts both parts to strings when it registers
   * them.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one (container type name thunk) list; cons makes the list newest-first, which $define
   * undoes with reverse.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list for $define to evaluate later.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise; $define reverses the list before forcing each one.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the argument's string form to RetValManager.sendError, or null when the argument is
   * null.
   */
  public void sendError(Object paramObject) {
    String str;
    if (paramObject == null) {
      str = null;
    } else {
      str = paramObject.toString();
    } 
    RetValManager.sendError(str);
  }
  
  /**
   * Shows a runtime error alert for the exception. A Java Error supplies its toString as the
   * message; for other objects, the getMessage method is looked up by name and called. The alert
   * title is the YailRuntimeError's type when the object is one, otherwise Runtime Error, and the
   * button reads End Application.
   */
  public Object processException(Object paramObject) {
    try {
      String str;
      if (paramObject instanceof Error) {
        str = paramObject.toString();
      } else {
        Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageName));
        str = (object == null) ? null : object.toString();
      } 
      RuntimeErrorAlert.alert(this, false, str, (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable throwable) {
      // Throwables raised while building the alert are rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Routes a named component event to its handler. The component name must be bound in the form
   * environment to this very component object, checked with ==; only then is the handler found
   * through lookupHandler and applied. A name with no binding at all is unregistered from
   * delegation. Returns true when the handler ran to completion, or was stopped by a
   * StopBlocksExecution for which throwName gives something other than FALSE.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    try {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(paramString1);
      boolean bound = isBoundInFormEnvironment(registeredSymbol);
      boolean handled = false;
      if (bound) {
        // A name bound to some other object leaves handled false without unregistering it.
        if (lookupInFormEnvironment(registeredSymbol) == paramComponent) {
          Object handler = lookupHandler(paramString1, paramString2);
          boolean isThisForm = true;
          try {
            // The argument array becomes a Scheme list spread over the handler's parameters; for
            // example, the four ErrorOccurred arguments fill the four parameters of
            // ipSetup$ErrorOccurred.
            Scheme.apply.apply2(handler, LList.makeList(paramArrayOfObject, 0));
            handled = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException permissionException) {
            // If the event comes from this form and is named PermissionNeeded, the exception goes
            // to processException; in every other case PermissionDenied is raised with the
            // permission that was lacking, and handled stays false.
            permissionException.printStackTrace();
            if (this != paramComponent) {
              isThisForm = false;
            }
            if (isThisForm ? IsEqual.apply(paramString2, "PermissionNeeded") : isThisForm) {
              processException(permissionException);
            } else {
              PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
            } 
          } catch (Throwable throwable) {
            // Any other failure is logged and shown through processException, and the method still
            // returns false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          } 
        } 
      } else {
        EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      } 
      return handled;
    } catch (Throwable throwable) {
      // Failures outside the handler call, such as converting the name to a symbol, are rethrown
      // unchecked.
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Object[] nameParts = new Object[4];
    boolean isThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(paramComponent);
    nameParts[2] = "$";
    nameParts[3] = paramString;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks asked to stop; nothing more to do.
      } catch (PermissionException permissionException) {
        // Same permission split as dispatchEvent: PermissionNeeded raised by this form goes to
        // processException, and everything else goes to PermissionDenied.
        permissionException.printStackTrace();
        if (this == paramComponent) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(paramString, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        // Other failures are logged and shown, and dispatch then ends normally.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Converts both arguments to strings (null stays null) and combines them with
   * EventDispatcher.makeFullEventName. It then looks the resulting symbol up in the form
   * environment, which gives FALSE when nothing is bound. Handlers in this form are bound under
   * names such as Button1$Click.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    String str2;
    String str1 = (paramObject1 == null) ? null : paramObject1.toString();
    if (paramObject2 != null) {
      str2 = paramObject2.toString();
    } else {
      str2 = null;
    } 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is shown but does not stop $define, which carries on
        // with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      this.ipSetup = this;
      // The form is bound under its own name so that components whose container is ipSetup find
      // this form as their parent.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered with EventDispatcher, so that
      // dispatchEvent receives those events.
      for (Object object1 = this.events$Mnto$Mnregister; object1 != LList.Empty; object1 = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object1);
        } 
        Object object2 = eventPair.getCar();
        Object object3 = lists.car.apply1(object2);
        String str2 = null;
        String str1 = (object3 == null) ? null : object3.toString();
        Object object4 = lists.cdr.apply1(object2);
        if (object4 != null) {
          str2 = object4.toString();
        } 
        EventDispatcher.registerEventForDelegation(this, str1, str2);
      } 
      try {
        // Reversal restores declaration order. On the deferred path that order is Image1, Label1,
        // HorizontalArrangement1, TextBox1, Button1, Label2, Button2, Web1, TinyDB1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the three procedure globals, so after reversal *the-null-value* is
        // evaluated last among them.
        addToGlobalVars(nullValueName, nullValueThunkMethod);
        Pair thunkPair;
        // Promises are forced before any component exists, so the form properties are applied to
        // the bare form.
        for (Object object3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object3 != LList.Empty; object3 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object3);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair componentPair;
        // For each entry, Invoke.make builds the type with the looked-up container as its
        // argument. The new instance is stored in the field named after the component and bound in
        // the form environment. That binding, made before the next entry, is what lets TextBox1
        // and Button1 find HorizontalArrangement1.
        for (Object object1 = components; object1 != LList.Empty; object1 = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object object4 = componentPair.getCar();
          Object object5 = lists.caddr.apply1(object4);
          // The thunk slot is not needed in this pass; the property pass below uses it.
          lists.cadddr.apply1(object4);
          Object object6 = lists.cadr.apply1(object4);
          Object object7 = lists.car.apply1(object4);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)object7;
          } catch (ClassCastException classCastException) {
            // A container that is not a Symbol fails here with a WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, object7);
          } 
          Object object9 = lookupInFormEnvironment(containerSymbol);
          Object object10 = Invoke.make.apply2(object6, object9);
          SlotSet.set$Mnfield$Ex.apply3(this, object5, object10);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)object5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, object5);
          } 
          addToFormEnvironment(componentSymbol, object10);
        } 
        // Each entry is (name thunk). The thunk is called, and its result is stored under the name
        // in the global environment.
        Object object1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (object1 != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object object4 = varPair.getCar();
          Object object5 = lists.car.apply1(object4);
          Object object6 = lists.cadr.apply1(object4);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)object5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, object5);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(object6));
          object1 = varPair.getCdr();
        } 
        // Property pass: entries whose thunk slot is FALSE, here Web1 and TinyDB1, are skipped.
        Object object5 = components;
        while (object5 != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair)object5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object5);
          } 
          Object object6 = initPair.getCar();
          lists.caddr.apply1(object6);
          Object object7 = lists.cadddr.apply1(object6);
          if (object7 != Boolean.FALSE)
            Scheme.applyToArgs.apply1(object7); 
          object5 = initPair.getCdr();
        } 
        // Initialize pass: after all properties are set, each component is read back from its
        // field by name and handed to callInitialize.
        object1 = components;
        while (object1 != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object object4 = initializePair.getCar();
          Object object6 = lists.caddr.apply1(object4);
          lists.cadddr.apply1(object4);
          callInitialize(SlotGet.field.apply2(this, object6));
          object1 = initializePair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; the outer catch rethrows anything else unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one string and turns it into a symbol; for example,
   * the symbols Button1, $ and Click give Button1$Click. The names are collected newest-first and
   * reversed in place before string-append. Any argument that is not a Symbol raises a WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object object = LList.Empty;
    Object rest = LList.makeList(paramArrayOfObject, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object object1 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object1);
      } 
      object = Pair.make(misc.symbol$To$String(symbol), object);
    } 
    // apply2 spreads the list, so string-append receives each name as a separate argument.
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(object));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Registers the module and creates one ModuleMethod per callable. All of them share one frame
   * whose $main points back to this form, and the integer after the frame selects which body runs.
   * The last argument is Kawa's argument-count code, the maximum shifted left 12 bits plus the
   * minimum: 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
   */
  public ipSetup() {
    ModuleInfo.register(this);
    ipSetup$frame frame = new ipSetup$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Only this thunk is given a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime5480766782510169852.scm:635");
    nullValueThunkMethod = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static fields are reassigned by each constructor call, so they always refer to the
    // most recently constructed instance's frame.
    procedureReplMethod = new ModuleMethod(frame, 20, null, 0);
    procedureValueThunk = new ModuleMethod(frame, 21, null, 0);
    procedureThunk = new ModuleMethod(frame, 22, null, 0);
    procedure2ReplMethod = new ModuleMethod(frame, 23, null, 0);
    procedure2ValueThunk = new ModuleMethod(frame, 24, null, 0);
    procedure2Thunk = new ModuleMethod(frame, 25, null, 0);
    demoReplMethod = new ModuleMethod(frame, 26, null, 0);
    demoValueThunk = new ModuleMethod(frame, 27, null, 0);
    demoThunk = new ModuleMethod(frame, 28, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    this.ipSetup$Initialize = new ModuleMethod(frame, 30, ipSetupInitializeName, 0);
    this.ipSetup$ErrorOccurred = new ModuleMethod(frame, 31, ipSetupErrorOccurredName, 16388);
    image1InitThunk = new ModuleMethod(frame, 32, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    label1InitThunk = new ModuleMethod(frame, 34, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    textBox1InitThunk = new ModuleMethod(frame, 38, null, 0);
    textBox1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    button1InitThunk = new ModuleMethod(frame, 40, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, button1ClickHandlerName, 0);
    label2InitThunk = new ModuleMethod(frame, 43, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 44, null, 0);
    button2InitThunk = new ModuleMethod(frame, 45, null, 0);
    button2DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 47, button2ClickName, 0);
    this.Web1$GotText = new ModuleMethod(frame, 48, web1GotTextName, 16388);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through. The RuntimeException return type lets callers write throw rethrow(t) to satisfy
   * Java's flow rules, although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Thunk fields start null and are filled by the constructor, so they stay null until an
    // instance exists.
    nullValueThunkMethod = null;
    procedureReplMethod = null;
    procedureThunk = null;
    procedureValueThunk = null;
    procedure2ReplMethod = null;
    procedure2Thunk = null;
    procedure2ValueThunk = null;
    demoReplMethod = null;
    demoThunk = null;
    demoValueThunk = null;
    formPropertiesThunk = null;
    image1InitThunk = null;
    image1DeferredThunk = null;
    label1InitThunk = null;
    label1DeferredThunk = null;
    horizontalArrangement1InitThunk = null;
    horizontalArrangement1DeferredThunk = null;
    textBox1InitThunk = null;
    textBox1DeferredThunk = null;
    button1InitThunk = null;
    button1DeferredThunk = null;
    label2InitThunk = null;
    label2DeferredThunk = null;
    button2InitThunk = null;
    button2DeferredThunk = null;
    try {
      // Each symbol is passed through readResolve, which yields the interned symbol for that name,
      // so these constants are the same objects the runtime uses for equal names.
      anyName = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      gotTextName = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      web1GotTextName = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      webType = new FString("com.google.appinventor.components.runtime.Web");
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit values, given as two words (low, high).
      button2TextColor = IntNum.make(new int[] { -1, 0 });
      button2Height = IntNum.make(-1015);
      button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -16711681, 0 });
      textAlignmentCenter = IntNum.make(1);
      textAlignmentName = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -1, 0 });
      imageName = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      button1Height = IntNum.make(-1015);
      button1FontSize = IntNum.make(18);
      button1BackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      textBox1TypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1TextColor = IntNum.make(new int[] { -16777216, 0 });
      hintName = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      textBox1FontSize = IntNum.make(20);
      fontSizeName = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      textBox1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthName = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      noneColor = IntNum.make(16777215);
      backgroundColorName = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -3355444, 0 });
      label1Height = IntNum.make(-1010);
      fontBoldName = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image1Height = IntNum.make(-1040);
      heightName = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      errorOccurredName = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      ipSetupErrorOccurredName = (SimpleSymbol)(new SimpleSymbol("ipSetup$ErrorOccurred")).readResolve();
      label2ErrorColor = IntNum.make(-13108);
      textColorName = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      // Each location pair carries a source path and offset; only the symbols in it, any or text,
      // describe the arguments of the call that uses it.
      errorCheckLocation = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 122983), "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 122978);
      errorCode1101 = IntNum.make(1101);
      errorNumberName = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      ipSetupInitializeName = (SimpleSymbol)(new SimpleSymbol("ipSetup$Initialize")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      getValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 114875), "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 114869);
      getValueName = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      tinyDb1Name = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      keepScreenOnName = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      titleVisibleName = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleName = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingName = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showStatusBarName = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      showListsAsJsonName = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      screenOrientationName = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      backgroundImageName = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appPackageName = (SimpleSymbol)(new SimpleSymbol("AppPackage")).readResolve();
      appNameName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarName = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      openDemoLocation2 = PairWithPosition.make(textType, LList.Empty, "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 41047);
      openDemoLocation1 = PairWithPosition.make(textType, LList.Empty, "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 41047);
      demoProcedureName = (SimpleSymbol)(new SimpleSymbol("p$demo")).readResolve();
      openMainLocation2 = PairWithPosition.make(textType, LList.Empty, "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 36957);
      openMainLocation1 = PairWithPosition.make(textType, LList.Empty, "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 36957);
      procedure2Name = (SimpleSymbol)(new SimpleSymbol("p$procedure2")).readResolve();
      web1UrlLocation2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 32940), "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 32935), "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 32929);
      web1UrlLocation1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 32940), "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 32935), "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\ipSetup.yail", 32929);
      textName = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      textBox1Name = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
      urlName = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      web1Name = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      procedureName = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
      // Name of the global that $define fills from nullValueThunkMethod and that Web1$GotText
      // reads.
      nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // run reads this symbol first to name both environments.
      formName = (SimpleSymbol)(new SimpleSymbol("ipSetup")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked from class initialization.
      throw rethrow(throwable);
    } 
  }
}
