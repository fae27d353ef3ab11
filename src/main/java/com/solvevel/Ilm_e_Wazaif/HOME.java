/*
 * Builds and runs the HOME screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * has a column of labels, ten image buttons that each open another screen by name, a share button,
 * and non-visible web, notifier, sharing, push and interstitial components. run(CallContext)
 * either applies every definition at once in the REPL or queues it in four lists. $define() then
 * drains those lists in a fixed order: globals, form properties, component creation, component
 * properties, then initialization. dispatchEvent later routes each component event to the handler
 * stored in the form environment under the name Component$Event.
 */
package com.solvevel.Ilm_e_Wazaif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * The form is both the Android activity and the Scheme module body. It extends Form for the screen
 * lifecycle and implements Runnable, so the module body runs through run(), which delegates to
 * run(CallContext).
 */
public class HOME extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() clears it, and $define() sets it to this only after
     * run() has returned, so code reading it while the body executes sees null.
     */
    public static HOME HOME;
    /**
     * Anonymous thunks handed to the runtime. They are static but are assigned in the constructor,
     * so they stay null until a HOME is constructed, and each new instance overwrites them with
     * methods bound to its own frame.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer and shared by all methods. Symbols name
     * components, properties, methods and events. FStrings hold component class names. IntNums
     * hold property values. PairWithPosition lists are the argument type lists passed to runtime
     * calls.
     */
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run() sets this to Boolean.FALSE each time the module body executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define() fills these fields by name through SlotSet, using the component symbol from each
     * queued descriptor, so every field name must equal the symbol given to addToComponents. A
     * mismatch fails at creation time rather than at compile time.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public ThunkablePushNotification Push_Notification1;
    public Sharing Sharing1;
    public Web Web1;
    /**
     * Queues filled by run() on the non-REPL path and drained by $define(). Each addTo method
     * conses onto the front, so the lists hold entries newest first until $define() reverses the
     * ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols such as Button1 to component objects and Button1$Click to handler
     * ModuleMethods. dispatchEvent, lookupHandler and the container lookup in $define() all read
     * from this one environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated values of global variables such as p$internet and the null-value global,
     * bound by $define() after it calls each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's methods, built in the constructor. Each pairs the
     * frame, a selector number, a name and a packed arity code.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers. run() binds them in the form environment under names like
     * HOME$Initialize, and dispatchEvent applies them to the event's arguments.
     */
    public final ModuleMethod HOME$Initialize;
    public final ModuleMethod HOME$BackPressed;
    public final ModuleMethod HOME$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // readResolve on a new SimpleSymbol returns the interned symbol of that name. These
        // constants are therefore the same objects the runtime and the environments use, and the
        // == tests in dispatchEvent and the Environment lookups work on them.
        try {
            Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            // Fully qualified class names queued as component types. $define() instantiates the
            // named class with the container object as the single constructor argument.
            Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit151 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit146 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Type list (any any) for the equality test in Notifier2$AfterChoosing, so neither
            // operand is coerced before comparing. The file name and number only record a source
            // position for error reports.
            Lit144 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    1458275),
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    1458270);
            // Symbol shown in the unbound-variable message that Notifier2$AfterChoosing raises for
            // its choice argument.
            Lit143 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit138 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            // Property symbol set on Push_Notification1 by its text-typed property initializer.
            Lit137 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit134 = new FString("com.google.appinventor.components.runtime.Web");
            Lit133 = new FString("com.google.appinventor.components.runtime.Web");
            Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            // TextColor and BackgroundColor values for Label5, both applied with the number type
            // in its initializer; Lit123/Lit124 and Lit45/Lit46 play the same roles for Label4 and
            // Label2.
            Lit129 = IntNum.make(new int[] {-1, 0});
            Lit128 = IntNum.make(new int[] {-8825528, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(new int[] {-1, 0});
            Lit123 = IntNum.make(new int[] {-8825528, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) type list for Sharing1.ShareMessage, whose only argument is the
            // message string built in Button11$Click.
            Lit119 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    1208551);
            Lit118 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            // (text) type list for the open-another-screen call in Button10$Click. Lit66, Lit72
            // and the other lists in this series give the same shape to Button1 through Button9.
            Lit112 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    1155151);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    1069133);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit102 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    983120);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    897100);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    811085);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    725068);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    639053);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    553039);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    467019);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event name. Each of the eleven buttons queues (ButtonN . Click) with this
            // same symbol, and the handler is found under ButtonN$Click.
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    381005);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            // Menu button sizes: each button initializer sets Width to 220 and Height to 75,
            // coerced as numbers.
            Lit64 = IntNum.make(220);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit61 = IntNum.make(75);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            // Label3's Width uses the runtime's fill-parent length constant instead of a fixed
            // count, so the label spans its container.
            Lit57 = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = IntNum.make(new int[] {-1, 0});
            Lit54 = IntNum.make(1);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit52 = IntNum.make(190);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = IntNum.make(16);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(new int[] {-1, 0});
            Lit45 = IntNum.make(new int[] {-8825528, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = IntNum.make(new int[] {-1, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = IntNum.make(18);
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HOME$ErrorOccurred").readResolve();
            // Type list (text text) matching the message and title that HOME$ErrorOccurred passes
            // to Notifier1.ShowProgressDialog.
            Lit30 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    102637),
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    102631);
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (any any) for the equality test on the error number in HOME$ErrorOccurred.
            Lit27 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    102503),
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    102498);
            // The error number tested in HOME$ErrorOccurred is the Web component's own
            // unable-to-get constant. Only that Web error shows the connection dialog; any other
            // number is ignored.
            Lit26 = IntNum.make(Web.ERROR_WEB_UNABLE_TO_GET);
            Lit25 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("HOME$BackPressed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-entry type list (text text text text boolean). Position by position it matches
            // the five arguments HOME$BackPressed passes to ShowChooseDialog, so the last argument
            // is coerced to a boolean and the rest to text.
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    94347),
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    94342),
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    94337),
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    94332),
                    "/tmp/1563444894769_0.7137253583698779-0/youngandroidproject/../src/com/exampledev/Ilm_e_Wazaif/HOME.yail",
                    94326);
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HOME$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = IntNum.make(new int[] {-16777216, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            // Symbol of the global that holds the runtime's null value. $define() queues it as a
            // global before evaluating the others, and AdMob_Interstitial1$AdLoaded reads it.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants is rethrown unchanged. In a static initializer
            // this stops the class from loading at all.
            throw rethrow$(undeclared$);
        }
    }

    // In the REPL every property, handler and component is applied at once;
    // otherwise it is queued and created later by $define().
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-branch calls write their results into this consumer. When entered through run(), it
        // is a VoidConsumer and the values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime's own module body before any form state is set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, so for HOME its name is "HOME".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name plus a suffix, for example "HOME" +
        // "-global-vars" gives "HOME-global-vars". The null check only guards the conversion of
        // the appended FString to a String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and is set only at the end of $define(), so a re-run
        // of the body never leaves it pointing at a stale form.
        HOME = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty on each run, so executing the body again does not
        // duplicate queued events, components, globals or deferred thunks.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime body a second time, now after the environments and queues have been
        // reset.
        runtime.$instance.run();
        // The REPL test uses Scheme truth: any value other than Boolean.FALSE selects the
        // immediate path, including null, since null != Boolean.FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queued as the list (p$internet thunk). $define() calls the thunk and binds the
            // result, so the global's value is computed only after the form exists.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: action bar on, app name, background image, scrolling, title, title
            // bar colour and title hidden. Each value is coerced to the type named by the last
            // argument: boolean, text or number.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Ilm_e_Wazaif", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APPBG.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "HOME", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit9), $result);
        } else {
            // Wrapped in a Promise so $define() can force it once globals are bound and before any
            // component is created. The form's own properties are therefore set before its
            // children exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the full name HOME$Initialize. lookupHandler rebuilds
            // exactly this symbol from the strings "HOME" and "Initialize", so the two spellings
            // must agree.
            runtime.addToCurrentFormEnvironment(Lit18, this.HOME$Initialize);
        } else {
            addToFormEnvironment(Lit18, this.HOME$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "Initialize");
        } else {
            // Queued as the pair (HOME . Initialize). $define() registers it for delegation only
            // after the form has bound itself under HOME, which dispatchEvent then checks.
            addToEvents(Lit0, Lit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, this.HOME$BackPressed);
        } else {
            addToFormEnvironment(Lit23, this.HOME$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, this.HOME$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit31, this.HOME$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // Each component field is reset to null before its descriptor is queued. The real object
        // is stored later by $define() through SlotSet.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn6), $result);
        } else {
            // Descriptor (container type name init-thunk). The container is HOME, which $define()
            // binds before building components, so the container lookup finds the form itself.
            addToComponents(Lit0, Lit41, Lit34, lambda$Fn7);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit43, lambda$Fn9);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit49, lambda$Fn11);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit60, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Button1$Click);
        } else {
            // Each button repeats the same three steps as the form events: queue the component,
            // bind the handler as ButtonN$Click, and queue the (ButtonN . Click) pair for
            // registration.
            addToFormEnvironment(Lit67, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit60, Lit68);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit70, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit73, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit70, Lit68);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit78, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit75, Lit68);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit80, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit83, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit80, Lit68);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit85, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit88, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit85, Lit68);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit93, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit90, Lit68);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit95, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit98, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit95, Lit68);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit103, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit100, Lit68);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit108, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit105, Lit68);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit110, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit113, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit110, Lit68);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit120, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit115, Lit68);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit122, lambda$Fn35);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit127, lambda$Fn37);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no properties to set, so FALSE occupies the thunk slot, and $define()
            // skips the property step when it sees FALSE there.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit117, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit4, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit4, lambda$Fn39);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn40), $result);
        } else {
            // The push component's initializer sets only its app id property.
            addToComponents(Lit0, Lit138, Lit136, lambda$Fn41);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit28, Boolean.FALSE), $result);
        } else {
            // Both notifiers take FALSE in the thunk slot and keep their default properties.
            // Notifier1 shows the error dialog, and Notifier2 shows the exit dialog.
            addToComponents(Lit0, Lit140, Lit28, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit20, Boolean.FALSE);
        }
        // Binding Notifier2$AfterChoosing is what lets the choice made in the back-button dialog
        // come back to this form and close the app.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit145, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(Lit20, Lit146);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn42), $result);
        } else {
            // The interstitial gets a property initializer and an AdLoaded handler, queued in the
            // same order as the buttons.
            addToComponents(Lit0, Lit152, Lit148, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit153, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit148, Lit154);
        }
        // Called last, once every definition has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls Web1.Get with no arguments and an empty type list, then sets Web1.Url to a text value.
     * In this body the Get call runs before the Url assignment.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/", Lit7);
    }

    /**
     * Returns the static lambda$Fn4 procedure itself without calling it, so the caller receives a
     * procedure value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same two steps as lambda3: Web1.Get first, then the Url assignment, whose result is
     * returned.
     */
    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/", Lit7);
    }

    /**
     * Same seven form property settings as the REPL branch of run(). The result of the last
     * assignment is the thunk's value.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Ilm_e_Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APPBG.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "HOME", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit9);
    }

    /**
     * Looks up the global p$internet, falling back to the runtime null value when it is unbound,
     * and applies what it finds with no arguments. Startup therefore depends on that global
     * holding a procedure when the screen initializes.
     */
    public Object HOME$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Asks for confirmation before leaving. list1 builds ("Are You Sure?") and chain4 appends four
     * more, giving message, title "Exit", first button "Yes", second button text "" and cancelable
     * TRUE. The answer arrives later through Notifier2$AfterChoosing, not as this method's result.
     */
    public Object HOME$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Are You Sure?");
        LList.chain4(args, "Exit", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(Lit20, Lit21, args, Lit22);
    }

    /**
     * Runs for form-level errors. All four arguments are sanitized, but only the error number
     * decides what happens, and the other three results are discarded.
     */
    public Object HOME$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A sanitized value of class Package is treated as an unbound $errorNumber, and
        // signalRuntimeError reports it as "Unbound Variable".
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares with the runtime's yail-equal. If the error number equals the Web unable-to-get
        // constant, Notifier1 shows a progress dialog with message "Connect Your Internet" and
        // title "Oops!". Any other number returns Values.empty and nothing is shown.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit26), Lit27, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit28, Lit29, LList.list2("Connect Your Internet", "Oops!"), Lit30)
                : Values.empty;
    }

    /**
     * Label1 properties: bold, font size 18, greeting text, and text colour from Lit40. Booleans
     * are coerced as boolean, the text as text, and the numbers as number.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Assalam o Alikum Doston", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit16);
    }

    /**
     * Repeats lambda7 property by property. Both bodies set the same Label1 values, so a change to
     * one of them has to be made in the other as well.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Assalam o Alikum Doston", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit16);
    }

    /**
     * Label2 properties: background colour, bold, size 18, welcome text and text colour. The
     * result of the TextColor assignment is the thunk's value.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "Welcome to Ilm e Wazaif App", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit16);
    }

    /**
     * Same Label2 settings as lambda10, in the same order.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "Welcome to Ilm e Wazaif App", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit16);
    }

    /**
     * Label3 properties: bold, font size 16, height 190, a long description text, alignment 1,
     * text colour, and width set to fill the parent.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit50, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit38,
                "  Ilm e Wazaif Is App Main Apko Taqreeb Tamam Cheezon Ke Waziaf Milengay Aur InshAllah Agay Mazeed Isi Tarha Ki App Share Ki Jayengi .Hum Ne Pori Koshsih Ki Hai Apko Beshumar Iqsaam Ke Wazaif Isi App Main Tafseel Ke Sath Mil Jayengay Aur Ilm E Wazaif Jesi App Shayad Hi Apko Milegi Umeed Hai App Apko Pasand Ayegi is Main Simple Aur Asan Tarikay Se Wazaif Bataye gaye Hain ",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit55, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit57, Lit16);
    }

    /**
     * Same Label3 settings as lambda11, including the long text, which must be edited in both
     * places to stay consistent.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit50, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit38,
                "  Ilm e Wazaif Is App Main Apko Taqreeb Tamam Cheezon Ke Waziaf Milengay Aur InshAllah Agay Mazeed Isi Tarha Ki App Share Ki Jayengi .Hum Ne Pori Koshsih Ki Hai Apko Beshumar Iqsaam Ke Wazaif Isi App Main Tafseel Ke Sath Mil Jayengay Aur Ilm E Wazaif Jesi App Shayad Hi Apko Milegi Umeed Hai App Apko Pasand Ayegi is Main Simple Aur Asan Tarikay Se Wazaif Bataye gaye Hain ",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit55, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit57, Lit16);
    }

    /**
     * Button1 properties: bold, size 18, height 75, shared button image, caption, Visible FALSE
     * and width 220. Buttons 2 to 10 use this same pattern and differ only in caption.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "Bemari Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button1 settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "Bemari Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen named "Bemari" through the open-another-screen primitive, with Lit66
     * coercing the name to text. The string must match a screen name in the app for the call to
     * succeed.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bemari"), Lit66,
                "open another screen");
    }

    /**
     * Button2 uses the shared button pattern with the caption about relief from magic.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "Jadu Se Nijat Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button2 settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "Jadu Se Nijat Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Jadu". Like every button handler here, it calls setThisForm first so the
     * runtime resolves names against this form.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jadu"), Lit72,
                "open another screen");
    }

    /**
     * Button3 uses the shared pattern with a caption about love.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "Muhabbat Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button3 settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "Muhabbat Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Muhabbat", with its name coerced to text by Lit77.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Muhabbat"), Lit77,
                "open another screen");
    }

    /**
     * Button4 uses the shared pattern with a caption about blessings.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "Khair o Barkat Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button4 settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "Khair o Barkat Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Barkat". Note that the screen name differs from the wording of the caption
     * set in lambda19.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Barkat"), Lit82,
                "open another screen");
    }

    /**
     * Button5 uses the shared pattern with a caption about fulfilled needs.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Hajat Pori Hone Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button5 settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Hajat Pori Hone Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Hajat", typed by Lit87.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hajat"), Lit87,
                "open another screen");
    }

    /**
     * Button6 uses the shared pattern with a caption about special hidden wazaif.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, "Khas Ghaibi Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button6 settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, "Khas Ghaibi Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Ghaibi", typed by Lit92.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ghaibi"), Lit92,
                "open another screen");
    }

    /**
     * Button7 uses the shared pattern with a caption about the evil eye.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "Nazr e Bad Se Nijat Ke Waziaf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button7 settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "Nazr e Bad Se Nijat Ke Waziaf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Nazar". The spelling differs from the caption text, so renaming either one
     * does not affect the other.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nazar"), Lit97,
                "open another screen");
    }

    /**
     * Button8 uses the shared pattern with a caption about troubles.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "Musibaton Se Nijat ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button8 settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "Musibaton Se Nijat ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Musibaton", typed by Lit102.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Musibaton"), Lit102,
                "open another screen");
    }

    /**
     * Button9 uses the shared pattern with a caption about jinn and devils.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "Jinnat Aur Shaitan Se Nijat ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button9 settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "Jinnat Aur Shaitan Se Nijat ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Jinnat", typed by Lit107.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jinnat"), Lit107,
                "open another screen");
    }

    /**
     * Button10 uses the shared pattern with a caption about enmity.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit38, "Dushmani Se Nijat Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button10 settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit62, "Button-PNG.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit38, "Dushmani Se Nijat Ke Wazaif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit64, Lit16);
    }

    /**
     * Opens the screen "Dushmani", typed by Lit112.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dushmani"), Lit112,
                "open another screen");
    }

    /**
     * Button11 gets only height 75, a share icon image and width 220. It has no caption, bold or
     * Visible setting, so those keep the Button defaults.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "share_png_1229553.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit64, Lit16);
    }

    /**
     * Same Button11 settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "share_png_1229553.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit64, Lit16);
    }

    /**
     * Passes one fixed text, a promotional sentence followed by a store link, to
     * Sharing1.ShareMessage. Lit119 declares that single argument as text.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit117, Lit118,
                LList.list1("Download Example Studio Latest Apps From PlayStore      https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"),
                Lit119);
    }

    /**
     * Label4 properties: background colour, bold, size 18, credit text and text colour.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit123, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "This App is Created And Published By", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit124, Lit16);
    }

    /**
     * Same Label4 settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit123, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "This App is Created And Published By", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit124, Lit16);
    }

    /**
     * Label5 properties: background colour, bold, size 18, publisher name text and text colour.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit128, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "Example Studio", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit129, Lit16);
    }

    /**
     * Same Label5 settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit128, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "Example Studio", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit129, Lit16);
    }

    /**
     * Web1 initializer: it only assigns the Url property, so no request is made during component
     * setup.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/", Lit7);
    }

    /**
     * Same single Url assignment as lambda39.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/", Lit7);
    }

    /**
     * Push_Notification1 initializer: sets only the app id property, as text.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "YOUR_ONESIGNAL_APP_ID", Lit7);
    }

    /**
     * Same single assignment as lambda41.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "YOUR_ONESIGNAL_APP_ID", Lit7);
    }

    /**
     * Receives the button text chosen in the BackPressed dialog. Choosing "Yes" calls
     * close-application with no arguments. Any other value, such as the empty second button,
     * returns Values.empty and the app stays open.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), Lit144, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Interstitial initializer: sets the ad unit id as text, then Personalized and TestMode both
     * to FALSE as booleans.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Boolean.FALSE, Lit9);
    }

    /**
     * Same three interstitial settings as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Boolean.FALSE, Lit9);
    }

    /**
     * Only reads the null-value global, falling back to the runtime null value, and returns it.
     * The loaded ad is not acted on here.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The classic-mode flag is set before super.onCreate, so the Form setup that runs inside the
     * superclass already sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the formatted log messages and discards them. Callers still pay for building the
     * message strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so adding a name twice
     * keeps the later value. This is how $define() overwrites nothing silently only if names are
     * unique.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * A null environment or an unbound name both yield defaultValue, so a caller cannot tell those
     * cases apart from a binding whose value equals the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run() to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put semantics as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair (component . event). Duplicates are kept, and the list is not reversed
     * later, so events register in reverse order of queuing.
     */
    public void addToEvents(Object objName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(objName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor (container type name thunk) that $define() reads with car,
     * cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define() reverses this list, so globals are evaluated in the order they
     * were queued.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores a thunk or Promise. $define() reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager, passing null when error is null instead of calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the throwable's getMessage through Kawa's named-part access and shows a runtime error
     * alert with an "End Application" button. The title is the YailRuntimeError's own error type,
     * or "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. The component name must be bound in
     * the form environment to the very same object that raised the event (checked with ==), which
     * stops a stale or foreign component from firing this form's handlers.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Builds the handler symbol from both names, for example "Button2" and "Click"
                // give Button2$Click, the symbol run() bound to the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Converts the Java argument array into a Scheme list and applies the handler
                    // to it. ErrorOccurred, for example, receives its four arguments this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to PermissionDenied, except when the form itself
                    // was handling PermissionNeeded. In that case it goes to processException, so
                    // a failing permission handler does not trigger itself again.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                // Bound but to a different object: the event is reported unhandled without running
                // anything.
                handled = false;
            }
        } else {
            // The name has no binding in this form, so its delegation is removed and false is
            // returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Null names are passed on as null strings. The result is the bound handler, or Boolean.FALSE
     * when no handler exists under that full name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues into a live screen. The order matters: globals first, then the deferred
     * form properties, then every component is built before any property is set, and every
     * property is set before any component is initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the module body are reported but do not stop $define(). Whatever
                // was queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form publishes itself and binds its own name, which makes HOME resolvable as the
            // container of every queued component.
            HOME = this;
            addToFormEnvironment(Lit0, this);
            Pair eventsPair;
            // Registers each queued (component . event) pair with EventDispatcher. The car and cdr
            // are converted to strings, so a null name becomes null rather than an exception.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventsPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is queued last, but because the list is reversed it is
                // evaluated first.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValsPair;
                for (Object o = varValPairs; o != LList.Empty; o = varValsPair.getCdr()) {
                    try {
                        varValsPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varValsPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result is bound, so for
                    // (p$internet thunk) the global holds whatever that thunk returns.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunksPair;
                // Forces the deferred form-property Promise before any component exists, so form
                // settings such as Scrollable are in place before children are built.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunksPair.getCar());
                }
                // Reversed once and reused by the three loops below, so all three walk components
                // in declaration order: Label1, Label2, Label3, Button1, and so on.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and store it in its field and in the form environment.
                Pair creationPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = creationPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa's Invoke.make constructs the class named by the type string with the
                    // container as argument, for example new Button(form) for Button1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field whose name is the component symbol.
                    // This is why every component field must exist with exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the property initializers of the components.
                Pair propertiesPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without properties. Sharing1, Notifier1 and
                    // Notifier2 are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after every component has its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion leaves here. Only a YailRuntimeError from the steps above is
                // caught and shown, and other throwables are rethrown unchanged.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol, for example Button1 and $Click give
     * Button1$Click. Names are collected back to front and then reversed in place, so argument
     * order is kept. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once. With no arguments the list is empty
        // and the result is the symbol of the empty string.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, which the runtime receives as the thunk's value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the frame that runs each method body. Every
     * ModuleMethod below is bound to that frame, and its selector number picks which body the
     * frame executes.
     */
    public HOME() {
        ModuleInfo.register(this);
        HOME$frame frame = new HOME$frame();
        frame.$main = this;
        // The last argument packs arity as minimum | (maximum << 12). For example, 4097 is 1 | (1
        // << 12), meaning exactly one argument; 8193 allows one or two; 16388 means exactly four;
        // 0 means none.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit155, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit157, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit159, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit160, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit161, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit162, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit163, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit164, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit165, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit166, 8194);
        // The null-value thunk also carries a source-location property used when the runtime
        // reports where a procedure came from.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5387478295615552949.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        this.HOME$Initialize = new ModuleMethod(frame, 22, Lit18, 0);
        this.HOME$BackPressed = new ModuleMethod(frame, 23, Lit23, 0);
        this.HOME$ErrorOccurred = new ModuleMethod(frame, 24, Lit31, 16388);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 33, Lit67, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 36, Lit73, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 39, Lit78, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 42, Lit83, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 45, Lit88, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 48, Lit93, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 51, Lit98, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 54, Lit103, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 57, Lit108, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 60, Lit113, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 63, Lit120, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 72, Lit145, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 75, Lit153, 0);
    }

    /**
     * Defaults to Boolean.FALSE, so dispatchEvent's identity test fails for any unbound name
     * rather than matching a null component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Replaces the consumer with a VoidConsumer while the body runs. runCleanup then receives the
     * saved consumer and any throwable, so the caller's consumer is handed back whether the body
     * finishes or fails.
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
     * Rethrows any throwable without wrapping, since the unchecked cast to T is erased. The
     * RuntimeException return type only lets callers write throw rethrow$(e); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
