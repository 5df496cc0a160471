/*
 * Runs the one flashlight screen of an App Inventor form on Android, on top of the Kawa Scheme
 * runtime. run(CallContext) sets up three globals, the screen properties, the component tree and
 * the event handlers. When the runtime flags a REPL session it applies each of them at once;
 * otherwise it queues them in four list fields. $define then drains those queues in a fixed order:
 * globals, deferred screen settings, component creation, property thunks, and finally each
 * component's Initialize. dispatchEvent routes incoming events to handlers stored in the form
 * environment, and the handlers share g$language, which selects Spanish or English text from
 * p$getString, and g$hasFlash, which decides whether the light button toggles the camera light or
 * shows a no-flash dialog.
 */
package com.lanvilio.android.eologames.FlashLight;

import android.os.Bundle;

import cn.colintree.aix.ColinTreeSysLang.ColinTreeSysLang;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Set to FALSE near the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarterAbout;
  public ActivityStarter ActivityStarterRate;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public ColinTreeSysLang ColinTreeSysLang1;
  /**
   * The accented á is part of the field name. $define writes and reads component fields through
   * the CAMARA1 symbol, so this spelling must stay identical to that symbol.
   */
  public Camera Cámara1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Button btnAbout;
  public Button btnFlashLight;
  public Button btnRate;
  public Button btnShare;
  /**
   * Component descriptors, each (container, class name, component name, property thunk or FALSE).
   * addToComponents conses them newest-first, and $define reverses the list so that creation
   * follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event name), consed newest-first. $define registers each pair
   * with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the globals are set and before any component exists. The
   * compiled path queues only the screen-settings promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form under Screen1, each created component under its own
   * name, and each handler under a Component$Event name such as btnShare$Click. dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of the queued globals once $define calls their thunks. run(CallContext)
   * creates it under the name Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists, newest-first. $define appends the null-value entry, reverses the list and
   * calls each thunk with no arguments to get the stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image imgIcon;
  public Label lblTitle;
  public VerticalArrangement panelFlashLight;
  public HorizontalArrangement panelTitle;
  public HorizontalArrangement panelTitleButtons;
  public HorizontalArrangement panelTitleIcon;
  public HorizontalArrangement panelTitleTitle;
  /**
   * Cleared near the start of run(CallContext) and set to this form in $define after run returns,
   * so it is null while the registrations execute.
   */
  public static Screen1 Screen1;

  /**
   * The constructor assigns every static ModuleMethod below. Until a Screen1 instance has been
   * built, all of them are still null.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod hasFlashDefaultMethod = null;
  static ModuleMethod languageDefaultMethod = null;
  /**
   * Bound directly as the value of p$getString when run executes in REPL mode.
   */
  static ModuleMethod getStringVariant1Method = null;
  /**
   * Zero-argument thunk that returns getStringVariant2Method. The compiled path queues it because
   * $define calls each global's thunk and stores the result, so p$getString ends up holding the
   * one-argument lookup procedure itself.
   */
  static ModuleMethod getStringProcedureMethod = null;
  static ModuleMethod getStringVariant2Method = null;
  static ModuleMethod formSettingsMethod = null;
  /**
   * Each ...A method is the property thunk given to addComponentWithinRepl in REPL mode, and each
   * ...B method is the one queued through addToComponents. Each paired pair of bodies sets the
   * same properties to the same values.
   */
  static ModuleMethod panelTitleLayoutAMethod = null;
  static ModuleMethod panelTitleLayoutBMethod = null;
  static ModuleMethod panelTitleIconLayoutAMethod = null;
  static ModuleMethod panelTitleIconLayoutBMethod = null;
  static ModuleMethod imgIconLayoutAMethod = null;
  static ModuleMethod imgIconLayoutBMethod = null;
  static ModuleMethod panelTitleTitleLayoutAMethod = null;
  static ModuleMethod panelTitleTitleLayoutBMethod = null;
  static ModuleMethod lblTitleStyleAMethod = null;
  static ModuleMethod lblTitleStyleBMethod = null;
  static ModuleMethod panelTitleButtonsLayoutAMethod = null;
  static ModuleMethod panelTitleButtonsLayoutBMethod = null;
  static ModuleMethod btnShareLayoutAMethod = null;
  static ModuleMethod btnShareLayoutBMethod = null;
  static ModuleMethod button1LayoutAMethod = null;
  static ModuleMethod button1LayoutBMethod = null;
  static ModuleMethod btnRateLayoutAMethod = null;
  static ModuleMethod btnRateLayoutBMethod = null;
  static ModuleMethod button2LayoutAMethod = null;
  static ModuleMethod button2LayoutBMethod = null;
  static ModuleMethod btnAboutLayoutAMethod = null;
  static ModuleMethod btnAboutLayoutBMethod = null;
  static ModuleMethod button3LayoutAMethod = null;
  static ModuleMethod button3LayoutBMethod = null;
  static ModuleMethod panelFlashLightLayoutAMethod = null;
  static ModuleMethod panelFlashLightLayoutBMethod = null;
  static ModuleMethod btnFlashLightLayoutAMethod = null;
  static ModuleMethod btnFlashLightLayoutBMethod = null;
  static ModuleMethod activityStarterRateAMethod = null;
  static ModuleMethod activityStarterRateBMethod = null;
  static ModuleMethod activityStarterAboutAMethod = null;
  static ModuleMethod activityStarterAboutBMethod = null;

  /**
   * Symbols, class-name strings, numbers and argument-type lists used by the calls below. Being
   * final, each one must be assigned exactly once in the static block.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final FString COLIN_TREE_SYS_LANG_TYPE_2;
  static final FString COLIN_TREE_SYS_LANG_TYPE;
  static final FString NOTIFIER_TYPE_2;
  static final FString NOTIFIER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_3;
  static final FString ACTIVITY_STARTER_TYPE_2;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_TYPE_4;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_2;
  static final FString CAMERA_TYPE;
  static final FString CAMERA_TYPE_2;
  static final SimpleSymbol BTN_FLASH_LIGHT_CLICK;
  static final SimpleSymbol TEXT;
  static final PairWithPosition POS_152;
  static final PairWithPosition POS_151;
  static final FString BUTTON_TYPE_12;
  static final IntNum BTN_FLASH_TEXT_COLOR_VALUE;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum BTN_FLASH_FONT_SIZE;
  static final IntNum BTN_FLASH_BG_VALUE;
  static final FString BUTTON_TYPE_11;
  static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  static final IntNum PANEL_FLASH_BG_VALUE;
  static final SimpleSymbol PANEL_FLASH_LIGHT;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString BUTTON_TYPE_10;
  static final IntNum BUTTON3_WIDTH;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON_TYPE_9;
  static final SimpleSymbol BTN_ABOUT_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_ABOUT;
  static final FString BUTTON_TYPE_8;
  static final SimpleSymbol BTN_ABOUT;
  static final FString BUTTON_TYPE_7;
  static final FString BUTTON_TYPE_6;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON_TYPE_5;
  static final SimpleSymbol BTN_RATE_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER_RATE;
  static final FString BUTTON_TYPE_4;
  static final SimpleSymbol BTN_RATE;
  static final FString BUTTON_TYPE_3;
  static final FString BUTTON_TYPE_2;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_SHARE_CLICK;
  static final PairWithPosition POS_117;
  static final PairWithPosition POS_116;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString BUTTON_TYPE_14;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final IntNum TITLE_BUTTON_SIZE;
  static final SimpleSymbol BTN_SHARE;
  static final FString BUTTON_TYPE_13;
  static final FString HA_TYPE_8;
  static final IntNum PANEL_TITLE_BUTTONS_BG_VALUE;
  static final SimpleSymbol PANEL_TITLE_BUTTONS;
  static final FString HA_TYPE_7;
  static final FString LABEL_TYPE_2;
  static final IntNum LBL_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL_TYPE;
  static final FString HA_TYPE_6;
  static final IntNum PANEL_TITLE_TITLE_BG_VALUE;
  static final IntNum ONE;
  static final SimpleSymbol PANEL_TITLE_TITLE;
  static final FString HA_TYPE_5;
  static final FString IMAGE_TYPE_2;
  static final SimpleSymbol PICTURE;
  static final IntNum IMG_ICON_SIZE;
  static final SimpleSymbol IMG_ICON;
  static final FString IMAGE_TYPE;
  static final FString HA_TYPE_4;
  static final SimpleSymbol HEIGHT;
  static final IntNum ICON_BG_COLOR_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol PANEL_TITLE_ICON;
  static final FString HA_TYPE_3;
  static final FString HA_TYPE_2;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum PANEL_BG_COLOR_VALUE;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol PANEL_TITLE;
  static final FString HA_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol TOGGLE_LIGHT;
  static final SimpleSymbol IMAGE;
  static final PairWithPosition POS_66;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition POS_63;
  static final SimpleSymbol HAS_FLASH;
  static final SimpleSymbol CAMARA1;
  static final SimpleSymbol BTN_FLASH_LIGHT;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol LBL_TITLE;
  static final PairWithPosition POS_57;
  static final SimpleSymbol SYS_LANG;
  static final SimpleSymbol COLIN_TREE_SYS_LANG1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final IntNum ZERO;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final PairWithPosition POS_33;
  static final PairWithPosition POS_32;
  static final PairWithPosition POS_31;
  static final PairWithPosition POS_30;
  static final PairWithPosition POS_29;
  static final PairWithPosition POS_28;
  static final PairWithPosition POS_27;
  static final PairWithPosition POS_26;
  static final PairWithPosition POS_25;
  static final PairWithPosition POS_24;
  static final PairWithPosition POS_23;
  static final PairWithPosition POS_22;
  static final PairWithPosition POS_21;
  static final SimpleSymbol VALUE_LOCAL_SYM;
  static final PairWithPosition POS_19;
  static final PairWithPosition POS_18;
  static final PairWithPosition POS_17;
  static final PairWithPosition POS_16;
  static final PairWithPosition POS_15;
  static final PairWithPosition POS_14;
  static final PairWithPosition POS_13;
  static final PairWithPosition POS_12;
  static final PairWithPosition POS_11;
  static final PairWithPosition POS_10;
  static final PairWithPosition POS_9;
  static final PairWithPosition POS_8;
  static final SimpleSymbol STRING_PARAM_SYM;
  static final PairWithPosition POS_6;
  static final SimpleSymbol P_GET_STRING;
  static final SimpleSymbol LANGUAGE_GLOBAL;
  static final SimpleSymbol HAS_FLASH_GLOBAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_SYM;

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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod btnShare$Click;
  public final ModuleMethod btnRate$Click;
  public final ModuleMethod btnAbout$Click;
  public final ModuleMethod btnFlashLight$Click;

  static {
    // Any failure while building the constants is rethrown through rethrow$, which throws the
    // original Throwable unchanged instead of wrapping it.
    try {
      // readResolve is applied to each new SimpleSymbol so that the constant is the resolved
      // symbol instance for its name, which the environments and runtime calls then use as keys.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each such pair of FStrings (a _2 form and an unsuffixed form) holds the same fully
      // qualified class name. run passes one copy in the REPL branch and the other to
      // addToComponents, and $define gives it to Invoke.make to instantiate the component.
      COLIN_TREE_SYS_LANG_TYPE_2 = new FString("cn.colintree.aix.ColinTreeSysLang.ColinTreeSysLang");
      COLIN_TREE_SYS_LANG_TYPE = new FString("cn.colintree.aix.ColinTreeSysLang.ColinTreeSysLang");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property names used by the ActivityStarter thunks. Action and DataUri together describe
      // the activity that StartActivity launches.
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      CAMERA_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA_TYPE_2 = new FString("com.google.appinventor.components.runtime.Camera");
      BTN_FLASH_LIGHT_CLICK = (SimpleSymbol) new SimpleSymbol("btnFlashLight$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text text text) for the ShowMessageDialog call in btnFlashLight$Click,
      // with one entry per argument. The nested make calls build the list from its last element
      // outward, and each cell carries a source position.
      POS_152 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              885343),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              885338),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              885332);
      // Argument-type list (any any) for the = comparison in btnFlashLight$Click between the
      // button's Image and the off-image name.
      POS_151 = PairWithPosition.make(ANY,
              PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              884891),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              884886);
      BUTTON_TYPE_12 = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum whose high word is zero. That makes the low word read as unsigned, so
      // the number is positive and larger than any int, and it cannot be written as a plain
      // IntNum.make(int).
      BTN_FLASH_TEXT_COLOR_VALUE = IntNum.make(new int[] {-769226, 0});
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      BTN_FLASH_FONT_SIZE = IntNum.make(32);
      BTN_FLASH_BG_VALUE = IntNum.make(16777215);
      BUTTON_TYPE_11 = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PANEL_FLASH_BG_VALUE = IntNum.make(16777215);
      PANEL_FLASH_LIGHT = (SimpleSymbol) new SimpleSymbol("panelFlashLight").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
      // Button3 gets width 12, while the other title-bar buttons use 24 for both width and height.
      BUTTON3_WIDTH = IntNum.make(12);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("btnAbout$Click").readResolve();
      ACTIVITY_STARTER_ABOUT = (SimpleSymbol) new SimpleSymbol("ActivityStarterAbout").readResolve();
      BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ABOUT = (SimpleSymbol) new SimpleSymbol("btnAbout").readResolve();
      BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      BTN_RATE_CLICK = (SimpleSymbol) new SimpleSymbol("btnRate$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER_RATE = (SimpleSymbol) new SimpleSymbol("ActivityStarterRate").readResolve();
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      BTN_RATE = (SimpleSymbol) new SimpleSymbol("btnRate").readResolve();
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by all four Click registrations. It pairs with a component symbol in
      // events$Mnto$Mnregister.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
      // Type list (text) for the single argument of Sharing1.ShareMessage in btnShare$Click.
      POS_117 = PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              504091);
      // Type list (text text) for the join that appends the store link to the localized share
      // text.
      POS_116 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              504074),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              504068);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON_TYPE_14 = new FString("com.google.appinventor.components.runtime.Button");
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      // Used as both height and width for btnShare, Button1, btnRate, Button2 and btnAbout, and as
      // height only for Button3.
      TITLE_BUTTON_SIZE = IntNum.make(24);
      BTN_SHARE = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
      BUTTON_TYPE_13 = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PANEL_TITLE_BUTTONS_BG_VALUE = IntNum.make(16777215);
      PANEL_TITLE_BUTTONS = (SimpleSymbol) new SimpleSymbol("panelTitleButtons").readResolve();
      HA_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      LBL_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // A floating-point number, unlike the integer font size 32 given to btnFlashLight.
      FONT_SIZE_VALUE = DFloNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PANEL_TITLE_TITLE_BG_VALUE = IntNum.make(16777215);
      ONE = IntNum.make(1);
      PANEL_TITLE_TITLE = (SimpleSymbol) new SimpleSymbol("panelTitleTitle").readResolve();
      HA_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Used for both height and width, so the title icon is square, 48 by 48.
      IMG_ICON_SIZE = IntNum.make(48);
      IMG_ICON = (SimpleSymbol) new SimpleSymbol("imgIcon").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ICON_BG_COLOR_VALUE = IntNum.make(16777215);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      PANEL_TITLE_ICON = (SimpleSymbol) new SimpleSymbol("panelTitleIcon").readResolve();
      HA_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PANEL_BG_COLOR_VALUE = IntNum.make(new int[] {-769226, 0});
      TWO = IntNum.make(2);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PANEL_TITLE = (SimpleSymbol) new SimpleSymbol("panelTitle").readResolve();
      HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TOGGLE_LIGHT = (SimpleSymbol) new SimpleSymbol("ToggleLight").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Type list (text text text) for the no-flash ShowMessageDialog in Screen1$Initialize.
      POS_66 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              123616),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              123611),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              123605);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (boolean) for the not applied to the HasFlash result in Screen1$Initialize.
      POS_63 = PairWithPosition.make(BOOLEAN, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              123364);
      HAS_FLASH = (SimpleSymbol) new SimpleSymbol("HasFlash").readResolve();
      CAMARA1 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1").readResolve();
      BTN_FLASH_LIGHT = (SimpleSymbol) new SimpleSymbol("btnFlashLight").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LBL_TITLE = (SimpleSymbol) new SimpleSymbol("lblTitle").readResolve();
      // Type list (text) for upcasing the SysLang result in Screen1$Initialize.
      POS_57 = PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              123047);
      SYS_LANG = (SimpleSymbol) new SimpleSymbol("SysLang").readResolve();
      COLIN_TREE_SYS_LANG1 = (SimpleSymbol) new SimpleSymbol("ColinTreeSysLang1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(9);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      ZERO = IntNum.make(0);
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-13615201, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Type names passed as the last argument of setAndCoerceProperty$Ex. They pick the coercion
      // applied to each property value: number, text or boolean.
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-769226, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      POS_33 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              43094),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              43088);
      POS_32 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42945),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42939);
      POS_31 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42784),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42778);
      POS_30 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42603),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42597);
      POS_29 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42444),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42438);
      POS_28 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42282),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42276);
      POS_27 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42044),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42038);
      POS_26 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41895),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41889);
      POS_25 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41729),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41723);
      POS_24 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41550),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41544);
      POS_23 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41388),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41382);
      POS_22 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41228),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41222);
      // Type lists (text text) for the string=? tests in getStringVariant2. POS_21 is used for the
      // language test, and POS_22 to POS_33 for the key tests in order.
      POS_21 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41107),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41101);
      // Named only in the unbound-variable error text that getString reports for its result
      // variable.
      VALUE_LOCAL_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      POS_19 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              43094),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              43088);
      POS_18 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42945),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42939);
      POS_17 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42784),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42778);
      POS_16 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42603),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42597);
      POS_15 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42444),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42438);
      POS_14 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42282),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42276);
      POS_13 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42044),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              42038);
      POS_12 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41895),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41889);
      POS_11 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41729),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41723);
      POS_10 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41550),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41544);
      POS_9 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41388),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41382);
      POS_8 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41228),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41222);
      // Named only in the unbound-variable error text that getString reports for its key
      // parameter.
      STRING_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$string").readResolve();
      // Type list (text text) for the language test in getStringVariant1. POS_8 to POS_19 are its
      // key tests.
      POS_6 = PairWithPosition.make(TEXT,
              PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41107),
              "/tmp/1554229404094_0.06992223645832996-0/youngandroidproject/../src/com/lanvilio/android/eologames/FlashLight/Screen1.yail",
              41101);
      // Names of the three globals. Lookups such as lookupGlobalVarInCurrentFormEnvironment use
      // these exact symbols, so renaming one breaks every read of it.
      P_GET_STRING = (SimpleSymbol) new SimpleSymbol("p$getString").readResolve();
      LANGUAGE_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$language").readResolve();
      HAS_FLASH_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$hasFlash").readResolve();
      // Global that $define queues last and sets from nullValue, giving it Java null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException resolves on an exception object to get its message text.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Executes the screen's definitions in source order. Each block either applies its effect now
     * (REPL) or records it in the queues that $define processes later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written in REPL mode go to this consumer. When called from run(), it is the
        // VoidConsumer that run() installs, so those values are discarded.
        Consumer consumer = $ctx.consumer;
        // Loads the runtime module and runs it, so its procedures and flags, including the REPL
        // flag read below, are ready. If the module is not a Runnable, the cast fails with
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Builds fresh environments on each run: one named Screen1 for components and handlers,
        // and one named Screen1-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        // The null test only guards the conversion. Environment.make receives the text
        // Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYM;
        // All four queues start empty. Each add... method conses new entries onto the front.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run once more before the registrations begin.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // A REPL session binds each definition in the current form immediately. Otherwise the
        // definition is queued for $define. Every block below follows this same split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HAS_FLASH_GLOBAL, Boolean.TRUE), consumer);
        } else {
            // The compiled path queues hasFlashDefaultMethod, whose body returns TRUE, the same
            // value the REPL branch binds directly.
            addToGlobalVars(HAS_FLASH_GLOBAL, hasFlashDefaultMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_GLOBAL, "EN"), consumer);
        } else {
            addToGlobalVars(LANGUAGE_GLOBAL, languageDefaultMethod);
        }
        // REPL mode binds getStringVariant1Method as the value. The compiled path queues a thunk
        // returning getStringVariant2Method, because $define stores what a thunk returns rather
        // than the thunk itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_GET_STRING, getStringVariant1Method), consumer);
        } else {
            addToGlobalVars(P_GET_STRING, getStringProcedureMethod);
        }
        // Screen properties are applied now in REPL mode. Otherwise they are wrapped in a Promise,
        // which $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN, "FlashLight", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "FlashLight", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE, "background.png", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON, "ic_launcher.png", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION, "portrait", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_BAR_COLOR, ZERO, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
            // Only the result of the last setter, VersionName, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME, "9.0", TEXT), consumer);
        } else {
            // The Promise delays formSettings until misc.force runs it in $define's
            // do-after-creation loop.
            addToFormDoAfterCreation(new Promise(formSettingsMethod));
        }
        // Each handler is stored under its Component$Event symbol and its event is registered, so
        // that dispatchEvent can later find the handler by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1_SYM, BACK_PRESSED);
        }
        // Each component field is cleared before registration. In compiled mode, $define fills it
        // by name through SlotSet. Parents are registered before their children, for example
        // panelTitle before panelTitleIcon, and $define's creation pass depends on that order.
        this.panelTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_TYPE, PANEL_TITLE, this.panelTitleLayoutAMethod), consumer);
        } else {
            addToComponents(SCREEN1_SYM, HA_TYPE_2, PANEL_TITLE, this.panelTitleLayoutBMethod);
        }
        this.panelTitleIcon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // panelTitleIcon sits inside panelTitle, and imgIcon inside panelTitleIcon. The first
            // argument names the container symbol.
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE, HA_TYPE_3, PANEL_TITLE_ICON, this.panelTitleIconLayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE, HA_TYPE_4, PANEL_TITLE_ICON, this.panelTitleIconLayoutBMethod);
        }
        this.imgIcon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE_ICON, IMAGE_TYPE, IMG_ICON, this.imgIconLayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE_ICON, IMAGE_TYPE_2, IMG_ICON, this.imgIconLayoutBMethod);
        }
        this.panelTitleTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // panelTitleTitle and panelTitleButtons are further children of panelTitle, so the
            // title row holds three arrangements in this order.
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE, HA_TYPE_5, PANEL_TITLE_TITLE, this.panelTitleTitleLayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE, HA_TYPE_6, PANEL_TITLE_TITLE, this.panelTitleTitleLayoutBMethod);
        }
        this.lblTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE_TITLE, LABEL_TYPE, LBL_TITLE, this.lblTitleStyleAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE_TITLE, LABEL_TYPE_2, LBL_TITLE, this.lblTitleStyleBMethod);
        }
        this.panelTitleButtons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE, HA_TYPE_7, PANEL_TITLE_BUTTONS, this.panelTitleButtonsLayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE, HA_TYPE_8, PANEL_TITLE_BUTTONS, this.panelTitleButtonsLayoutBMethod);
        }
        // btnShare is the first of six buttons in panelTitleButtons. Only btnShare, btnRate and
        // btnAbout get Click handlers.
        this.btnShare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE_BUTTONS, BUTTON_TYPE_13, BTN_SHARE, this.btnShareLayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE_BUTTONS, BUTTON_TYPE_14, BTN_SHARE, this.btnShareLayoutBMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_SHARE_CLICK, this.btnShare$Click);
        } else {
            addToFormEnvironment(BTN_SHARE_CLICK, this.btnShare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnShare", "Click");
        } else {
            addToEvents(BTN_SHARE, CLICK);
        }
        // Button1, Button2 and Button3 receive images and sizes, but no Click handler is
        // registered for them.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE_BUTTONS, BUTTON_TYPE, BUTTON1, this.button1LayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE_BUTTONS, BUTTON_TYPE_2, BUTTON1, this.button1LayoutBMethod);
        }
        this.btnRate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE_BUTTONS, BUTTON_TYPE_3, BTN_RATE, this.btnRateLayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE_BUTTONS, BUTTON_TYPE_4, BTN_RATE, this.btnRateLayoutBMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_RATE_CLICK, this.btnRate$Click);
        } else {
            addToFormEnvironment(BTN_RATE_CLICK, this.btnRate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRate", "Click");
        } else {
            addToEvents(BTN_RATE, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE_BUTTONS, BUTTON_TYPE_5, BUTTON2, this.button2LayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE_BUTTONS, BUTTON_TYPE_6, BUTTON2, this.button2LayoutBMethod);
        }
        this.btnAbout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE_BUTTONS, BUTTON_TYPE_7, BTN_ABOUT, this.btnAboutLayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE_BUTTONS, BUTTON_TYPE_8, BTN_ABOUT, this.btnAboutLayoutBMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_ABOUT_CLICK, this.btnAbout$Click);
        } else {
            addToFormEnvironment(BTN_ABOUT_CLICK, this.btnAbout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAbout", "Click");
        } else {
            addToEvents(BTN_ABOUT, CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_TITLE_BUTTONS, BUTTON_TYPE_9, BUTTON3, this.button3LayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_TITLE_BUTTONS, BUTTON_TYPE_10, BUTTON3, this.button3LayoutBMethod);
        }
        // panelFlashLight is a direct child of the screen and holds the main light button.
        this.panelFlashLight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TYPE, PANEL_FLASH_LIGHT, this.panelFlashLightLayoutAMethod), consumer);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TYPE_2, PANEL_FLASH_LIGHT, this.panelFlashLightLayoutBMethod);
        }
        this.btnFlashLight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PANEL_FLASH_LIGHT, BUTTON_TYPE_11, BTN_FLASH_LIGHT, this.btnFlashLightLayoutAMethod), consumer);
        } else {
            addToComponents(PANEL_FLASH_LIGHT, BUTTON_TYPE_12, BTN_FLASH_LIGHT, this.btnFlashLightLayoutBMethod);
        }
        // Registered under btnFlashLight$Click, which dispatchEvent reaches through lookupHandler
        // for a Click on btnFlashLight.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_FLASH_LIGHT_CLICK, this.btnFlashLight$Click);
        } else {
            addToFormEnvironment(BTN_FLASH_LIGHT_CLICK, this.btnFlashLight$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFlashLight", "Click");
        } else {
            addToEvents(BTN_FLASH_LIGHT, CLICK);
        }
        this.Cámara1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass FALSE instead of a property thunk, so $define's property
            // pass skips them.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CAMERA_TYPE_2, CAMARA1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1_SYM, CAMERA_TYPE, CAMARA1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_TYPE_2, SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1_SYM, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        this.ActivityStarterRate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarterRate and ActivityStarterAbout are non-visible but still carry thunks,
            // which set their Action and DataUri.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_4, ACTIVITY_STARTER_RATE, this.activityStarterRateAMethod), consumer);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_2, ACTIVITY_STARTER_RATE, this.activityStarterRateBMethod);
        }
        this.ActivityStarterAbout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_3, ACTIVITY_STARTER_ABOUT, this.activityStarterAboutAMethod), consumer);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_ABOUT, this.activityStarterAboutBMethod);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1_SYM, NOTIFIER_TYPE_2, NOTIFIER1, Boolean.FALSE);
        }
        this.ColinTreeSysLang1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The extension component gets no thunk. Screen1$Initialize calls its SysLang method
            // to pick the language.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, COLIN_TREE_SYS_LANG_TYPE, COLIN_TREE_SYS_LANG1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1_SYM, COLIN_TREE_SYS_LANG_TYPE_2, COLIN_TREE_SYS_LANG1, Boolean.FALSE);
        }
        // Called after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Thunk body for g$language. Screen1$Initialize overwrites the value with the upcased device
     * language.
     */
    static String languageDefault() {
        return "EN";
    }

    /**
     * Thunk body for g$hasFlash. It starts TRUE, and only Screen1$Initialize sets it to FALSE,
     * when the camera reports no flash.
     */
    static Boolean hasFlashDefault() {
        return Boolean.TRUE;
    }

    // Localized text for a key: Spanish when the language is "ES", English otherwise.
    static Object getStringVariant1(Object key) throws Throwable {
        // The result starts as the empty string and is returned unchanged when the key matches
        // none of the tests.
        Object shareText;
        Object value = "";
        // Reads g$language, with the null value as fallback. Only the exact text ES selects
        // Spanish. Because Initialize upcases the SysLang result, es becomes ES, while EN or any
        // other code takes the English branch.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), "ES"), POS_6, "text=") != Boolean.FALSE) {
            // The Package test is the runtime's unbound-variable guard. A string key is not a
            // Package, so the key itself is compared. The tests are separate ifs rather than
            // else-ifs, so every test runs, and a later match would overwrite value.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "lblTitle"), POS_8, "text=") != Boolean.FALSE) {
                value = "Linterna";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "btnFlashLight"), POS_9, "text=") != Boolean.FALSE) {
                value = "Tócame!";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash1"), POS_10, "text=") != Boolean.FALSE) {
                value = "Tu dispositivo no tiene flash";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash2"), POS_11, "text=") != Boolean.FALSE) {
                value = "Información";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash3"), POS_12, "text=") != Boolean.FALSE) {
                value = "Ok";
            }
            // Any key other than msgShare returns here with whatever the earlier tests set. For
            // example, language ES with key btnFlashLight returns Tócame!.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgShare"), POS_13, "text=") == Boolean.FALSE) {
                return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_LOCAL_SYM), " is not bound in the current context"), "Unbound Variable") : value;
            }
            // Only the msgShare key reaches this assignment. btnShare$Click then appends the store
            // link to the text.
            shareText = "Super linterna que se enciende con un solo clic. ¡Rápido y fácil!";
        } else {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "lblTitle"), POS_14, "text=") != Boolean.FALSE) {
                value = "FlashLight";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "btnFlashLight"), POS_15, "text=") != Boolean.FALSE) {
                value = "Touch me!";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash1"), POS_16, "text=") != Boolean.FALSE) {
                value = "Your device does not have flash";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash2"), POS_17, "text=") != Boolean.FALSE) {
                value = "Information";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash3"), POS_18, "text=") != Boolean.FALSE) {
                value = "Ok";
            }
            // The English branch applies the same early return. With language EN, the key
            // msgNoFlash2 returns Information.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgShare"), POS_19, "text=") == Boolean.FALSE) {
                return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_LOCAL_SYM), " is not bound in the current context"), "Unbound Variable") : value;
            }
            shareText = "Turn on the lights with just one click. Fast & easy!";
        }
        return shareText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_LOCAL_SYM), " is not bound in the current context"), "Unbound Variable") : shareText;
    }

    /**
     * Thunk used as the compiled-mode value of p$getString. Returning the method object lets
     * callers invoke the global as applyToArgs(p$getString, key).
     */
    static Procedure getStringProcedure() {
        return getStringVariant2Method;
    }

    /**
     * Bound as p$getString in compiled runs and keyed exactly like getStringVariant1. Both tables
     * must stay in step for REPL and compiled runs to show the same text.
     */
    static Object getStringVariant2(Object key) throws Throwable {
        Object shareText;
        Object value = "";
        // Takes the Spanish branch only when g$language is exactly ES. The language value is read
        // at call time, so a change made by Initialize affects every later lookup.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), "ES"), POS_21, "text=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "lblTitle"), POS_22, "text=") != Boolean.FALSE) {
                value = "Linterna";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "btnFlashLight"), POS_23, "text=") != Boolean.FALSE) {
                value = "Tócame!";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash1"), POS_24, "text=") != Boolean.FALSE) {
                value = "Tu dispositivo no tiene flash";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash2"), POS_25, "text=") != Boolean.FALSE) {
                value = "Información";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash3"), POS_26, "text=") != Boolean.FALSE) {
                value = "Ok";
            }
            // Returns early for every key but msgShare. An unknown key, such as msgOther, leaves
            // value at its initial empty string.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgShare"), POS_27, "text=") == Boolean.FALSE) {
                return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_LOCAL_SYM), " is not bound in the current context"), "Unbound Variable") : value;
            }
            shareText = "Super linterna que se enciende con un solo clic. ¡Rápido y fácil!";
        } else {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "lblTitle"), POS_28, "text=") != Boolean.FALSE) {
                value = "FlashLight";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "btnFlashLight"), POS_29, "text=") != Boolean.FALSE) {
                value = "Touch me!";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash1"), POS_30, "text=") != Boolean.FALSE) {
                value = "Your device does not have flash";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash2"), POS_31, "text=") != Boolean.FALSE) {
                value = "Information";
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgNoFlash3"), POS_32, "text=") != Boolean.FALSE) {
                value = "Ok";
            }
            // With language EN and key msgShare, this test is true, so control falls through and
            // the English share sentence is returned.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STRING_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : key, "msgShare"), POS_33, "text=") == Boolean.FALSE) {
                return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_LOCAL_SYM), " is not bound in the current context"), "Unbound Variable") : value;
            }
            shareText = "Turn on the lights with just one click. Fast & easy!";
        }
        return shareText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_LOCAL_SYM), " is not bound in the current context"), "Unbound Variable") : shareText;
    }

    /**
     * Screen settings for compiled runs, forced once from $define through its Promise before any
     * component exists. The values match those that run applies directly in REPL mode. The method
     * returns the result of the last setter, VersionName.
     */
    static Object formSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN, "FlashLight", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "FlashLight", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE, "background.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON, "ic_launcher.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION, "portrait", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_BAR_COLOR, ZERO, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME, "9.0", TEXT);
    }

    /**
     * Form startup handler. It localizes the texts, checks for flash, and either turns the light
     * on or warns that no flash is present.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler begins by making this form current, so the global lookups and property
        // setters that follow resolve against it.
        runtime.setThisForm();
        // The language must be stored before the getString calls below, because they read
        // g$language. For example, a SysLang result of es is upcased to ES, and the title and
        // button then come out in Spanish.
        runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_GLOBAL, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(COLIN_TREE_SYS_LANG1, SYS_LANG, LList.Empty, LList.Empty)), POS_57, "upcase"));
        // Replaces the designer's FlashLight title with the localized lblTitle string. The next
        // line does the same for the light button's text.
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, TEXT_PROP, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "lblTitle"), TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, TEXT_PROP, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "btnFlashLight"), TEXT);
        // When HasFlash returns false, not yields true. g$hasFlash is then cleared so later clicks
        // show the dialog instead of toggling, and the dialog receives the message, title and
        // button text in that order.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(CAMARA1, HAS_FLASH, LList.Empty, LList.Empty)), POS_63, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(HAS_FLASH_GLOBAL, Boolean.FALSE);
            return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "msgNoFlash1"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "msgNoFlash2"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "msgNoFlash3")), POS_66);
        }
        // With flash present, the image is switched to the on picture before ToggleLight. This
        // keeps the image in step with the light, because btnFlashLight$Click decides the next
        // image from this property.
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, IMAGE, "bulb_on.png", TEXT);
        return runtime.callComponentMethod(CAMARA1, TOGGLE_LIGHT, LList.Empty, LList.Empty);
    }

    /**
     * Back closes the whole application through the close-application primitive.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Title-row properties: AlignHorizontal 2, the PANEL_BG_COLOR_VALUE background and Width -2.
     * This B variant runs in $define's property pass.
     */
    static Object panelTitleLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE, ALIGN_HORIZONTAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE, BACKGROUND_COLOR, PANEL_BG_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(PANEL_TITLE, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * REPL twin of panelTitleLayoutB. It is handed to addComponentWithinRepl in run.
     */
    static Object panelTitleLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE, ALIGN_HORIZONTAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE, BACKGROUND_COLOR, PANEL_BG_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(PANEL_TITLE, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Sets only vertical alignment, background and Height -2 for the icon holder. No width is set.
     */
    static Object panelTitleIconLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_ICON, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_ICON, BACKGROUND_COLOR, ICON_BG_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(PANEL_TITLE_ICON, HEIGHT, MINUS_TWO, NUMBER);
    }

    /**
     * Compiled-mode twin of panelTitleIconLayoutA, queued through addToComponents.
     */
    static Object panelTitleIconLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_ICON, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_ICON, BACKGROUND_COLOR, ICON_BG_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(PANEL_TITLE_ICON, HEIGHT, MINUS_TWO, NUMBER);
    }

    /**
     * Makes the icon 48 by 48 and shows ic_launcher.png, the same file the screen uses as its
     * Icon.
     */
    static Object imgIconLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMG_ICON, HEIGHT, IMG_ICON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMG_ICON, PICTURE, "ic_launcher.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMG_ICON, WIDTH, IMG_ICON_SIZE, NUMBER);
    }

    /**
     * Compiled-mode twin of imgIconLayoutA. Height is set before Picture and Width, as in the REPL
     * version.
     */
    static Object imgIconLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMG_ICON, HEIGHT, IMG_ICON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMG_ICON, PICTURE, "ic_launcher.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMG_ICON, WIDTH, IMG_ICON_SIZE, NUMBER);
    }

    /**
     * Title holder: AlignHorizontal 1 and AlignVertical 2, with both Width and Height -2.
     */
    static Object panelTitleTitleLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, ALIGN_HORIZONTAL, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, BACKGROUND_COLOR, PANEL_TITLE_TITLE_BG_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, HEIGHT, MINUS_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Compiled-mode twin of panelTitleTitleLayoutA.
     */
    static Object panelTitleTitleLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, ALIGN_HORIZONTAL, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, BACKGROUND_COLOR, PANEL_TITLE_TITLE_BG_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, HEIGHT, MINUS_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(PANEL_TITLE_TITLE, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Bold italic title at font size 25. Its Text FlashLight stays until Screen1$Initialize
     * replaces it with the localized lblTitle string.
     */
    static Object lblTitleStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, TEXT_PROP, "FlashLight", TEXT);
        return runtime.setAndCoerceProperty$Ex(LBL_TITLE, TEXT_COLOR, LBL_TEXT_COLOR_VALUE, NUMBER);
    }

    /**
     * Compiled-mode twin of lblTitleStyleA. Because the property pass runs before callInitialize,
     * Initialize's localized text wins.
     */
    static Object lblTitleStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LBL_TITLE, TEXT_PROP, "FlashLight", TEXT);
        return runtime.setAndCoerceProperty$Ex(LBL_TITLE, TEXT_COLOR, LBL_TEXT_COLOR_VALUE, NUMBER);
    }

    /**
     * Holder for the six title-bar buttons. It sets alignment on both axes and Height -2, and
     * leaves the width unset.
     */
    static Object panelTitleButtonsLayoutA() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_BUTTONS, ALIGN_HORIZONTAL, TWO, NUMBER); 
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_BUTTONS, ALIGN_VERTICAL, TWO, NUMBER); 
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_BUTTONS, BACKGROUND_COLOR, PANEL_TITLE_BUTTONS_BG_VALUE, NUMBER); 
        return runtime.setAndCoerceProperty$Ex(PANEL_TITLE_BUTTONS, HEIGHT, MINUS_TWO, NUMBER); 
    }

    /**
     * Compiled-mode twin of panelTitleButtonsLayoutA.
     */
    static Object panelTitleButtonsLayoutB() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_BUTTONS, ALIGN_HORIZONTAL, TWO, NUMBER); 
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_BUTTONS, ALIGN_VERTICAL, TWO, NUMBER); 
        runtime.setAndCoerceProperty$Ex(PANEL_TITLE_BUTTONS, BACKGROUND_COLOR, PANEL_TITLE_BUTTONS_BG_VALUE, NUMBER); 
        return runtime.setAndCoerceProperty$Ex(PANEL_TITLE_BUTTONS, HEIGHT, MINUS_TWO, NUMBER); 
    }

    /**
     * Share button: a 24 by 24 share.png image with ShowFeedback off.
     */
    static Object btnShareLayoutA() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BTN_SHARE, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BTN_SHARE, IMAGE, "share.png", TEXT); 
        runtime.setAndCoerceProperty$Ex(BTN_SHARE, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN); 
        return runtime.setAndCoerceProperty$Ex(BTN_SHARE, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Compiled-mode twin of btnShareLayoutA.
     */
    static Object btnShareLayoutB() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BTN_SHARE, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BTN_SHARE, IMAGE, "share.png", TEXT); 
        runtime.setAndCoerceProperty$Ex(BTN_SHARE, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN); 
        return runtime.setAndCoerceProperty$Ex(BTN_SHARE, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Shares the localized msgShare text, followed by a blank line and the app's store page
     * address. The join result is the single text argument passed to ShareMessage.
     */
    public Object btnShare$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "msgShare"), "\n\nhttps://play.google.com/store/apps/details?id=com.lanvilio.android.eologames.FlashLight"), POS_116, "join")), POS_117);
    }

    /**
     * Button1 is a 24 by 24 button showing empty.png, with no Click handler.
     */
    static Object button1LayoutA() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "empty.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Compiled-mode twin of button1LayoutA.
     */
    static Object button1LayoutB() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "empty.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Rate button: a 24 by 24 rate.png image. Its Click starts ActivityStarterRate.
     */
    static Object btnRateLayoutA() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BTN_RATE, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BTN_RATE, IMAGE, "rate.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BTN_RATE, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Compiled-mode twin of btnRateLayoutA.
     */
    static Object btnRateLayoutB() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BTN_RATE, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BTN_RATE, IMAGE, "rate.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BTN_RATE, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Launches the activity that activityStarterRateA or activityStarterRateB configured when the
     * component was created, using the VIEW action on the store page.
     */
    public Object btnRate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER_RATE, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button2 matches Button1: empty.png at 24 by 24, with no handler.
     */
    static Object button2LayoutA() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "empty.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Compiled-mode twin of button2LayoutA.
     */
    static Object button2LayoutB() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "empty.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * About button: a 24 by 24 about.png image. Its Click starts ActivityStarterAbout.
     */
    static Object btnAboutLayoutA() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BTN_ABOUT, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BTN_ABOUT, IMAGE, "about.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BTN_ABOUT, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Compiled-mode twin of btnAboutLayoutA.
     */
    static Object btnAboutLayoutB() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BTN_ABOUT, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BTN_ABOUT, IMAGE, "about.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BTN_ABOUT, WIDTH, TITLE_BUTTON_SIZE, NUMBER); 
    }

    /**
     * Launches ActivityStarterAbout with the VIEW action and the web address set in its property
     * thunk.
     */
    public Object btnAbout$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER_ABOUT, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button3 is the last title button: height 24 but width 12.
     */
    static Object button3LayoutA() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "empty.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER); 
    }

    /**
     * Compiled-mode twin of button3LayoutA.
     */
    static Object button3LayoutB() throws Throwable { 
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, TITLE_BUTTON_SIZE, NUMBER); 
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "empty.png", TEXT); 
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER); 
    }

    /**
     * Main area: AlignVertical 2, with Height and Width both -2.
     */
    static Object panelFlashLightLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_FLASH_LIGHT, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_FLASH_LIGHT, BACKGROUND_COLOR, PANEL_FLASH_BG_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_FLASH_LIGHT, HEIGHT, MINUS_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(PANEL_FLASH_LIGHT, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Compiled-mode twin of panelFlashLightLayoutA.
     */
    static Object panelFlashLightLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_FLASH_LIGHT, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_FLASH_LIGHT, BACKGROUND_COLOR, PANEL_FLASH_BG_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PANEL_FLASH_LIGHT, HEIGHT, MINUS_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(PANEL_FLASH_LIGHT, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Light button setup: font size 32, a font loaded from MagnoliaScript.otf, and a starting
     * image of bulb_off.png. btnFlashLight$Click compares against that off image.
     */
    static Object btnFlashLightLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, BACKGROUND_COLOR, BTN_FLASH_BG_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, FONT_SIZE, BTN_FLASH_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, FONT_TYPEFACE_IMPORT, "MagnoliaScript.otf", TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, IMAGE, "bulb_off.png", TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, TEXT_COLOR, BTN_FLASH_TEXT_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Compiled-mode twin of btnFlashLightLayoutA. Screen1$Initialize may switch the image to
     * bulb_on.png afterwards.
     */
    static Object btnFlashLightLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, BACKGROUND_COLOR, BTN_FLASH_BG_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, FONT_SIZE, BTN_FLASH_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, FONT_TYPEFACE_IMPORT, "MagnoliaScript.otf", TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, IMAGE, "bulb_off.png", TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, TEXT_COLOR, BTN_FLASH_TEXT_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Toggles the light and its picture when flash is available, and otherwise repeats the
     * no-flash dialog.
     */
    public Object btnFlashLight$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Any value other than FALSE counts as true, including the null value returned when
        // g$hasFlash is unbound, so only an explicit FALSE from Initialize leads to the dialog.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(HAS_FLASH_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The image is the only on/off state the code keeps. bulb_off.png switches to
            // bulb_on.png, and any other value switches to bulb_off.png. ToggleLight then flips
            // the light, so image and light stay paired only while nothing else changes either
            // one.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BTN_FLASH_LIGHT, IMAGE), "bulb_off.png"), POS_151, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, IMAGE, "bulb_on.png", TEXT);
            } else {
                runtime.setAndCoerceProperty$Ex(BTN_FLASH_LIGHT, IMAGE, "bulb_off.png", TEXT);
            }
            result = runtime.callComponentMethod(CAMARA1, TOGGLE_LIGHT, LList.Empty, LList.Empty);
        } else {
            // The same three localized texts as in Screen1$Initialize, read in message, title,
            // button order.
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "msgNoFlash1"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "msgNoFlash2"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_STRING, runtime.$Stthe$Mnnull$Mnvalue$St), "msgNoFlash3")), POS_152);
        }
        return result;
    }

    /**
     * Sets Action to VIEW and DataUri to the app's store page, so that StartActivity opens that
     * page.
     */
    static Object activityStarterRateA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_RATE, ACTION, "android.intent.action.VIEW", TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_RATE, DATA_URI, "https://play.google.com/store/apps/details?id=com.lanvilio.android.eologames.FlashLight", TEXT);
    }

    /**
     * Compiled-mode twin of activityStarterRateA.
     */
    static Object activityStarterRateB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_RATE, ACTION, "android.intent.action.VIEW", TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_RATE, DATA_URI, "https://play.google.com/store/apps/details?id=com.lanvilio.android.eologames.FlashLight", TEXT);
    }

    /**
     * Sets the same VIEW action, pointed at an external web page, for the about button.
     */
    static Object activityStarterAboutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ABOUT, ACTION, "android.intent.action.VIEW", TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ABOUT, DATA_URI, "http://www.app-studio.example", TEXT);
    }

    /**
     * Compiled-mode twin of activityStarterAboutA.
     */
    static Object activityStarterAboutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ABOUT, ACTION, "android.intent.action.VIEW", TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ABOUT, DATA_URI, "http://www.app-studio.example", TEXT);
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the superclass
     * builds the form.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so messages passed in by the environment helpers and error paths are not
     * recorded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name that is already bound replaces the earlier value. $define uses this table to
     * find each container during component creation.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value only when the environment exists and binds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * An unbound name yields FALSE. dispatchEvent compares that result with the sending component,
     * and lookupHandler passes it on as the handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so it requires run(CallContext) to have created that
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores the value each global thunk produced. The ~A directives format name, environment and
     * value for the log text.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. For example, after btnShare and then
     * btnRate are added, btnRate's pair comes first.
     */
    public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor order is (container type name init). $define reads the fields back with car,
     * cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * The value is a zero-argument thunk, not the final value. $define calls it and stores the
     * result.
     */
    public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry must be something misc.force accepts. Here that is the Promise wrapping
     * formSettings.
     */
    public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when no error object is given.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by resolving getMessage on the exception and calling it. The alert is
     * titled with the YailRuntimeError's error type, or with Runtime Error for any other
     * throwable, and uses End Application as its button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event to its handler. It returns true only when the handler completes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A name not bound in this form unregisters the event, so it is not routed here again. A
        // bound name whose object is a different instance returns false without running anything.
        Symbol componentSym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSym)) {
            if (lookupInFormEnvironment(componentSym) != component) {
                return false;
            }
            // The handler is found by the Component$Event name under which run stored it.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list starting at index 0 and
                // applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException from most handlers is reported through PermissionDenied
                // with the permission that was needed. Only when the form's own PermissionNeeded
                // handler throws is it shown through processException instead.
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName. The result must match the
     * names run stored, such as btnShare$Click. A missing handler comes back as the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form: it runs the definitions, then processes the queues in the order globals,
     * settings, component creation, property thunks, Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException, and setup continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under Screen1, so that components whose container is Screen1
            // can find it in the creation pass below.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            Pair eventPair;
            // Events are registered in newest-first order, without reversing. Each entry is a
            // (component . event) pair.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String registeredName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last, so after reversal it is created last. For
                // example, the queue (p$getString g$language g$hasFlash) becomes (*the-null-value*
                // p$getString g$language g$hasFlash), which reverses to start with g$hasFlash.
                addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
                Pair varPair;
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr of (name thunk) is the thunk. Applying it with no arguments produces
                    // the value that goes into the global environment.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in queue order. Forcing the single queued Promise
                // runs formSettings before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order. The three passes below reuse this one list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // Pass one creates every component. Invoke.make instantiates the named class with
                // its container object as the argument, SlotSet stores the instance in the field
                // of the same name, and the name is then bound so later children can use it as
                // their container.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If a child came before its container, this lookup would return the FALSE
                    // default instead of a container object.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Pass two runs the property thunks only after every component exists, because the
                // thunks address components by symbol. FALSE entries are skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Pass three calls callInitialize on each component, read back from its field in
                // declaration order.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates symbol names into one symbol. For example, panelTitle and Icon give
     * panelTitleIcon. The names are collected in reverse with Pair.make and restored by
     * reverseInPlace before string-append. An element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }

  /**
   * Thunk body for *the-null-value*, so that global holds Java null.
   */
  static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and binds every ModuleMethod to one frame object whose $main is this
     * form. The selector number picks which body the frame runs. The last argument packs arity as
     * max times 4096 plus min: 4097 is exactly one argument, 8193 one or two, 16388 exactly four,
     * and 0 none.
     */
    public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame moduleFrame = new Screen1$frame();
    moduleFrame.$main = this;
    onCreate = new ModuleMethod(moduleFrame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 lets this selector take one or two arguments, matching the two
    // lookupInFormEnvironment overloads. Selector 5 is not assigned here.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 14, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 15, LOOKUP_HANDLER, 8194);
    // A null name marks an anonymous thunk or lambda. The source-location property is set only on
    // the null-value thunk.
    nullValueMethod = new ModuleMethod(moduleFrame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9096234096737963550.scm:581");
    $define = new ModuleMethod(moduleFrame, 17, "$define", 0);
    hasFlashDefaultMethod = new ModuleMethod(moduleFrame, 18, null, 0);
    languageDefaultMethod = new ModuleMethod(moduleFrame, 19, null, 0);
    getStringVariant1Method = new ModuleMethod(moduleFrame, 20, null, 4097);
    getStringVariant2Method = new ModuleMethod(moduleFrame, 21, null, 4097);
    getStringProcedureMethod = new ModuleMethod(moduleFrame, 22, null, 0);
    formSettingsMethod = new ModuleMethod(moduleFrame, 23, null, 0);
    Screen1$Initialize = new ModuleMethod(moduleFrame, 24, SCREEN1_INITIALIZE, 0);
    Screen1$BackPressed = new ModuleMethod(moduleFrame, 25, SCREEN1_BACK_PRESSED, 0);
    panelTitleLayoutAMethod = new ModuleMethod(moduleFrame, 26, null, 0);
    panelTitleLayoutBMethod = new ModuleMethod(moduleFrame, 27, null, 0);
    panelTitleIconLayoutAMethod = new ModuleMethod(moduleFrame, 28, null, 0);
    panelTitleIconLayoutBMethod = new ModuleMethod(moduleFrame, 29, null, 0);
    imgIconLayoutAMethod = new ModuleMethod(moduleFrame, 30, null, 0);
    imgIconLayoutBMethod = new ModuleMethod(moduleFrame, 31, null, 0);
    panelTitleTitleLayoutAMethod = new ModuleMethod(moduleFrame, 32, null, 0);
    panelTitleTitleLayoutBMethod = new ModuleMethod(moduleFrame, 33, null, 0);
    lblTitleStyleAMethod = new ModuleMethod(moduleFrame, 34, null, 0);
    lblTitleStyleBMethod = new ModuleMethod(moduleFrame, 35, null, 0);
    panelTitleButtonsLayoutAMethod = new ModuleMethod(moduleFrame, 36, null, 0);
    panelTitleButtonsLayoutBMethod = new ModuleMethod(moduleFrame, 37, null, 0);
    btnShareLayoutAMethod = new ModuleMethod(moduleFrame, 38, null, 0);
    btnShareLayoutBMethod = new ModuleMethod(moduleFrame, 39, null, 0);
    btnShare$Click = new ModuleMethod(moduleFrame, 40, BTN_SHARE_CLICK, 0);
    button1LayoutAMethod = new ModuleMethod(moduleFrame, 41, null, 0);
    button1LayoutBMethod = new ModuleMethod(moduleFrame, 42, null, 0);
    btnRateLayoutAMethod = new ModuleMethod(moduleFrame, 43, null, 0);
    btnRateLayoutBMethod = new ModuleMethod(moduleFrame, 44, null, 0);
    btnRate$Click = new ModuleMethod(moduleFrame, 45, BTN_RATE_CLICK, 0);
    button2LayoutAMethod = new ModuleMethod(moduleFrame, 46, null, 0);
    button2LayoutBMethod = new ModuleMethod(moduleFrame, 47, null, 0);
    btnAboutLayoutAMethod = new ModuleMethod(moduleFrame, 48, null, 0);
    btnAboutLayoutBMethod = new ModuleMethod(moduleFrame, 49, null, 0);
    btnAbout$Click = new ModuleMethod(moduleFrame, 50, BTN_ABOUT_CLICK, 0);
    button3LayoutAMethod = new ModuleMethod(moduleFrame, 51, null, 0);
    button3LayoutBMethod = new ModuleMethod(moduleFrame, 52, null, 0);
    panelFlashLightLayoutAMethod = new ModuleMethod(moduleFrame, 53, null, 0);
    panelFlashLightLayoutBMethod = new ModuleMethod(moduleFrame, 54, null, 0);
    btnFlashLightLayoutAMethod = new ModuleMethod(moduleFrame, 55, null, 0);
    btnFlashLightLayoutBMethod = new ModuleMethod(moduleFrame, 56, null, 0);
    btnFlashLight$Click = new ModuleMethod(moduleFrame, 57, BTN_FLASH_LIGHT_CLICK, 0);
    activityStarterRateAMethod = new ModuleMethod(moduleFrame, 58, null, 0);
    activityStarterRateBMethod = new ModuleMethod(moduleFrame, 59, null, 0);
    activityStarterAboutAMethod = new ModuleMethod(moduleFrame, 60, null, 0);
    activityStarterAboutBMethod = new ModuleMethod(moduleFrame, 61, null, 0);
    }

  /**
   * Runnable entry point. It installs a VoidConsumer so REPL writes are discarded, runs the
   * definitions, and then passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * The generic cast is erased at runtime, so any Throwable, checked or not, is thrown unchanged.
   * Declaring a RuntimeException return type lets callers write throw rethrow$(e), even though the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
