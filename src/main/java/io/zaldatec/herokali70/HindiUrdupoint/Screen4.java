/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and runs its logic: a points balance
 * shown in Label1, a mobile number box, a points box, a redeem button, ad views, a Notifier, a
 * TinyDB and a FirebaseDB. run binds the event handlers and either applies properties and
 * components at once, when the runtime's REPL flag is set, or queues them in lists. $define then
 * replays those lists in a fixed order: it creates components inside their containers, forces the
 * deferred form properties, applies designer properties and calls Initialize on each component.
 * Events come back through dispatchEvent, which finds the handler bound under the component and
 * event name and sends failures to processException or PermissionDenied. The balance is kept under
 * the TinyDB tag points; Screen4$Initialize reads it back and reedimbtn$Click deducts a valid
 * request after writing it to Firebase.
 */
package io.zaldatec.herokali70.HindiUrdupoint;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level class for the "Screen4" screen.
 *
 * <p/>
 * This class is generated automatically by the App Inventor compiler.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to the live instance by $define once run has built the
   * queues, so anything that reads it before $define gets that far sees null.
   */
  public static Screen4 Screen4;
  /**
   * The static thunk fields start null and are only assigned in the constructor. The *Thunk fields
   * go to runtime.addComponentWithinRepl in the REPL case. The *ComponentThunk fields are queued
   * through addToComponents and applied by $define. nullValueThunk supplies the value bound to
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod runtimeInitThunk = null;
  static ModuleMethod arrangement9Thunk = null;
  static ModuleMethod arrangement9ComponentThunk = null;
  static ModuleMethod adBanner3Thunk = null;
  static ModuleMethod adBanner3ComponentThunk = null;
  static ModuleMethod arrangement1Thunk = null;
  static ModuleMethod arrangement1ComponentThunk = null;
  static ModuleMethod arrangement6Thunk = null;
  static ModuleMethod arrangement6ComponentThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ComponentThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod arrangement5Thunk = null;
  static ModuleMethod arrangement5ComponentThunk = null;
  static ModuleMethod arrangement7Thunk = null;
  static ModuleMethod arrangement7ComponentThunk = null;
  static ModuleMethod arrangement8Thunk = null;
  static ModuleMethod arrangement8ComponentThunk = null;
  static ModuleMethod adBanner2Thunk = null;
  static ModuleMethod adBanner2ComponentThunk = null;
  static ModuleMethod arrangement4Thunk = null;
  static ModuleMethod arrangement4ComponentThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod textMobileThunk = null;
  static ModuleMethod textMobileComponentThunk = null;
  static ModuleMethod arrangement3Thunk = null;
  static ModuleMethod arrangement3ComponentThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod textPointsThunk = null;
  static ModuleMethod textPointsComponentThunk = null;
  static ModuleMethod arrangement2Thunk = null;
  static ModuleMethod arrangement2ComponentThunk = null;
  static ModuleMethod reedimbtnThunk = null;
  static ModuleMethod reedimbtnComponentThunk = null;
  /**
   * These two thunks are passed unevaluated to runtime.processAndDelayed by the redeem click, so
   * the checks they stand for are evaluated there in order rather than when the list is built.
   */
  static ModuleMethod lessOrEqualThunk = null;
  static ModuleMethod greaterOrEqualThunk = null;
  static ModuleMethod adBanner1Thunk = null;
  static ModuleMethod adBanner1ComponentThunk = null;
  static ModuleMethod firebaseThunk = null;
  static ModuleMethod firebaseComponentThunk = null;
  static ModuleMethod adInterstitialThunk = null;
  static ModuleMethod adInterstitialComponentThunk = null;
  /**
   * The static block interns each symbol once. The same SimpleSymbol object then serves as the key
   * in the form environment, in the component queue and in the runtime's property calls.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * These are fully qualified class names. $define passes the second of each pair to Invoke.make,
   * which builds an instance of the named class with the container as its argument, so a misspelt
   * name fails only at start-up.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_2;
  static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL;
  static final FString ADMOB_INTERSTITIAL_TYPE_1;
  static final FString FIREBASE_DB_TYPE_2;
  static final SimpleSymbol PROJECT_BUCKET;
  static final SimpleSymbol FIREBASE_URL;
  static final SimpleSymbol DEVELOPER_BUCKET;
  static final SimpleSymbol DEFAULT_URL;
  static final FString FIREBASE_DB_TYPE_1;
  static final FString TINYDB_TYPE_2;
  static final FString TINYDB_TYPE_1;
  static final FString NOTIFIER_TYPE_2;
  static final FString NOTIFIER_TYPE_1;
  static final FString ADMOB_BANNER_TYPE_6;
  static final FString ADMOB_BANNER_TYPE_5;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol REEDIMBTN_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition list gives the argument types that callComponentMethod or
   * callYailPrimitive uses to coerce the arguments, plus a source position for error reports. For
   * example, STORE_VALUE_MOBILE_LOCATION is (text any): the tag is coerced to text and the value
   * passes as it is.
   */
  static final PairWithPosition SHOW_ALERT_POINTS_LOCATION;
  static final PairWithPosition JOIN_LOCATION;
  static final PairWithPosition SHOW_ALERT_NEED_LOCATION;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition STORE_VALUE_POINTS_LOCATION;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SUBTRACT_LOCATION;
  static final PairWithPosition GREATER_EQUAL_LOCATION;
  /**
   * This minimum is compared with the number typed in Text_points, not with the stored balance.
   * The alert text in reedimbtn$Click names the same amount as literal text, so changing this
   * value leaves that text as it is.
   */
  static final IntNum MIN_REDEEM_POINTS;
  static final PairWithPosition LESS_EQUAL_LOCATION;
  static final PairWithPosition NOT_EQUAL_LOCATION;
  static final PairWithPosition STORE_VALUE_RS_LOCATION;
  static final PairWithPosition STORE_VALUE_MOBILE_LOCATION;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol FIREBASE_DB1;
  static final FString BUTTON_TYPE_4;
  static final DFloNum ROTATION_ANGLE_VALUE;
  static final SimpleSymbol ROTATION_ANGLE;
  static final IntNum REEDIMBTN_WIDTH_VALUE;
  static final IntNum REEDIMBTN_HEIGHT_VALUE;
  static final SimpleSymbol REEDIMBTN;
  static final FString BUTTON_TYPE_3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_18;
  /**
   * The colour values are built from two words with a zero high word. That keeps the IntNum
   * non-negative, so the low word counts as an unsigned 32-bit pattern rather than a negative int.
   */
  static final IntNum ARRANGEMENT2_BG_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_17;
  static final FString LABEL_TYPE_14;
  static final SimpleSymbol LABEL4;
  static final FString LABEL_TYPE_13;
  static final FString TEXTBOX_TYPE_4;
  static final SimpleSymbol TEXT_POINTS;
  static final FString TEXTBOX_TYPE_3;
  static final FString LABEL_TYPE_12;
  static final IntNum LABEL3_WIDTH_VALUE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL_TYPE_11;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_16;
  static final IntNum ARRANGEMENT3_BG_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_15;
  static final FString LABEL_TYPE_10;
  static final SimpleSymbol LABEL5;
  static final FString LABEL_TYPE_9;
  static final FString TEXTBOX_TYPE_2;
  static final SimpleSymbol MULTI_LINE;
  /**
   * Text_mobile and Text_points both use this InputType value, so changing it changes both boxes.
   */
  static final IntNum INPUT_TYPE_VALUE;
  static final SimpleSymbol INPUT_TYPE;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_MOBILE;
  static final FString TEXTBOX_TYPE_1;
  static final FString LABEL_TYPE_8;
  static final IntNum LABEL2_WIDTH_VALUE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_TYPE_7;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_14;
  static final IntNum ARRANGEMENT4_BG_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_13;
  static final FString LABEL_TYPE_6;
  static final SimpleSymbol LABEL6;
  static final FString LABEL_TYPE_5;
  static final FString ADMOB_BANNER_TYPE_4;
  static final FString ADMOB_BANNER_TYPE_3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_12;
  static final IntNum ARRANGEMENT8_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_11;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_10;
  static final SimpleSymbol IMAGE;
  static final IntNum ARRANGEMENT7_WIDTH_VALUE;
  static final IntNum ARRANGEMENT7_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_9;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_7;
  static final FString LABEL_TYPE_4;
  static final FString LABEL_TYPE_3;
  static final FString BUTTON_TYPE_2;
  static final IntNum SHAPE_ROUNDED_VALUE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON_BG_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_TYPE_1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_6;
  static final IntNum ARRANGEMENT6_WIDTH_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_5;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final FString LABEL_TYPE_2;
  static final SimpleSymbol LABEL7;
  static final FString LABEL_TYPE_1;
  static final FString ADMOB_BANNER_TYPE_2;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum ARRANGEMENT9_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN4_BACK_PRESSED_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN4_INITIALIZE_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol ADMOB_BANNER3;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final PairWithPosition GET_VALUE_LOCATION;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol RTL_SUPPORT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  /**
   * Used as the FontSize of Button1, Label1 and reedimbtn. It is also passed as the screen's
   * MinSdk value, both in run's REPL branch and in runtimeInitProps.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
  /**
   * Name of the one global variable. $define binds it to whatever nullValueThunk returns.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN4_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run clears each component field, and $define fills it through SlotSet using the registered
   * symbol as the field name. A field renamed without its symbol makes that assignment fail during
   * start-up.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public FirebaseDB Firebase_DB1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public TextBox Text_mobile;
  public TextBox Text_points;
  public TinyDB Tiny_DB1;
  /**
   * Holds one (container type name thunk) list per component, built newest first by
   * addToComponents. $define reverses it, so components are created in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds one (component . event) pair per event, built newest first. $define walks the list
   * without reversing it, so events are registered in the opposite order to the calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises. $define forces them in call order, after every component and global
   * variable exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handlers. run creates it;
   * dispatchEvent reads it through isBoundInFormEnvironment and lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. run names it by appending -global-vars to the screen name, giving
   * Screen4-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button reedimbtn;
  /**
   * ModuleMethod wrappers for the helper methods, created once in the constructor so the Scheme
   * runtime can call those helpers as procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * The three handlers wrapped as ModuleMethods. run binds each under its full event name, such as
   * Screen4$Initialize, which is the name lookupHandler later asks for.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod reedimbtn$Click;

  static {
    // Each symbol goes through readResolve, which returns the interned symbol of that name, so
    // symbols made here are the same objects the runtime compares against. Any Throwable is
    // rethrown unchecked through rethrow.
    try {
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      FIREBASE_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      PROJECT_BUCKET = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      FIREBASE_URL = (SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve();
      DEVELOPER_BUCKET = (SimpleSymbol)new SimpleSymbol("DeveloperBucket").readResolve();
      DEFAULT_URL = (SimpleSymbol)new SimpleSymbol("DefaultURL").readResolve();
      FIREBASE_DB_TYPE_1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      TINYDB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_BANNER_TYPE_6 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_TYPE_5 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      REEDIMBTN_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("reedimbtn$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SHOW_ALERT_POINTS_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 890109);
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 890092), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 890087), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 890081);
      SHOW_ALERT_NEED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889865);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      STORE_VALUE_POINTS_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889759), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889753);
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SUBTRACT_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889628), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889620);
      GREATER_EQUAL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889448), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889440);
      // Built with IntNum.make so greaterOrEqualCheck can compare it as a Scheme number against
      // the coerced points text.
      MIN_REDEEM_POINTS = IntNum.make(50);
      LESS_EQUAL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889343), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889335);
      NOT_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889190), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889185);
      STORE_VALUE_RS_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889080), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 889074);
      STORE_VALUE_MOBILE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 888958), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 888952);
      STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      FIREBASE_DB1 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      ROTATION_ANGLE_VALUE = DFloNum.make(1.0);
      ROTATION_ANGLE = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
      REEDIMBTN_WIDTH_VALUE = IntNum.make(160);
      REEDIMBTN_HEIGHT_VALUE = IntNum.make(70);
      REEDIMBTN = (SimpleSymbol)new SimpleSymbol("reedimbtn").readResolve();
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_BG_COLOR_VALUE = IntNum.make(new int[] { -7617974, 0 });
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX_TYPE_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_POINTS = (SimpleSymbol)new SimpleSymbol("Text_points").readResolve();
      TEXTBOX_TYPE_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH_VALUE = IntNum.make(-1025);
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT3_BG_COLOR_VALUE = IntNum.make(new int[] { -7617974, 0 });
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      INPUT_TYPE_VALUE = IntNum.make(5);
      INPUT_TYPE = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TEXT_MOBILE = (SimpleSymbol)new SimpleSymbol("Text_mobile").readResolve();
      TEXTBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH_VALUE = IntNum.make(-1025);
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT4_BG_COLOR_VALUE = IntNum.make(new int[] { -7617974, 0 });
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER_TYPE_4 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_TYPE_3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT8_HEIGHT_VALUE = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      ARRANGEMENT7_WIDTH_VALUE = IntNum.make(-1050);
      ARRANGEMENT7_HEIGHT_VALUE = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_ROUNDED_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BUTTON_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT6_WIDTH_VALUE = IntNum.make(-1004);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ARRANGEMENT9_HEIGHT_VALUE = IntNum.make(-1010);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN4_BACK_PRESSED_NAME = (SimpleSymbol)new SimpleSymbol("Screen4$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN4_INITIALIZE_NAME = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_BANNER3 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 102555), "/tmp/1578926788715_0.9375787011864704-0/youngandroidproject/../src/io/zaldatec/appmaker/HindiUrdupoint/Screen4.yail", 102549);
      GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      RTL_SUPPORT = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1118482, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
      ABOUT_SCREEN_BG_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN4_NAME = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * The run method is similar to the entry point (that is, the main method)
   * for the code in the screen.
   * It sets the screen properties, registers the event handlers and
   * describes the components, either directly in the REPL or for later
   * creation in $define.
   */
  public final void run(CallContext $ctx) {
    // Keeps the caller's consumer. In the REPL branches, Values.writeValues sends each property or
    // component result to it.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol, so a second run builds fresh
    // environments instead of reusing the old bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_NAME));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN4_NAME), "-global-vars" }).toString());
    // Cleared here and set again by $define, so the static refers to no screen while the queues
    // are being rebuilt.
    Screen4 = null;
    form$Mnname$Mnsymbol = SCREEN4_NAME;
    // The four queues start empty on each run, so a repeated run does not add to entries left by
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // When the REPL flag is anything but FALSE, the screen properties go straight to the live
    // form. Otherwise runtimeInitThunk is wrapped in a Promise and left for $define to force once
    // the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, APP_NAME, "HindiUrdupoint", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, MIN_SDK, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE, "Screen4", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(runtimeInitThunk));
    }
    // Each handler is bound in the form environment under its full event name before its event is
    // registered. dispatchEvent finds the handler by that name when the event fires, so a
    // registered event with no binding would have nothing to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE_NAME, Screen4$Initialize);
    } else {
      addToFormEnvironment(SCREEN4_INITIALIZE_NAME, Screen4$Initialize);
    }
    // In the REPL case the event is registered with the live form at once. Otherwise the pair
    // waits in events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(SCREEN4_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED_NAME, Screen4$BackPressed);
    } else {
      addToFormEnvironment(SCREEN4_BACK_PRESSED_NAME, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(SCREEN4_NAME, BACK_PRESSED);
    }
    // Each component field is cleared, then the component is queued with its container's symbol. A
    // container must be queued before anything placed in it, because $define looks the container
    // up in the form environment when it builds the child. Here Horizontal_Arrangement9 comes
    // before AdMob_Banner3.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_1, HORIZONTAL_ARRANGEMENT9, arrangement9Thunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT9, arrangement9ComponentThunk);
    }
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, ADMOB_BANNER_TYPE_1, ADMOB_BANNER3, adBanner3Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, ADMOB_BANNER_TYPE_2, ADMOB_BANNER3, adBanner3ComponentThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 has no property method, so Boolean.FALSE takes the thunk position and the property
      // pass in $define skips it. Label6, Label5, Label4, Notifier1 and Tiny_DB1 are queued the
      // same way.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, LABEL_TYPE_1, LABEL7, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN4_NAME, LABEL_TYPE_2, LABEL7, Boolean.FALSE);
    }
    // Horizontal_Arrangement6, Button1, Label1 and Horizontal_Arrangement5 name
    // Horizontal_Arrangement1 as their container and are created in that order after it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT1, arrangement1Thunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT1, arrangement1ComponentThunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_5, HORIZONTAL_ARRANGEMENT6, arrangement6Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_6, HORIZONTAL_ARRANGEMENT6, arrangement6ComponentThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_1, BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_2, BUTTON1, button1ComponentThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_3, LABEL1, label1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_4, LABEL1, label1ComponentThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_7, HORIZONTAL_ARRANGEMENT5, arrangement5Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_8, HORIZONTAL_ARRANGEMENT5, arrangement5ComponentThunk);
    }
    // Horizontal_Arrangement7 has no children. Its properties set only its size and Image.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_9, HORIZONTAL_ARRANGEMENT7, arrangement7Thunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_10, HORIZONTAL_ARRANGEMENT7, arrangement7ComponentThunk);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_11, HORIZONTAL_ARRANGEMENT8, arrangement8Thunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_12, HORIZONTAL_ARRANGEMENT8, arrangement8ComponentThunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, ADMOB_BANNER_TYPE_3, ADMOB_BANNER2, adBanner2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, ADMOB_BANNER_TYPE_4, ADMOB_BANNER2, adBanner2ComponentThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, LABEL_TYPE_5, LABEL6, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN4_NAME, LABEL_TYPE_6, LABEL6, Boolean.FALSE);
    }
    // A row holding Label2 and Text_mobile. The redeem click stores Text_mobile's text under the
    // Firebase tag Mobile.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_13, HORIZONTAL_ARRANGEMENT4, arrangement4Thunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_14, HORIZONTAL_ARRANGEMENT4, arrangement4ComponentThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_7, LABEL2, label2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_8, LABEL2, label2ComponentThunk);
    }
    Text_mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXTBOX_TYPE_1, TEXT_MOBILE, textMobileThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, TEXTBOX_TYPE_2, TEXT_MOBILE, textMobileComponentThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, LABEL_TYPE_9, LABEL5, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN4_NAME, LABEL_TYPE_10, LABEL5, Boolean.FALSE);
    }
    // A row holding Label3 and Text_points. Text_points' text is the requested amount that the
    // redeem click checks, stores under Rs and subtracts from the balance.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_15, HORIZONTAL_ARRANGEMENT3, arrangement3Thunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_16, HORIZONTAL_ARRANGEMENT3, arrangement3ComponentThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_11, LABEL3, label3Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_12, LABEL3, label3ComponentThunk);
    }
    Text_points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXTBOX_TYPE_3, TEXT_POINTS, textPointsThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TEXTBOX_TYPE_4, TEXT_POINTS, textPointsComponentThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, LABEL_TYPE_13, LABEL4, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN4_NAME, LABEL_TYPE_14, LABEL4, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_17, HORIZONTAL_ARRANGEMENT2, arrangement2Thunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT_TYPE_18, HORIZONTAL_ARRANGEMENT2, arrangement2ComponentThunk);
    }
    // reedimbtn sits in Horizontal_Arrangement2. Its Click handler is bound right after the
    // component is queued, under the name reedimbtn$Click.
    reedimbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_3, REEDIMBTN, reedimbtnThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_4, REEDIMBTN, reedimbtnComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REEDIMBTN_CLICK_NAME, reedimbtn$Click);
    } else {
      addToFormEnvironment(REEDIMBTN_CLICK_NAME, reedimbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reedimbtn", "Click");
    } else {
      addToEvents(REEDIMBTN, CLICK);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ADMOB_BANNER_TYPE_5, ADMOB_BANNER1, adBanner1Thunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, ADMOB_BANNER_TYPE_6, ADMOB_BANNER1, adBanner1ComponentThunk);
    }
    // Notifier1 shows both alerts of the redeem click. Tiny_DB1 keeps the balance under the tag
    // points.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, NOTIFIER_TYPE_1, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN4_NAME, NOTIFIER_TYPE_2, NOTIFIER1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, TINYDB_TYPE_1, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN4_NAME, TINYDB_TYPE_2, TINY_DB1, Boolean.FALSE);
    }
    // Firebase_DB1 receives the Mobile and Rs values written on each successful redeem.
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, FIREBASE_DB_TYPE_1, FIREBASE_DB1, firebaseThunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, FIREBASE_DB_TYPE_2, FIREBASE_DB1, firebaseComponentThunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ADMOB_INTERSTITIAL_TYPE_1, ADMOB_INTERSTITIAL1, adInterstitialThunk), $result);
    } else {
      addToComponents(SCREEN4_NAME, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL1, adInterstitialComponentThunk);
    }
    // Runs last. In the non-REPL case nothing has been built yet at this point, because $define
    // creates the components after run returns.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, in the same order, as run's REPL branch, so a change to one
   * list must also be made in the other. Only the TitleVisible result is returned.
   */
  static Object runtimeInitProps() {
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, APP_NAME, "HindiUrdupoint", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, MIN_SDK, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE, "Screen4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Screen4$Initialize() throws Throwable {
    // setThisForm makes this screen the current form for the runtime calls below. On a first start
    // no points tag is stored, so GetValue returns Label1's text, which is "0" while the label
    // still holds its designer text; after a redeem that stored 50, the label shows 50.
    runtime.setThisForm();
    // Restore the stored points, falling back to the label's current text.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("points", runtime.getProperty$1(LABEL1, TEXT)),
        GET_VALUE_LOCATION), TEXT_TYPE);
    // Loads the three banners and then the interstitial, each with no arguments and an empty type
    // list. Only the interstitial's LoadAd result is returned.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Leaves the screen through the runtime's close-screen primitive, which takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer properties of each component: the first method of each pair
  // serves the REPL, the second the normal start-up.

  static Object arrangement9Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, ARRANGEMENT9_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets Height before Width. The value returned is only the Width call's result.
   */
  static Object arrangement9ComponentProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, ARRANGEMENT9_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * All three banners get the same AdUnitId text. A banner that needs its own unit has to be
   * changed in both methods of its pair.
   */
  static Object adBanner3Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adBanner3ComponentProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object arrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement1ComponentProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement6Props() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, ARRANGEMENT6_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement6ComponentProps() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, ARRANGEMENT6_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_ROUNDED_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Points", TEXT_TYPE);
  }

  /**
   * Button1 shares the rounded Shape value and FontSize 20 with reedimbtn but keeps a text label,
   * Points, instead of an image.
   */
  static Object button1ComponentProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_ROUNDED_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Points", TEXT_TYPE);
  }

  /**
   * The "0" set here is Label1's starting balance. Screen4$Initialize passes it as the fallback
   * when TinyDB holds no points tag.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "0", TEXT_TYPE);
  }

  static Object label1ComponentProps() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "0", TEXT_TYPE);
  }

  static Object arrangement5Props() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement5ComponentProps() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement7Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, ARRANGEMENT7_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, ARRANGEMENT7_WIDTH_VALUE, NUMBER_TYPE);
    // Image is set last, after Height and Width, so the returned value is the Image call's result.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, IMAGE, "bkash_logo.png", TEXT_TYPE);
  }

  static Object arrangement7ComponentProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, ARRANGEMENT7_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, ARRANGEMENT7_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, IMAGE, "bkash_logo.png", TEXT_TYPE);
  }

  static Object arrangement8Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, ARRANGEMENT8_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement8ComponentProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, ARRANGEMENT8_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object adBanner2Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adBanner2ComponentProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object arrangement4Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, ARRANGEMENT4_BG_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement4ComponentProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, ARRANGEMENT4_BG_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object label2Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object label2ComponentProps() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * MultiLine is true only for Text_mobile. Both text boxes get the same InputType value.
   */
  static Object textMobileProps() {
    runtime.setAndCoerceProperty$Ex(TEXT_MOBILE, HINT, "your bkash mobile no", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_MOBILE, INPUT_TYPE, INPUT_TYPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_MOBILE, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object textMobileComponentProps() {
    runtime.setAndCoerceProperty$Ex(TEXT_MOBILE, HINT, "your bkash mobile no", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_MOBILE, INPUT_TYPE, INPUT_TYPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_MOBILE, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object arrangement3Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT3_BG_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement3ComponentProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT3_BG_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object label3Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object label3ComponentProps() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Text_points is read by every step of the redeem click: the emptiness test, both comparisons,
   * the Rs write and the subtraction. Its text must coerce to a number for the comparisons to run.
   */
  static Object textPointsProps() {
    runtime.setAndCoerceProperty$Ex(TEXT_POINTS, HINT, "Type your points", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_POINTS, INPUT_TYPE, INPUT_TYPE_VALUE, NUMBER_TYPE);
  }

  static Object textPointsComponentProps() {
    runtime.setAndCoerceProperty$Ex(TEXT_POINTS, HINT, "Type your points", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_POINTS, INPUT_TYPE, INPUT_TYPE_VALUE, NUMBER_TYPE);
  }

  static Object arrangement2Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT2_BG_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object arrangement2ComponentProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT2_BG_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets FontSize, Height 70, Width 160, Image, a RotationAngle of 1.0 and the rounded Shape, in
   * that order. Only the Shape result is returned.
   */
  static Object reedimbtnProps() {
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, HEIGHT, REEDIMBTN_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, WIDTH, REEDIMBTN_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, IMAGE, "submit.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, ROTATION_ANGLE, ROTATION_ANGLE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REEDIMBTN, SHAPE, SHAPE_ROUNDED_VALUE, NUMBER_TYPE);
  }

  static Object reedimbtnComponentProps() {
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, HEIGHT, REEDIMBTN_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, WIDTH, REEDIMBTN_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, IMAGE, "submit.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REEDIMBTN, ROTATION_ANGLE, ROTATION_ANGLE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REEDIMBTN, SHAPE, SHAPE_ROUNDED_VALUE, NUMBER_TYPE);
  }

  /**
   * setThisForm runs first so the property reads and component calls below act on this screen. The
   * handler returns the result of whichever component call ran last, and dispatchEvent does not
   * use it.
   */
  public Object reedimbtn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // yail-not-equal compares Text_points' text with empty text. Any typed text, even a
    // non-number, goes on to the numeric checks; empty text goes to the balance alert in the else
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(TEXT_POINTS, TEXT), ""), NOT_EQUAL_LOCATION, "=") != Boolean.FALSE) {
      // Redeem only when the requested points are at most the current points and at least the minimum.
      if (runtime.processAndDelayed$V(new Object[] { lessOrEqualThunk, greaterOrEqualThunk }) != Boolean.FALSE) {
        // Both Firebase writes come first. Label1 and the TinyDB balance change only after these
        // two calls return.
        runtime.callComponentMethod(FIREBASE_DB1, STORE_VALUE, LList.list2("Mobile", runtime.getProperty$1(TEXT_MOBILE, TEXT)), STORE_VALUE_MOBILE_LOCATION);
        runtime.callComponentMethod(FIREBASE_DB1, STORE_VALUE, LList.list2("Rs", runtime.getProperty$1(TEXT_POINTS, TEXT)), STORE_VALUE_RS_LOCATION);
        // Subtracts the request from the balance and writes the result back to Label1 as text.
        // Example: with Label1 at "120" and Text_points at "70", 70 <= 120 and 70 >= 50 both hold,
        // so Mobile and Rs are stored, Label1 becomes 50 and points is set to 50.
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(LABEL1, TEXT), runtime.getProperty$1(TEXT_POINTS, TEXT)), SUBTRACT_LOCATION,
            "-"), TEXT_TYPE);
        // Saves Label1's new text under points, the tag Screen4$Initialize reads on the next
        // start.
        result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
            LList.list2("points", runtime.getProperty$1(LABEL1, TEXT)), STORE_VALUE_POINTS_LOCATION);
      } else {
        // The same text appears whichever check fails. With a balance of 120, "30" fails the
        // minimum and "200" fails the balance comparison, and both show this alert.
        result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Need 50 tk to redeem"), SHOW_ALERT_NEED_LOCATION);
      }
    } else {
      // string-append joins the three parts with nothing between them. With a balance of 120 the
      // alert reads: Type your pointsyour current points is120.
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Type your points", "your current points is", runtime.getProperty$1(LABEL1, TEXT)),
          JOIN_LOCATION, "join")), SHOW_ALERT_POINTS_LOCATION);
    }
    return result;
  }

  /**
   * Coerces Text_points' text and Label1's text to numbers through the (number number) type list
   * before numLEq compares them. Text that cannot be coerced makes the primitive call fail, and
   * the error goes to the Throwable catch in dispatchEvent.
   */
  static Object lessOrEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.getProperty$1(TEXT_POINTS, TEXT), runtime.getProperty$1(LABEL1, TEXT)), LESS_EQUAL_LOCATION, "<=");
  }

  /**
   * Compares the requested amount with MIN_REDEEM_POINTS, so 50 passes and 49 fails. Coercion of
   * the text works the same way as in lessOrEqualCheck.
   */
  static Object greaterOrEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(TEXT_POINTS, TEXT), MIN_REDEEM_POINTS),
        GREATER_EQUAL_LOCATION, ">=");
  }

  static Object adBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adBanner1ComponentProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * ProjectBucket is set last, so the value returned is that call's result. The Mobile and Rs tags
   * of the redeem click are written through this component.
   */
  static Object firebaseProps() {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEVELOPER_BUCKET, "developer@mail:example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "mobile", TEXT_TYPE);
  }

  static Object firebaseComponentProps() {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEVELOPER_BUCKET, "developer@mail:example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "mobile", TEXT_TYPE);
  }

  /**
   * The property symbol here is AdUnitID, spelt differently from the banners' AdUnitId, so the two
   * constants cannot be swapped.
   */
  static Object adInterstitialProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adInterstitialComponentProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component yields Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the messages built by the environment helpers and the dispatch catch blocks. The body
   * is empty, so those messages are formatted but written nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding of the same symbol, so binding a name twice keeps
   * only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * this method can be called before run without failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, this replaces an existing binding. It needs run to have created
   * global$Mnvar$Mnenvironment first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. Calling twice with the same pair
   * leaves two entries, and $define registers both.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads the parts with car, cadr, caddr and
   * cadddr, so this order must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable thunk). $define reverses the list and binds each variable to the
   * result of calling its thunk.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front. $define reverses the list and forces each item with misc.force, so
   * items run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by looking up the exception's getMessage as a named part and applying it
      // with no arguments. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and its button text is End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into the symbol that $define bound the component under, for
    // example reedimbtn.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component answers to it any more. The event is unregistered and
    // reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the object bound under that name may run its handler. A different
      // object reporting the same name gets false and nothing runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For reedimbtn and Click this finds the ModuleMethod that run bound as reedimbtn$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's args are copied from index 0 into the Scheme list the handler is applied
          // to. The three handlers bound in run take no parameters, matching events that carry
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // A permission failure in the form's own PermissionNeeded event is shown through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission that was needed, and the event counts as not handled.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure, such as a coercion error from the redeem comparisons, is logged and
          // shown through processException. The event then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Drops the delegation so the dispatcher stops sending this event for a name that is no
      // longer bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, then the component's simple class name, then $, then the event
    // name; a button click gives any$Button$Click. None of the names run binds has this form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so when no handler is
    // bound nothing runs and no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission failures follow the same rule as in dispatchEvent. This method returns
        // nothing either way.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown through processException, the same as in
        // dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null strings. The result is the bound handler or
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run and the list operations below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown through processException, but the rest of the setup still
        // goes ahead with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under Screen4 before any component is created, because every top-level
      // entry names SCREEN4_NAME as its container and is looked up in the form environment.
      Screen4 = this;
      addToFormEnvironment(SCREEN4_NAME, this);
      // Registers each queued event with the dispatcher. The list is newest first, so reedimbtn
      // Click is registered before BackPressed, and BackPressed before Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so each container exists before its children. The same
        // reversed list drives the creation, property and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables, so *the-null-value* is the only entry when the reversed
        // list is bound below.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the type string with the container object as its
          // argument. For example, the first entry (Screen4, HorizontalArrangement,
          // Horizontal_Arrangement9, thunk) builds a HorizontalArrangement inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field with the entry's name and is bound under the same
          // symbol. Later entries can then find it as their container, and dispatchEvent can match
          // it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Binds each global variable to the value its thunk returns when called with no
          // arguments.
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the deferred items, which includes the form-property Promise queued by run in
          // the non-REPL case. They run only after every component exists.
          misc.force(((Pair)rest).getCar());
        }
        // Apply the designer properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property method, such as Label4 or
          // Notifier1, so the pass skips it instead of applying FALSE.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Calls Initialize on each component in creation order, after all properties are set,
          // reading each object back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown. Any other failure reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; symbols Screen4 and $Initialize
   * give Screen4$Initialize. Every element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      LList names = LList.Empty;
      for (Object rest = LList.makeList(array, 0); rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Consing builds the list of names backwards. reverseInPlace puts them back in array order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  public Screen4() {
    // Registers this module with Kawa before any ModuleMethod is created over it.
    ModuleInfo.register(this);
    // Every ModuleMethod shares this frame. When applied, a ModuleMethod hands itself to its
    // module, and its selector number picks the body to run, so each selector must stay distinct.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum. So 4097
    // means exactly one argument, 8194 exactly two and 16388 exactly four. 8193 means one or two,
    // matching the two lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The static thunks are assigned here, per instance. They stay null until the first Screen4 is
    // built, and each new instance replaces them.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    runtimeInitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 20, SCREEN4_INITIALIZE_NAME, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 21, SCREEN4_BACK_PRESSED_NAME, 0);
    arrangement9Thunk = new ModuleMethod(frame, 22, null, 0);
    arrangement9ComponentThunk = new ModuleMethod(frame, 23, null, 0);
    adBanner3Thunk = new ModuleMethod(frame, 24, null, 0);
    adBanner3ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    arrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    arrangement1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    arrangement6Thunk = new ModuleMethod(frame, 28, null, 0);
    arrangement6ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    button1Thunk = new ModuleMethod(frame, 30, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 33, null, 0);
    arrangement5Thunk = new ModuleMethod(frame, 34, null, 0);
    arrangement5ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    arrangement7Thunk = new ModuleMethod(frame, 36, null, 0);
    arrangement7ComponentThunk = new ModuleMethod(frame, 37, null, 0);
    arrangement8Thunk = new ModuleMethod(frame, 38, null, 0);
    arrangement8ComponentThunk = new ModuleMethod(frame, 39, null, 0);
    adBanner2Thunk = new ModuleMethod(frame, 40, null, 0);
    adBanner2ComponentThunk = new ModuleMethod(frame, 41, null, 0);
    arrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
    arrangement4ComponentThunk = new ModuleMethod(frame, 43, null, 0);
    label2Thunk = new ModuleMethod(frame, 44, null, 0);
    label2ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    textMobileThunk = new ModuleMethod(frame, 46, null, 0);
    textMobileComponentThunk = new ModuleMethod(frame, 47, null, 0);
    arrangement3Thunk = new ModuleMethod(frame, 48, null, 0);
    arrangement3ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    label3Thunk = new ModuleMethod(frame, 50, null, 0);
    label3ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    textPointsThunk = new ModuleMethod(frame, 52, null, 0);
    textPointsComponentThunk = new ModuleMethod(frame, 53, null, 0);
    arrangement2Thunk = new ModuleMethod(frame, 54, null, 0);
    arrangement2ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    reedimbtnThunk = new ModuleMethod(frame, 56, null, 0);
    reedimbtnComponentThunk = new ModuleMethod(frame, 57, null, 0);
    lessOrEqualThunk = new ModuleMethod(frame, 58, null, 0);
    greaterOrEqualThunk = new ModuleMethod(frame, 59, null, 0);
    reedimbtn$Click = new ModuleMethod(frame, 60, REEDIMBTN_CLICK_NAME, 0);
    adBanner1Thunk = new ModuleMethod(frame, 61, null, 0);
    adBanner1ComponentThunk = new ModuleMethod(frame, 62, null, 0);
    firebaseThunk = new ModuleMethod(frame, 63, null, 0);
    firebaseComponentThunk = new ModuleMethod(frame, 64, null, 0);
    adInterstitialThunk = new ModuleMethod(frame, 65, null, 0);
    adInterstitialComponentThunk = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * The one-argument form used by dispatchEvent and dispatchGenericEvent. An unbound name yields
   * Boolean.FALSE, which callers test by identity.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
    // written through Values.writeValues in the REPL branches are dropped.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Gives the saved consumer and any failure from run to ModuleBody.runCleanup, whether or not
    // run completed.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    // The unchecked cast to T lets a checked exception leave methods that do not declare it,
    // without wrapping. The method never returns normally; its RuntimeException return type only
    // lets callers write throw rethrow(t).
    throw (T)t;
  }
}
