/*
 * Builds a screen that shows tally buttons for camera selection, connects a switcher component to
 * an address saved in TinyDB1, and writes program and preview source lists into the pgm and pvw
 * text boxes. Setup happens in two phases. run(CallContext) either applies each step at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues it on the form's
 * registration lists. $define then replays those lists in a fixed order: events, form properties,
 * component creation, global variables, initial properties and Initialize calls. Events later
 * reach named handlers such as Button1$Click or ATEM1$TallyUpdate through dispatchEvent, which
 * looks them up in form$Mnenvironment.
 */
package com.belmevia.admin.atem_control_free;

import android.os.Bundle;

import com.BRANENIA.ATEM;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form subclass that also implements Runnable. run fills the registration lists, and $define,
 * which calls run first, consumes them afterwards, so the lists are only read once run has
 * returned or failed.
 */
public class Tally extends Form implements Runnable {
    /**
     * Static reference to the live form. run(CallContext) sets it to null, and $define sets it to
     * this only after run returns, so it stays null while registrations are being recorded.
     */
    public static Tally Tally;
    /**
     * Static procedure slots. They start null and the Tally constructor fills them, so every
     * construction overwrites the values left by the previous one. run passes them as value thunks
     * to addToGlobalVars and as property thunks to addToComponents, so a constructor must have run
     * before run reads them. The number in each name does not tell you which lambda method it
     * runs; that pairing comes from the selector index given in the constructor.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. SimpleSymbols name components, properties,
     * events and globals. FStrings hold the component class names that $define passes to
     * Invoke.make. IntNums hold numeric property values. PairWithPosition chains are the argument
     * type lists that callYailPrimitive and callComponentMethod take as their third or fourth
     * argument.
     */
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and start null. $define assigns each one reflectively with
     * SlotSet.set$Mnfield$Ex, using the name symbol recorded by addToComponents. A field's name
     * must therefore equal that symbol exactly, for example Button1 for Lit30, or the created
     * object has no field to land in and callInitialize later reads nothing useful by that name.
     */
    public ATEM ATEM1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public ListPicker ListPicker1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    public Label a1;
    public Label a2;
    public Label a3;
    public Label a4;
    /**
     * Registration lists are grown with cons at the front, so each holds its entries newest-first.
     * $define reverses components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and
     * form$Mndo$Mnafter$Mncreation back into registration order before using them, but walks
     * events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the handler procedures, to the form itself under Lit0, and to every created
     * component under its name. dispatchEvent, lookupHandler and the creation loop in $define all
     * read it. An unbound name makes lookupInFormEnvironment return its default instead of
     * failing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus "-global-vars", which gives "Tally-global-vars".
     * addToGlobalVarEnvironment stores the evaluated value of each queued global here during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label label10;
    public Label p1;
    public Label p2;
    public Label p3;
    public Label p4;
    public TextBox pgm;
    public TextBox pvw;
    /**
     * Procedure objects created in the constructor. Each is bound to frame1 with its own selector
     * index, which the frame uses to route a call to the matching body. The handler entries
     * (Tally$Initialize, Button1$Click through Button5$Click, the ListPicker1 pair and
     * ATEM1$TallyUpdate) are what run stores in the form environment under their full event names.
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
    public final ModuleMethod Tally$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ATEM1$TallyUpdate;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the interned instance. A
        // symbol built here is then the same object as one made elsewhere from the same name, so
        // environment lookups by symbol match it.
        try {
            Lit224 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("TallyUpdate").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("ATEM1$TallyUpdate").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the list-from-csv-row conversion of preview sources
            // in ATEM1$TallyUpdate. Lit205 below is the same shape and serves the program sources.
            Lit207 = PairWithPosition.make(Lit21, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    1757495);
            Lit206 = (SimpleSymbol) new SimpleSymbol("$previewSources").readResolve();
            Lit205 = PairWithPosition.make(Lit21, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    1757325);
            Lit204 = (SimpleSymbol) new SimpleSymbol("$programSources").readResolve();
            Lit203 = new FString("com.BRANENIA.ATEM");
            Lit202 = new FString("com.BRANENIA.ATEM");
            Lit201 = new FString("com.google.appinventor.components.runtime.Web");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Web");
            Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit196 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit195 = IntNum.make(16777215);
            Lit194 = IntNum.make(16777215);
            Lit193 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = IntNum.make(16777215);
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] is = new int[2];
            is[0] = -1;
            Lit188 = IntNum.make(is);
            Lit187 = IntNum.make(16777215);
            Lit186 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit185 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] is1 = new int[2];
            is1[0] = -1;
            Lit184 = IntNum.make(is1);
            Lit183 = IntNum.make(16777215);
            Lit182 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(16777215);
            Lit179 = (SimpleSymbol) new SimpleSymbol("p4").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("p3").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("p2").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = IntNum.make(16777215);
            Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit150 = IntNum.make(16777215);
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("pvw").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = IntNum.make(16777215);
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("pgm").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is2 = new int[2];
            is2[0] = -7829368;
            Lit140 = IntNum.make(is2);
            Lit139 = (SimpleSymbol) new SimpleSymbol("label10").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is3 = new int[2];
            is3[0] = -1;
            Lit136 = IntNum.make(is3);
            int[] is4 = new int[2];
            is4[0] = -12303292;
            Lit135 = IntNum.make(is4);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is5 = new int[2];
            is5[0] = -1;
            Lit132 = IntNum.make(is5);
            int[] is6 = new int[2];
            is6[0] = -12303292;
            Lit131 = IntNum.make(is6);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is7 = new int[2];
            is7[0] = -1;
            Lit128 = IntNum.make(is7);
            int[] is8 = new int[2];
            is8[0] = -12303292;
            Lit127 = IntNum.make(is8);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is9 = new int[2];
            is9[0] = -1;
            Lit124 = IntNum.make(is9);
            Lit123 = IntNum.make(40);
            int[] is10 = new int[2];
            is10[0] = -12303292;
            Lit122 = IntNum.make(is10);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit107 = IntNum.make(-1020);
            Lit106 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1015);
            int[] is11 = new int[2];
            is11[0] = -1;
            Lit100 = IntNum.make(is11);
            Lit99 = IntNum.make(-2);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(-1015);
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(-1005);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is12 = new int[2];
            is12[0] = -3355444;
            Lit62 = IntNum.make(is12);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is13 = new int[2];
            is13[0] = -7829368;
            Lit58 = IntNum.make(is13);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = IntNum.make(16);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit46 = IntNum.make(16777215);
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Tally$Initialize").readResolve();
            // Type list for ATEM1.Connect: a single text argument, the address read back from
            // TextBox1.
            Lit41 = PairWithPosition.make(Lit21, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    111112);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ATEM1").readResolve();
            // Type list with two text entries for the "join" primitive in Tally$Initialize: the
            // fixed label prefix and the address.
            Lit38 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    110999),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    110993);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Type list (text any) for TinyDB1.GetValue: the tag "ip" is text, and the default
            // value may be any type.
            Lit36 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit224, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    110835),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    110829);
            Lit35 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] is14 = new int[2];
            is14[0] = -15856114;
            Lit24 = IntNum.make(is14);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit18 = IntNum.make(3);
            Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit14 and Lit13 have the same (text any) shape and serve
            // open-another-screen-with-start-value: the screen name "Main" as text and the start
            // value Lit12 as any.
            Lit14 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit224, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    45173),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    45167);
            Lit13 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit224, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    45173),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    45167);
            Lit12 = IntNum.make(0);
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$pvw").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$pgm").readResolve();
            // Ten `any` entries, one for each of the ten camera names passed to make$Mnyail$Mnlist
            // by lambda3. Lit4 below has the same length for the other branch of run. If a name is
            // added to that list, the matching type list needs one more entry.
            Lit5 = PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33049),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33045),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33041),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33037),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33033),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33029),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33025),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33021),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33017),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33012);
            Lit4 = PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224, LList.Empty,
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33049),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33045),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33041),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33037),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33033),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33029),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33025),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33021),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33017),
                    "C:\\ai2tmp\\1747961493849_7248819869187459072-0\\youngandroidproject\\..\\src\\com\\belmevia\\admin\\atem_control_free\\Tally.yail",
                    33012);
            // Global variable and helper symbols. g$tally holds the picker entries, g$pgm and
            // g$pvw hold the startup text of TextBox2 and TextBox3, and *the-null-value* is the
            // global $define registers last.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$tally").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Tally").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen setup. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
     * it is not Boolean.FALSE, the step is applied immediately through runtime helpers and its
     * value written to $result. Otherwise the step is queued for $define. The order of the
     * addToComponents calls matters, because $define creates components in that order and looks up
     * each container when it creates a child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment takes its name from the symbol "Tally", and the global environment
        // appends "-global-vars" to that name. Both exist before any registration, since
        // addToFormEnvironment and addToGlobalVarEnvironment write into them without a null check.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Tally = null;
        form$Mnname$Mnsymbol = symbol;
        // All four lists are reset to Empty here, so a repeated run starts from nothing instead of
        // appending to entries left by an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes a one-element list, and the nested chain4 and chain1 calls append
            // to its tail in place. pair therefore ends up heading all ten names, "Tally Camera 1"
            // through "Tally Camera 10". The chain return values are discarded because pair
            // already heads the full list.
            Pair pair = LList.list1("Tally Camera 1");
            LList.chain1(LList.chain4(LList.chain4(pair, "Tally Camera 2", "Tally Camera 3", "Tally Camera 4",
                    "Tally Camera 5"), "Tally Camera 6", "Tally Camera 7", "Tally Camera 8", "Tally Camera 9"),
                    "Tally Camera 10");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
        } else {
            // Queues g$tally with lambda$Fn2. $define evaluates queued globals only after every
            // component has been created.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$pgm copies TextBox2's Text at the moment it is defined. Later changes to TextBox2,
            // such as those made by ListPicker1$AfterPicking, do not flow back into this variable.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.get$Mnproperty.apply2(Lit7, Lit8)), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.get$Mnproperty.apply2(Lit10, Lit8)), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here p$procedure is bound to the procedure object lambda$Fn5 itself, not to the
            // result of calling it. Button5$Click later looks up this global and calls whatever it
            // holds with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        // Applies the form's own properties in a fixed order: action bar, alignment, names,
        // background, orientation, list display, sizing and title. Each setAndCoerceProperty$Ex
        // call takes a component symbol, a property symbol, a value and the type symbol (boolean,
        // number or text) that the value is coerced to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol2 = Lit16;
            runtime.setAndCoerceProperty$Ex(symbol, Lit15, Boolean.TRUE, symbol2);
            SimpleSymbol symbol4 = Lit19;
            runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit18, symbol4);
            SimpleSymbol symbol6 = Lit21;
            runtime.setAndCoerceProperty$Ex(symbol, Lit20, "CineBay_Controller", symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit22, "com.belmevia.admin.CineStream_Controller.Tally.scm",
                    symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit24, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit25, "landscape", symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit26, Boolean.TRUE, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit27, "Responsive", symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Tally", symbol6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit29, Boolean.FALSE, symbol2), $result);
        } else {
            // The form-property block is wrapped in a Promise, which $define forces with
            // misc.force before any component exists. A Promise evaluates its body once and caches
            // the result, so forcing it again would not reapply the properties.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Lit42, the full event name that lookupHandler builds
            // from component "Tally" and event "Initialize". If this symbol changes, dispatchEvent
            // can no longer find the handler.
            runtime.addToCurrentFormEnvironment(Lit42, Tally$Initialize);
        } else {
            addToFormEnvironment(Lit42, Tally$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tally",
                    "Initialize");
        } else {
            // Queues the pair (Tally . Initialize). $define registers it with
            // EventDispatcher.registerEventForDelegation, so that the event is routed to this
            // form's dispatchEvent.
            addToEvents(symbol, Lit43);
        }
        // Each component field is cleared just before its registration, so it stays null until the
        // creation loop in $define assigns the new object.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            // HorizontalArrangement1 takes the form symbol as its container. It must be registered
            // before VerticalArrangement1, Label5, Button1 through Button5 and Label6, all of
            // which name Lit45 as their container.
            addToComponents(symbol, Lit48, Lit45, lambda$Fn10);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits inside HorizontalArrangement1 and is itself the container
            // that Label3 and Label4 name below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit45, Lit52, Lit50, lambda$Fn12);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit50, Lit59, Lit54, lambda$Fn14);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit60, Lit61, lambda$Fn15), $result);
        } else {
            addToComponents(Lit50, Lit63, Lit61, lambda$Fn16);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit45, Lit69, Lit65, lambda$Fn18);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit70, Lit30, lambda$Fn19), $result);
        } else {
            addToComponents(Lit45, Lit72, Lit30, lambda$Fn20);
        }
        // For Button1, the click handler is bound in the environment and the event queued right
        // after the component entry. Button2 through Button5 repeat this three-step pattern with
        // their own symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button1$Click);
        } else {
            addToFormEnvironment(Lit80, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit30, Lit81);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit82, Lit73, lambda$Fn21), $result);
        } else {
            addToComponents(Lit45, Lit83, Lit73, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Button2$Click);
        } else {
            addToFormEnvironment(Lit84, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit73, Lit81);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit85, Lit74, lambda$Fn23), $result);
        } else {
            addToComponents(Lit45, Lit86, Lit74, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button3$Click);
        } else {
            addToFormEnvironment(Lit87, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit74, Lit81);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit88, Lit75, lambda$Fn25), $result);
        } else {
            addToComponents(Lit45, Lit89, Lit75, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Button4$Click);
        } else {
            addToFormEnvironment(Lit90, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit75, Lit81);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit91, Lit92, lambda$Fn27), $result);
        } else {
            addToComponents(Lit45, Lit95, Lit92, lambda$Fn28);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit96, Lit97, lambda$Fn29), $result);
        } else {
            addToComponents(Lit45, Lit102, Lit97, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button5$Click);
        } else {
            addToFormEnvironment(Lit104, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit97, Lit81);
        }
        // ListPicker1 sits directly on the form and has two handlers. BeforePicking fills its
        // entries from g$tally, and AfterPicking copies the choice into Label4, TextBox2 and
        // TextBox3.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(symbol, Lit108, Lit106, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit111, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(Lit106, Lit112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit115, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit106, Lit116);
        }
        // HorizontalArrangement2 sits on the form. Its children are added in the order Button9,
        // Button8, Button7, Button6, and that order fixes how they sit inside the arrangement.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit117, Lit118, lambda$Fn33), $result);
        } else {
            addToComponents(symbol, Lit120, Lit118, lambda$Fn34);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit79, lambda$Fn35), $result);
        } else {
            addToComponents(Lit118, Lit125, Lit79, lambda$Fn36);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit78, lambda$Fn37), $result);
        } else {
            addToComponents(Lit118, Lit129, Lit78, lambda$Fn38);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit130, Lit77, lambda$Fn39), $result);
        } else {
            addToComponents(Lit118, Lit133, Lit77, lambda$Fn40);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit134, Lit76, lambda$Fn41), $result);
        } else {
            addToComponents(Lit118, Lit137, Lit76, lambda$Fn42);
        }
        label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit138, Lit139, lambda$Fn43), $result);
        } else {
            addToComponents(symbol, Lit141, Lit139, lambda$Fn44);
        }
        // pgm and pvw are the text boxes that ATEM1$TallyUpdate writes program and preview source
        // lists into.
        pgm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit142, Lit143, lambda$Fn45), $result);
        } else {
            addToComponents(symbol, Lit146, Lit143, lambda$Fn46);
        }
        pvw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit147, Lit148, lambda$Fn47), $result);
        } else {
            addToComponents(symbol, Lit151, Lit148, lambda$Fn48);
        }
        // HorizontalArrangement3 sits on the form and holds the eight labels a1 to a4 and p1 to p4
        // registered next, each naming Lit153 as its container.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit152, Lit153, lambda$Fn49), $result);
        } else {
            addToComponents(symbol, Lit155, Lit153, lambda$Fn50);
        }
        a1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn51), $result);
        } else {
            addToComponents(Lit153, Lit159, Lit157, lambda$Fn52);
        }
        a2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit160, Lit161, lambda$Fn53), $result);
        } else {
            addToComponents(Lit153, Lit162, Lit161, lambda$Fn54);
        }
        a3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit163, Lit164, lambda$Fn55), $result);
        } else {
            addToComponents(Lit153, Lit165, Lit164, lambda$Fn56);
        }
        a4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit166, Lit167, lambda$Fn57), $result);
        } else {
            addToComponents(Lit153, Lit168, Lit167, lambda$Fn58);
        }
        p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit169, Lit170, lambda$Fn59), $result);
        } else {
            addToComponents(Lit153, Lit171, Lit170, lambda$Fn60);
        }
        p2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit172, Lit173, lambda$Fn61), $result);
        } else {
            addToComponents(Lit153, Lit174, Lit173, lambda$Fn62);
        }
        p3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit175, Lit176, lambda$Fn63), $result);
        } else {
            addToComponents(Lit153, Lit177, Lit176, lambda$Fn64);
        }
        p4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit178, Lit179, lambda$Fn65), $result);
        } else {
            addToComponents(Lit153, Lit181, Lit179, lambda$Fn66);
        }
        // TextBox2 and TextBox3 are read at startup to give g$pgm and g$pvw their values, and they
        // receive the picked index in ListPicker1$AfterPicking.
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit182, Lit7, lambda$Fn67), $result);
        } else {
            addToComponents(symbol, Lit185, Lit7, lambda$Fn68);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit186, Lit10, lambda$Fn69), $result);
        } else {
            addToComponents(symbol, Lit189, Lit10, lambda$Fn70);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit190, Lit37, lambda$Fn71), $result);
        } else {
            addToComponents(symbol, Lit192, Lit37, lambda$Fn72);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit193, Lit33, lambda$Fn73), $result);
        } else {
            addToComponents(symbol, Lit196, Lit33, lambda$Fn74);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1, Web1 and ATEM1 pass Boolean.FALSE instead of an init thunk. $define skips
            // applying a thunk that equals Boolean.FALSE, but still calls callInitialize for these
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit197, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit198, Lit34, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit199, Lit200, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit201, Lit200, Boolean.FALSE);
        }
        ATEM1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit202, Lit39, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit203, Lit39, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ATEM1's TallyUpdate handler is bound and its event queued only after ATEM1's own
            // component entry, following the same order used for the buttons.
            runtime.addToCurrentFormEnvironment(Lit208, ATEM1$TallyUpdate);
        } else {
            addToFormEnvironment(Lit208, ATEM1$TallyUpdate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATEM1",
                    "TallyUpdate");
        } else {
            addToEvents(Lit39, Lit209);
        }
        // runtime.initRuntime runs last, after every definition and registration above has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same ten-name list as the flagged branch of run, with Lit5 as the type list.
     * callYailPrimitive with make$Mnyail$Mnlist turns the Java pair chain into the list value that
     * g$tally holds.
     */
    static Object lambda3() throws Throwable {
        Pair pair = LList.list1("Tally Camera 1");
        LList.chain1(LList.chain4(LList.chain4(pair, "Tally Camera 2", "Tally Camera 3", "Tally Camera 4",
                "Tally Camera 5"), "Tally Camera 6", "Tally Camera 7", "Tally Camera 8", "Tally Camera 9"),
                "Tally Camera 10");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * Returns TextBox2's current Text, the same value the flagged branch of run assigns to g$pgm.
     */
    static Object lambda4() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit7, Lit8);
    }

    /**
     * Returns TextBox3's current Text, the same value the flagged branch of run assigns to g$pvw.
     */
    static Object lambda5() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit10, Lit8);
    }

    /**
     * Opens the screen "Main" with start value Lit12, which is zero, using Lit13 as the type list.
     * lambda8 does the same with Lit14.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Main", Lit12), Lit13, "open another screen with start value");
    }

    /**
     * Returns the procedure lambda$Fn7 without calling it. A value thunk built on this yields
     * something callable instead of opening a screen when the global is evaluated.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Main", Lit12), Lit14, "open another screen with start value");
    }

    /**
     * Repeats the flagged form-property sequence from run and returns the result of the last
     * setter, the one that sets TitleVisible to false.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol symbol2 = Lit16;
        runtime.setAndCoerceProperty$Ex(symbol, Lit15, Boolean.TRUE, symbol2);
        SimpleSymbol symbol4 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit18, symbol4);
        SimpleSymbol symbol6 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit20, "CineBay_Controller", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit22, "com.belmevia.admin.CineStream_Controller.Tally.scm", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit24, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit25, "landscape", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit26, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit27, "Responsive", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Tally", symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit29, Boolean.FALSE, symbol2);
    }

    /**
     * Runs when the form's Initialize event is dispatched, and its steps depend on their order.
     * TextBox1 receives the stored address first, then Label1 and Connect read TextBox1.Text back.
     * GetValue returns its second argument when the tag "ip" is absent. So with no stored value
     * TextBox1 is empty, Label1 reads "Ip Switcher : " and Connect receives an empty string.
     */
    public Object Tally$Initialize() throws Throwable {
        // Every handler begins with runtime.setThisForm so that the runtime property and method
        // helpers it calls afterwards act on this form.
        runtime.setThisForm();
        SimpleSymbol symbol2 = Lit21;
        // Button1 is marked red at startup, matching Button6, the one STANDBY button whose
        // property thunk does not hide it.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "red.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit16);
        SimpleSymbol symbol3 = Lit33;
        SimpleSymbol symbol4 = Lit8;
        // The switcher address is read from TinyDB and used to connect the ATEM component.
        runtime.setAndCoerceProperty$Ex(symbol3, symbol4,
                runtime.callComponentMethod(Lit34, Lit35, LList.list2("ip", ""), Lit36), symbol2);
        // Label1 becomes the prefix joined with TextBox1's text. For example, a stored value "abc"
        // yields "Ip Switcher : abc".
        runtime.setAndCoerceProperty$Ex(Lit37, symbol4,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Ip Switcher : ", runtime.get$Mnproperty.apply2(symbol3, symbol4)), Lit38, "join"), symbol2);
        // The return value of Connect is the return value of this handler. Its argument is read
        // from TextBox1 again instead of from the TinyDB result, so it carries the same text that
        // Label1 shows.
        return runtime.callComponentMethod(Lit39, Lit40, LList.list1(runtime.get$Mnproperty.apply2(symbol3, symbol4)),
                Lit41);
    }

    /**
     * HorizontalArrangement1 gets alignment Lit18, the same value the form uses, and background
     * Lit46, and is then hidden. Hiding the arrangement also hides every component registered
     * inside it, including Button1 through Button5.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol symbol = Lit45;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit18, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit46, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * Same three property settings for HorizontalArrangement1 as lambda10.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol symbol = Lit45;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit18, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit46, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * Sets only the background color of VerticalArrangement1, using Lit51.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit19);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit19);
    }

    /**
     * Label3 gets font size 16, a fixed title string and text color Lit58. lambda15 repeats the
     * same three settings.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol symbol = Lit54;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit56, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Sprolink R5 Controller", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit58, symbol2);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol symbol = Lit54;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit56, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Sprolink R5 Controller", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit58, symbol2);
    }

    /**
     * Label4 starts as "Tally Monitor" with color Lit62. ListPicker1$AfterPicking later replaces
     * this text with the picked index.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol symbol = Lit61;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Tally Monitor", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit62, Lit19);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol symbol = Lit61;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Tally Monitor", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit62, Lit19);
    }

    /**
     * Label5 gets text color Lit66 and width Lit68, with both numbers coerced as number.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit66, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit68, symbol2);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit66, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit68, symbol2);
    }

    /**
     * Button1 gets bold text "1" and the white.png image. Tally$Initialize replaces the image with
     * red.png when it runs.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol symbol = Lit30;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "white.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "1", symbol2);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol symbol = Lit30;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "white.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "1", symbol2);
    }

    /**
     * Exclusive selection. The clicked button gets red.png and the other three get white.png, then
     * exactly one of Button6 to Button9 is made visible. The pairing is Button1 with Button6,
     * Button2 with Button7, Button3 with Button8 and Button4 with Button9. Every handler sets all
     * eight properties explicitly instead of tracking the previous choice, so adding a camera
     * means editing all four handlers.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol1 = Lit31;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(Lit30, symbol1, "red.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit73, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit74, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit75, symbol1, "white.png", symbol2);
        SimpleSymbol symbol4 = Lit47;
        SimpleSymbol symbol5 = Lit16;
        // Makes only Button6 visible and hides Button7, Button8 and Button9, so exactly one
        // STANDBY button shows at a time.
        runtime.setAndCoerceProperty$Ex(Lit76, symbol4, Boolean.TRUE, symbol5);
        runtime.setAndCoerceProperty$Ex(Lit77, symbol4, Boolean.FALSE, symbol5);
        runtime.setAndCoerceProperty$Ex(Lit78, symbol4, Boolean.FALSE, symbol5);
        return runtime.setAndCoerceProperty$Ex(Lit79, symbol4, Boolean.FALSE, symbol5);
    }

    /**
     * Button2 gets bold text "2" and the white.png image. lambda23 repeats the same settings.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol symbol = Lit73;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "white.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "2", symbol2);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol symbol = Lit73;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "white.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "2", symbol2);
    }

    /**
     * Same pattern as Button1$Click, but Button2 turns red and Button7 becomes the visible STANDBY
     * button.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol1 = Lit31;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(Lit30, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit73, symbol1, "red.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit74, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit75, symbol1, "white.png", symbol2);
        SimpleSymbol symbol4 = Lit47;
        SimpleSymbol symbol5 = Lit16;
        runtime.setAndCoerceProperty$Ex(Lit76, symbol4, Boolean.FALSE, symbol5);
        runtime.setAndCoerceProperty$Ex(Lit77, symbol4, Boolean.TRUE, symbol5);
        runtime.setAndCoerceProperty$Ex(Lit78, symbol4, Boolean.FALSE, symbol5);
        return runtime.setAndCoerceProperty$Ex(Lit79, symbol4, Boolean.FALSE, symbol5);
    }

    /**
     * Button3 gets bold text "3" and the white.png image. lambda25 repeats the same settings.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol symbol = Lit74;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "white.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "3", symbol2);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol symbol = Lit74;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "white.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "3", symbol2);
    }

    /**
     * Same pattern as Button1$Click, but Button3 turns red and Button8 becomes the visible STANDBY
     * button.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol1 = Lit31;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(Lit30, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit73, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit74, symbol1, "red.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit75, symbol1, "white.png", symbol2);
        SimpleSymbol symbol4 = Lit47;
        SimpleSymbol symbol5 = Lit16;
        runtime.setAndCoerceProperty$Ex(Lit76, symbol4, Boolean.FALSE, symbol5);
        runtime.setAndCoerceProperty$Ex(Lit77, symbol4, Boolean.FALSE, symbol5);
        runtime.setAndCoerceProperty$Ex(Lit78, symbol4, Boolean.TRUE, symbol5);
        return runtime.setAndCoerceProperty$Ex(Lit79, symbol4, Boolean.FALSE, symbol5);
    }

    /**
     * Button4 gets bold text "4" and the white.png image. lambda27 repeats the same settings.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol symbol = Lit75;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "white.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "4", symbol2);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol symbol = Lit75;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "white.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "4", symbol2);
    }

    /**
     * Same pattern as Button1$Click, but Button4 turns red and Button9 becomes the visible STANDBY
     * button.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol1 = Lit31;
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(Lit30, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit73, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit74, symbol1, "white.png", symbol2);
        runtime.setAndCoerceProperty$Ex(Lit75, symbol1, "red.png", symbol2);
        SimpleSymbol symbol4 = Lit47;
        SimpleSymbol symbol5 = Lit16;
        runtime.setAndCoerceProperty$Ex(Lit76, symbol4, Boolean.FALSE, symbol5);
        runtime.setAndCoerceProperty$Ex(Lit77, symbol4, Boolean.FALSE, symbol5);
        runtime.setAndCoerceProperty$Ex(Lit78, symbol4, Boolean.FALSE, symbol5);
        return runtime.setAndCoerceProperty$Ex(Lit79, symbol4, Boolean.TRUE, symbol5);
    }

    /**
     * Label6 gets text color Lit93 and width Lit94.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol symbol = Lit92;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit93, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit94, symbol2);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol symbol = Lit92;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit93, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit94, symbol2);
    }

    /**
     * Button5 is the back button: height Lit99, image orange.png, text "Back", text color Lit100
     * and width Lit101.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol symbol = Lit97;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, symbol2);
        SimpleSymbol symbol4 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "orange.png", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Back", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit100, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit101, symbol2);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol symbol = Lit97;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit99, symbol2);
        SimpleSymbol symbol4 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "orange.png", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Back", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit100, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit101, symbol2);
    }

    /**
     * Order matters here. ATEM1.Disconnect runs first, with empty argument and type lists. Then
     * the procedure held in the global p$procedure is called with no arguments, and close-screen
     * runs last. If those steps were reordered, the screen could close before the switcher
     * connection is dropped.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit39, Lit103, LList.Empty, LList.Empty);
        // The global is looked up when the click happens, not when the screen was set up. If
        // p$procedure is unbound, the lookup falls back to runtime.$Stthe$Mnnull$Mnvalue$St.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * ListPicker1 gets bold text, height Lit107, the orange.png image and a prompt text.
     * ListPicker1$AfterPicking overwrites that prompt with the chosen entry.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol symbol = Lit106;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit107, Lit19);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "orange.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Select Your Tally Number", symbol2);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol symbol = Lit106;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, Lit107, Lit19);
        SimpleSymbol symbol2 = Lit21;
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, "orange.png", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Select Your Tally Number", symbol2);
    }

    /**
     * Refreshes Elements from g$tally just before the picker opens, so any change to the global
     * shows on the next pick. Lit110 coerces the value to a list. If g$tally is unbound, the
     * lookup default runtime.$Stthe$Mnnull$Mnvalue$St is what gets coerced.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit109,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110);
    }

    /**
     * Example: picking "Tally Camera 3" writes the index 3 (App Inventor lists start at 1) into
     * Label4, TextBox2 and TextBox3. It then sets ListPicker1's own Text to "Tally Camera 3".
     * g$pgm and g$pvw are not touched, so they keep the values read from the text boxes at
     * startup.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol1 = Lit8;
        SimpleSymbol symbol2 = Lit106;
        SimpleSymbol symbol3 = Lit113;
        // SelectionIndex is read afresh for each target. Only other components' Text properties
        // change in between, so all three receive the same index.
        Object o = runtime.get$Mnproperty.apply2(symbol2, symbol3);
        SimpleSymbol symbol4 = Lit21;
        runtime.setAndCoerceProperty$Ex(Lit61, symbol1, o, symbol4);
        runtime.setAndCoerceProperty$Ex(Lit7, symbol1, runtime.get$Mnproperty.apply2(symbol2, symbol3), symbol4);
        runtime.setAndCoerceProperty$Ex(Lit10, symbol1, runtime.get$Mnproperty.apply2(symbol2, symbol3), symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol2, symbol1, runtime.get$Mnproperty.apply2(symbol2, Lit114),
                symbol4);
    }

    /**
     * HorizontalArrangement2 gets background Lit119, and both Height and Width are set to Lit99.
     * Sharing one constant keeps the two dimensions identical.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol symbol = Lit118;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit119, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol symbol = Lit118;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit119, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    /**
     * Button9 is a STANDBY indicator: background Lit122, bold, font size 40, Height and Width
     * Lit99, text color Lit124, hidden at start. The Button8 and Button7 thunks below repeat this
     * with their own color constants. lambda37 duplicates this one.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol symbol = Lit79;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit122, symbol2);
        SimpleSymbol symbol4 = Lit16;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit123, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "STANDBY", Lit21);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit124, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol symbol = Lit79;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit122, symbol2);
        SimpleSymbol symbol4 = Lit16;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit123, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "STANDBY", Lit21);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit124, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    /**
     * Button8's STANDBY settings, using background Lit127 and text color Lit128, hidden at start.
     * lambda39 duplicates it.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol symbol = Lit78;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit127, symbol2);
        SimpleSymbol symbol4 = Lit16;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit123, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "STANDBY", Lit21);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit128, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol symbol = Lit78;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit127, symbol2);
        SimpleSymbol symbol4 = Lit16;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit123, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "STANDBY", Lit21);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit128, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    /**
     * Button7's STANDBY settings, using background Lit131 and text color Lit132, hidden at start.
     * lambda41 duplicates it.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol symbol = Lit77;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit131, symbol2);
        SimpleSymbol symbol4 = Lit16;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit123, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "STANDBY", Lit21);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit132, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol symbol = Lit77;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit131, symbol2);
        SimpleSymbol symbol4 = Lit16;
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit123, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "STANDBY", Lit21);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit132, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    /**
     * Button6's STANDBY settings use background Lit135 and text color Lit136. Unlike the Button7
     * to Button9 thunks, this one leaves Visible at its default. That makes Button6 the indicator
     * shown at startup, in step with Button1 being set red.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol symbol = Lit76;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit135, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit123, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "STANDBY", Lit21);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit136, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol symbol = Lit76;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit135, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit71, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, Lit123, symbol2);
        IntNum num1 = Lit99;
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "STANDBY", Lit21);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit136, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit67, num1, symbol2);
    }

    /**
     * label10 gets a fixed caption and text color Lit140. lambda45 repeats these settings.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol symbol = Lit139;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Acme Studio 2025", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit140, Lit19);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol symbol = Lit139;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Acme Studio 2025", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit140, Lit19);
    }

    /**
     * pgm gets its colors and is hidden, so the program list written by ATEM1$TallyUpdate is
     * stored in its Text but not shown. lambda47 repeats this.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol symbol = Lit143;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit144, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit145, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol symbol = Lit143;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit144, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit145, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * pvw gets its colors and is hidden in the same way, so the preview list is stored but not
     * shown. lambda49 repeats this.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol symbol = Lit148;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit149, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit150, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol symbol = Lit148;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit149, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit150, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * HorizontalArrangement3 gets background Lit154 and is hidden, which keeps a1 to a4 and p1 to
     * p4 off screen along with it.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol symbol = Lit153;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit154, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol symbol = Lit153;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit154, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * Sets a1's text color and hides it.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol symbol = Lit157;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit158, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol symbol = Lit157;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit158, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * Gives a2 a placeholder text and hides it. The thunks for a3, a4, p1, p2 and p3 below follow
     * the same two-step pattern, each with its own placeholder.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol symbol = Lit161;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label2", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol symbol = Lit161;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label2", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda56() throws Throwable {
        SimpleSymbol symbol = Lit164;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label7", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol symbol = Lit164;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label7", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda58() throws Throwable {
        SimpleSymbol symbol = Lit167;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label6", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda59() throws Throwable {
        SimpleSymbol symbol = Lit167;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label6", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda60() throws Throwable {
        SimpleSymbol symbol = Lit170;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label3", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda61() throws Throwable {
        SimpleSymbol symbol = Lit170;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label3", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda62() throws Throwable {
        SimpleSymbol symbol = Lit173;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label5", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol symbol = Lit173;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label5", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda64() throws Throwable {
        SimpleSymbol symbol = Lit176;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label4", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol symbol = Lit176;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Text for Label4", Lit21);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * Sets p4's text color Lit180 and hides it.
     */
    static Object lambda66() throws Throwable {
        SimpleSymbol symbol = Lit179;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit180, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda67() throws Throwable {
        SimpleSymbol symbol = Lit179;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit180, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * TextBox2 gets background Lit183 and text color Lit184, and stays visible.
     */
    static Object lambda68() throws Throwable {
        SimpleSymbol symbol = Lit7;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit183, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit184, symbol2);
    }

    static Object lambda69() throws Throwable {
        SimpleSymbol symbol = Lit7;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit183, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit184, symbol2);
    }

    /**
     * TextBox3 gets background Lit187 and text color Lit188, and stays visible.
     */
    static Object lambda70() throws Throwable {
        SimpleSymbol symbol = Lit10;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit187, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit188, symbol2);
    }

    static Object lambda71() throws Throwable {
        SimpleSymbol symbol = Lit10;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit187, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit188, symbol2);
    }

    /**
     * Label1 is hidden. The "Ip Switcher : " line that Tally$Initialize writes into it stays
     * invisible unless its Visible property is changed.
     */
    static Object lambda72() throws Throwable {
        SimpleSymbol symbol = Lit37;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit191, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda73() throws Throwable {
        SimpleSymbol symbol = Lit37;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit191, Lit19);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * TextBox1 gets its colors and is hidden. It holds the address that Tally$Initialize loads
     * from TinyDB1 and passes to Connect.
     */
    static Object lambda74() throws Throwable {
        SimpleSymbol symbol = Lit33;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit194, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit195, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    static Object lambda75() throws Throwable {
        SimpleSymbol symbol = Lit33;
        SimpleSymbol symbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit194, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Lit195, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Boolean.FALSE, Lit16);
    }

    /**
     * Handles ATEM1's two-argument TallyUpdate event. Both arguments go through
     * runtime.sanitizeComponentData before use. pgm is written before pvw is computed, so if the
     * preview conversion throws, pgm already holds the new program list. Example: program sources
     * "1,3" become a two-item list of "1" and "3". That list is then coerced to text for pgm's
     * Text, with ShowListsAsJson, set on the form, deciding how it is rendered.
     */
    public Object ATEM1$TallyUpdate(Object $programSources, Object $previewSources) throws Throwable {
        Object $programSources1 = runtime.sanitizeComponentData($programSources);
        Object $previewSources1 = runtime.sanitizeComponentData($previewSources);
        runtime.setThisForm();
        SimpleSymbol symbol1 = Lit8;
        // Program and preview sources arrive as CSV rows and are shown in the pgm and pvw boxes.
        Object o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1($programSources1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
                : $programSources1), Lit205, "list from csv row");
        SimpleSymbol symbol2 = Lit21;
        // Writes the converted program list into pgm's Text. The preview conversion below runs
        // only after this assignment has completed.
        runtime.setAndCoerceProperty$Ex(Lit143, symbol1, o, symbol2);
        return runtime.setAndCoerceProperty$Ex(Lit148, symbol1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1($previewSources1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"), "Unbound Variable")
                : $previewSources1), Lit207, "list from csv row"), symbol2);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. For example, a Button component
     * yields "Button". A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate runs, so it is already in place when
        // the inherited creation code executes.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so when a name is
     * registered twice, the later object wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // true when the form environment exists
        boolean x = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // Worked case: with a null environment, (null ? 1 : 0) + 1 is 2 and 1 & 2 is 0, so x is
        // false and isBound is never called on null. With an environment present, 1 & 1 is 1, and
        // the result depends on isBound.
        return (x ? environment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Calls isBound directly with no null check. It is safe here only because run creates
     * form$Mnenvironment before any registration or dispatch can take place.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an already evaluated value. $define applies each value thunk before calling this
     * method.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). For example, addToEvents(Lit30, Lit81) adds (Button1
     * . Click), which $define later splits back into the two strings "Button1" and "Click".
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container, type, name and init thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the order of the four fields must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the two-element list (symbol, value thunk). $define applies the thunk with no
     * arguments, and the result becomes the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry oldest-first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception through RuntimeErrorAlert. A YailRuntimeError supplies its own error
     * type as the alert title, and anything else is titled "Runtime Error". The method returns
     * Values.empty, so callers in dispatchEvent and dispatchGenericEvent carry on after the alert.
     */
    public Object processException(Object ex) {
        try {
            String s;
            if (ex instanceof Error) {
                s = ex.toString();
            } else {
                // For throwables that are not Errors, the message comes from invoking the
                // getMessage named part (Lit1) on the object. A null message gives a null s.
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                s = o == null ? null : o.toString();
            }
            RuntimeErrorAlert.alert(this, false, s,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler finishes, or when a StopBlocksExecution occurs and
     * throw_name yields something other than false. When the stored object is not the same
     * instance as componentObject, no handler runs and the method returns false. When the name is
     * not bound at all, the event is unregistered from delegation for this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean x = true;
                    try {
                        // The argument array becomes a Scheme list that is applied to the handler.
                        // For example, TallyUpdate's two arguments arrive as $programSources and
                        // $previewSources.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // A PermissionNeeded event raised by the form itself is reported through
                        // processException. Any other component and event pair goes to
                        // PermissionDenied with the permission the exception names.
                        exception.printStackTrace();
                        if (this != componentObject) {
                            x = false;
                        }
                        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged and reported through processException. handled
                        // stays false, so the method returns false for them.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a handler symbol from the parts any$, the component's simple class name, $ and the
     * event name, so a Button click looks up any$Button$Click. None of the names this class binds
     * uses that prefix, so the lookup returns Boolean.FALSE and nothing runs. When a handler
     * exists, it receives the component, the notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] os = new Object[4];
        boolean x = false;
        os[0] = "any$";
        os[1] = getSimpleName(componentObject);
        os[2] = "$";
        os[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(os));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    x = true;
                }
                // x is true only when the form itself raised the exception. In that case a
                // PermissionNeeded event is reported through processException, and every other
                // case goes to PermissionDenied.
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, and asks EventDispatcher for the
     * full event name. For example, "Button1" and "Click" resolve to the symbol Button1$Click that
     * run bound to the Button1$Click procedure.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: registers events, creates components, sets global variables and runs initializers.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls made during run
            // and the replay below use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by run is reported, but construction still goes on with
                // whatever the lists hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under Lit0 lets the creation loop below find this form as the
            // container of every component registered with the form symbol.
            Tally = this;
            addToFormEnvironment(Lit0, this);
            Pair arg0;
            // Walks the events newest-first, since this list is not reversed. Each entry's car
            // becomes the component name string and its cdr the event name string. A non-pair
            // entry raises WrongType.
            for (Object arg01 = events$Mnto$Mnregister; arg01 != LList.Empty; arg01 = arg0.getCdr()) {
                try {
                    arg0 = (Pair) arg01;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg01);
                }
                Object event$Mninfo = arg0.getCar();
                Object o = lists.car.apply1(event$Mninfo);
                String s = null;
                String s1 = o == null ? null : o.toString();
                Object o1 = lists.cdr.apply1(event$Mninfo);
                if (o1 != null) {
                    s = o1.toString();
                }
                EventDispatcher.registerEventForDelegation(this, s1, s);
            }
            try {
                // Puts the components back into registration order, so containers come before
                // their children. The same reversed list serves three passes: creation, init
                // thunks and callInitialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after everything run registered, so after reversal it
                // is evaluated last among the globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair arg01;
                // Forces the after-creation entries, including the form-property Promise,
                // oldest-first and before any component exists. This is why form properties are in
                // place before children are built.
                for (Object arg02 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg02 != LList.Empty; arg02 = arg01.getCdr()) {
                    try {
                        arg01 = (Pair) arg02;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg02);
                    }
                    misc.force(arg01.getCar());
                }
                Pair arg02;
                // Creates each component in registration order. The container is looked up by
                // symbol at the moment its child is created. A child queued before its container
                // would therefore receive the lookup default Boolean.FALSE as its container.
                for (Object arg03 = components; arg03 != LList.Empty; arg03 = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) arg03;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg03);
                    }
                    Object component$Mninfo = arg02.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o1 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o1);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class with the container object
                    // as its constructor argument. For example, the Button class name with
                    // HorizontalArrangement1 yields a new button inside that arrangement.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the public field of the same name and in
                    // the form environment. dispatchEvent compares the event source against the
                    // environment entry by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Globals are evaluated only after all components exist, because thunks such as
                // the one giving g$pgm read a component's Text. They run before the init thunks,
                // so they see the text boxes before any property thunk has changed them.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair arg03;
                for (Object arg04 = var$Mnval$Mnpairs; arg04 != LList.Empty; arg04 = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
                    }
                    Object var$Mnval = arg03.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Applies each component's property thunk in registration order. Entries whose
                // thunk is Boolean.FALSE, namely TinyDB1, Web1 and ATEM1, are skipped.
                Object arg04 = components;
                WrongType type;
                while (true) {
                    if (arg04 != LList.Empty) {
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        arg04 = arg05.getCdr();
                        continue;
                    }
                    // Second pass over the same list. Each component is fetched back from its
                    // field by name and passed to callInitialize, after every component's
                    // properties have been set.
                    arg04 = components;
                    while (true) {
                        if (arg04 == LList.Empty) {
                            return;
                        }
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        arg04 = arg05.getCdr();
                    }
                    break;
                }
                // Reached only after a ClassCastException breaks one of the two loops. A normal
                // finish returns at the empty-list check instead.
                throw type;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. Example: symbols a, b, c give the strings "c", "b", "a"
     * consed in reverse. reverseInPlace then restores "a", "b", "c", string-append makes "abc",
     * and the result is the symbol abc. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair arg01;
            try {
                arg01 = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = arg01.getCdr();
            Object car = arg01.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Must run before run or $define, because it creates every procedure object they pass around.
     * The static lambda$Fn slots stay null until it has executed. ModuleInfo.register records this
     * instance with Kawa's module registry.
     */
    public Tally() {
        ModuleInfo.register(this);
        // Gives the frame a reference to this form. Each ModuleMethod below pairs the frame with a
        // selector index and a name symbol, and the last constructor argument gives the number of
        // arguments the procedure accepts.
        Tally$frame frame1 = new Tally$frame();
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit210, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit211, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit212, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit213, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit214, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit215, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit216, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit217, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit218, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit219, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit220, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit221, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit222, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit223, 8194);
        // This unnamed procedure is created separately because it also receives a source-location
        // property before being stored in lambda$Fn1.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "C:\\ai2tmp\\runtime5480766782510169852.scm:635");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        Tally$Initialize = new ModuleMethod(frame1, 27, Lit42, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
        Button1$Click = new ModuleMethod(frame1, 40, Lit80, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        Button2$Click = new ModuleMethod(frame1, 43, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        Button3$Click = new ModuleMethod(frame1, 46, Lit87, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        Button4$Click = new ModuleMethod(frame1, 49, Lit90, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        Button5$Click = new ModuleMethod(frame1, 54, Lit104, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame1, 57, Lit111, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame1, 58, Lit115, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 100, null, 0);
        ATEM1$TallyUpdate = new ModuleMethod(frame1, 101, Lit208, 8194);
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent checks before applying a handler
     * and the value the creation loop would receive for an unknown container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so that the values run(CallContext) writes are discarded. runCleanup
     * then gets the saved consumer together with any throwable caught during the run.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to the type parameter. Callers write
     * `throw rethrow$(...)` so that Java sees the statement as terminating, even though this
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
