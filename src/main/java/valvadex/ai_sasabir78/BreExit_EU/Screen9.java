/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a full-size canvas holding
 * seven image sprites, an audio player and two clocks. Setup has two phases. run(CallContext)
 * either applies each component, property and event straight to the live REPL form, or queues it
 * in four cons lists that $define drains later. $define defines globals, forces deferred property
 * promises, creates components in their containers, applies their designer properties and calls
 * Initialize on each. dispatchEvent then routes every delegated event to the procedure bound under
 * component$event in the form environment, where the Initialize, clock, back-button and ReVote
 * handlers place sprites, swap their visibility or call the p$GoToScreen global.
 */
package valvadex.ai_sasabir78.BreExit_EU;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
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

/**
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so the module body
 * runs through the no-argument run(), which wraps run(CallContext) with consumer save and cleanup.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Each SimpleSymbol constant names a form-environment key, component, property, event or runtime
   * procedure; all are built once in the static block so every lookup hands the runtime the same
   * symbol objects.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol MAP2_OFF_TIMER_SYM;
  /**
   * Fully qualified component class names kept as FString; each component has one copy for the
   * REPL path and one for the queued path, and Invoke.make in $define resolves the queued copy to
   * a class.
   */
  static final FString CLOCK_TYPE_OFF;
  static final FString CLOCK_TYPE_OFF_REPL;
  static final SimpleSymbol TIMER_SYM;
  static final SimpleSymbol MAP2_ON_TIMER_SYM;
  static final SimpleSymbol MAP2_OFF_CLOCK_SYM;
  static final FString CLOCK_TYPE_ON;
  /**
   * Interval in milliseconds for Map2OnClock1s: 4000 means its Timer event arrives about four
   * seconds after the clock is enabled.
   */
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
  static final FString CLOCK_TYPE_ON_REPL;
  static final FString PLAYER_TYPE;
  static final SimpleSymbol SOURCE_SYM;
  static final FString PLAYER_TYPE_REPL;
  static final SimpleSymbol TOUCH_UP_SYM;
  static final SimpleSymbol REVOTE_TOUCH_UP_SYM;
  static final FString REVOTE_TYPE;
  /**
   * Z layer for ReVote, a double 3.0; Map2 uses TWO_D (2.0), so ReVote is drawn above Map2 where
   * they overlap.
   */
  static final DFloNum Z_REVOTE;
  static final IntNum Y_REVOTE;
  static final IntNum X_REVOTE;
  static final FString REVOTE_TYPE_REPL;
  static final FString DAV_CAM_TYPE;
  static final IntNum Y_DAVCAM;
  static final IntNum X_DAVCAM;
  static final FString DAV_CAM_TYPE_REPL;
  static final FString VY2_TYPE;
  static final IntNum Y_VY2;
  static final IntNum X_VY2;
  static final FString VY2_TYPE_REPL;
  static final FString VY3_TYPE;
  static final IntNum Y_VY3;
  static final FString VY3_TYPE_REPL;
  static final FString VY1_TYPE;
  static final IntNum Y_VY1;
  static final FString VY1_TYPE_REPL;
  static final FString MAP1_TYPE;
  static final IntNum Y_MAP1;
  static final IntNum X_MAP1;
  static final FString MAP1_TYPE_REPL;
  static final FString MAP2_TYPE;
  static final DFloNum TWO_D;
  static final SimpleSymbol Z_SYM;
  static final IntNum Y_MAP2;
  static final SimpleSymbol Y_SYM;
  static final IntNum X_MAP2;
  static final SimpleSymbol X_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol ROTATES_SYM;
  static final SimpleSymbol PICTURE_SYM;
  static final FString MAP2_TYPE_REPL;
  static final FString CANVAS_TYPE;
  /**
   * Width and height value -2 for Canvas1, which the App Inventor runtime reads as its fill-parent
   * length rather than a pixel count.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final IntNum NO_COLOR;
  static final FString CANVAS_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN9_INITIALIZE_SYM;
  static final SimpleSymbol NUMBER_SYM;
  /**
   * Each LOC_* value is the two-element argument-type list (number number) tagged with a source
   * position; callYailPrimitive and callComponentMethod receive it so both arguments are coerced
   * as numbers.
   */
  static final PairWithPosition LOC_DAVCAM_MOVE;
  static final PairWithPosition LOC_DAVCAM_D;
  static final DFloNum POS_3_2;
  static final PairWithPosition LOC_DAVCAM_C;
  static final PairWithPosition LOC_DAVCAM_B;
  static final PairWithPosition LOC_DAVCAM_A;
  static final DFloNum POS_1_2;
  static final SimpleSymbol DAV_CAM_SYM;
  static final PairWithPosition LOC_VY3_MOVE;
  static final PairWithPosition LOC_VY3_D;
  static final PairWithPosition LOC_VY3_C;
  static final PairWithPosition LOC_VY3_B;
  static final PairWithPosition LOC_VY3_A;
  static final SimpleSymbol VY3_SYM;
  static final PairWithPosition LOC_VY2_MOVE;
  static final PairWithPosition LOC_VY2_D;
  static final IntNum TWO;
  static final PairWithPosition LOC_VY2_C;
  static final PairWithPosition LOC_VY2_B;
  static final PairWithPosition LOC_VY2_A;
  static final SimpleSymbol VY2_SYM;
  static final PairWithPosition LOC_VY1_MOVE;
  static final PairWithPosition LOC_VY1_D;
  static final PairWithPosition LOC_VY1_C;
  static final PairWithPosition LOC_VY1_B;
  static final PairWithPosition LOC_VY1_A;
  static final IntNum NINE;
  static final SimpleSymbol VY1_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol TIMER_ENABLED_SYM;
  static final SimpleSymbol MAP2_ON_CLOCK_SYM;
  static final PairWithPosition LOC_REVOTE_MOVE;
  static final PairWithPosition LOC_REVOTE_HEIGHT_DIV;
  static final DFloNum POS_1_5;
  static final PairWithPosition LOC_REVOTE_WIDTH_DIV;
  static final DFloNum POS_1_3;
  static final SimpleSymbol REVOTE_SYM;
  static final PairWithPosition LOC_MAP2_MOVE;
  static final PairWithPosition LOC_MAP2_HEIGHT_DIV3;
  static final PairWithPosition LOC_MAP2_WIDTH_DIV4;
  static final SimpleSymbol MAP2_SYM;
  static final PairWithPosition LOC_MAP1_MOVE;
  static final PairWithPosition LOC_MAP1_HEIGHT_DIV3;
  static final IntNum THREE;
  static final SimpleSymbol HEIGHT_SYM;
  static final PairWithPosition LOC_MAP1_WIDTH_DIV4;
  static final IntNum FOUR;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol CANVAS1_SYM;
  static final SimpleSymbol MOVE_TO_SYM;
  static final SimpleSymbol MAP1_SYM;
  static final SimpleSymbol START_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SCREEN9_BACK_PRESSED_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  /**
   * Single-element type list (text) for the one screen-name argument of open another screen;
   * goToScreen and goToScreenViaProcedure each pass one of the two.
   */
  static final PairWithPosition OPEN_SCREEN_LOC_2;
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final SimpleSymbol STOP_SYM;
  static final SimpleSymbol PLAYER1_SYM;
  static final SimpleSymbol GO_TO_SCREEN_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Symbol for the form itself: the key under which $define binds this instance, the container
   * named by top-level components, and the base of both environment names.
   */
  static final SimpleSymbol SCREEN9_SYM;

  static {
    // Any failure while building constants goes through rethrow so checked throwables need no
    // declaration; the JVM then reports it as a class-initialization failure.
    try {
      // readResolve swaps the fresh symbol for the interned instance of that name, so every
      // constant built from the same string is the same object.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Handler key joins component name and event name with $, the same form that
      // EventDispatcher.makeFullEventName builds in lookupHandler, so dispatchEvent can find the
      // handler bound under it.
      MAP2_OFF_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Map2OffClock2s$Timer").readResolve();
      CLOCK_TYPE_OFF = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_OFF_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      MAP2_ON_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Map2OnClock1s$Timer").readResolve();
      MAP2_OFF_CLOCK_SYM = (SimpleSymbol) new SimpleSymbol("Map2OffClock2s").readResolve();
      CLOCK_TYPE_ON = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_MS = IntNum.make(4000);
      TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE_ON_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      REVOTE_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("ReVote$TouchUp").readResolve();
      REVOTE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Stored as a DFloNum while X and Y use IntNum; setAndCoerceProperty$Ex coerces all of them
      // with the number type, so both kinds work.
      Z_REVOTE = DFloNum.make(3);
      Y_REVOTE = IntNum.make(363);
      X_REVOTE = IntNum.make(298);
      REVOTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      DAV_CAM_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_DAVCAM = IntNum.make(150);
      X_DAVCAM = IntNum.make(245);
      DAV_CAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      VY2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_VY2 = IntNum.make(351);
      X_VY2 = IntNum.make(11);
      VY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      VY3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_VY3 = IntNum.make(290);
      VY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      VY1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_VY1 = IntNum.make(193);
      VY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      MAP1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_MAP1 = IntNum.make(198);
      X_MAP1 = IntNum.make(96);
      MAP1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      MAP2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TWO_D = DFloNum.make(2);
      Z_SYM = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      Y_MAP2 = IntNum.make(186);
      Y_SYM = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      X_MAP2 = IntNum.make(95);
      X_SYM = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ROTATES_SYM = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      MAP2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      MINUS_TWO = IntNum.make(-2);
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NO_COLOR = IntNum.make(16777215);
      CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN9_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists for DavCam's placement in Screen9$Initialize, lettered in the order that
      // handler uses them: A for canvas width/1.2, B for DavCam width/2, C for the subtraction, D
      // for canvas height/3.2, MOVE for the MoveTo call.
      LOC_DAVCAM_MOVE = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80535),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80527);
      LOC_DAVCAM_D = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80512),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80504);
      POS_3_2 = DFloNum.make(3.2);
      LOC_DAVCAM_C = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80409),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80401);
      LOC_DAVCAM_B = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80386),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80378);
      LOC_DAVCAM_A = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80288),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80280);
      POS_1_2 = DFloNum.make(1.2);
      DAV_CAM_SYM = (SimpleSymbol) new SimpleSymbol("DavCam").readResolve();
      // Type lists for VY3's placement: A for canvas width/9, B for VY1 width/3, C for the
      // subtraction, D for canvas height/1.5; the VY2 and VY1 groups below follow the same
      // lettering with D dividing by 2 and by 3.
      LOC_VY3_MOVE = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80090),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80082);
      LOC_VY3_D = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80067),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          80059);
      LOC_VY3_C = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79964),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79956);
      LOC_VY3_B = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79941),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79933);
      LOC_VY3_A = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79846),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79838);
      VY3_SYM = (SimpleSymbol) new SimpleSymbol("VY3").readResolve();
      LOC_VY2_MOVE = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79653),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79645);
      LOC_VY2_D = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79630),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79622);
      TWO = IntNum.make(2);
      LOC_VY2_C = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79529),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79521);
      LOC_VY2_B = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79506),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79498);
      LOC_VY2_A = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79411),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79403);
      VY2_SYM = (SimpleSymbol) new SimpleSymbol("VY2").readResolve();
      LOC_VY1_MOVE = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79218),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79210);
      LOC_VY1_D = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79195),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79187);
      LOC_VY1_C = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79094),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79086);
      LOC_VY1_B = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79071),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          79063);
      LOC_VY1_A = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78976),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78968);
      // 9 serves twice: as the divisor of canvas width for VY1 to VY3 in Screen9$Initialize and as
      // the designer X of VY1 and VY3.
      NINE = IntNum.make(9);
      VY1_SYM = (SimpleSymbol) new SimpleSymbol("VY1").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      MAP2_ON_CLOCK_SYM = (SimpleSymbol) new SimpleSymbol("Map2OnClock1s").readResolve();
      // ReVote's type lists: WIDTH_DIV for canvas width/1.3, HEIGHT_DIV for canvas height/1.5,
      // MOVE for its MoveTo.
      LOC_REVOTE_MOVE = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78716),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78708);
      LOC_REVOTE_HEIGHT_DIV = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78693),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78685);
      POS_1_5 = DFloNum.make(1.5);
      LOC_REVOTE_WIDTH_DIV = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78590),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78582);
      POS_1_3 = DFloNum.make(1.3);
      REVOTE_SYM = (SimpleSymbol) new SimpleSymbol("ReVote").readResolve();
      // Map2's type lists: width divided by FOUR, height divided by THREE and the MoveTo; the Map1
      // group below has the same shape.
      LOC_MAP2_MOVE = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78435),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78427);
      LOC_MAP2_HEIGHT_DIV3 = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78412),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78404);
      LOC_MAP2_WIDTH_DIV4 = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78311),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78303);
      MAP2_SYM = (SimpleSymbol) new SimpleSymbol("Map2").readResolve();
      LOC_MAP1_MOVE = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78160),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78152);
      LOC_MAP1_HEIGHT_DIV3 = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78137),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78129);
      THREE = IntNum.make(3);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LOC_MAP1_WIDTH_DIV4 = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78036),
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          78028);
      FOUR = IntNum.make(4);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      MOVE_TO_SYM = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      MAP1_SYM = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
      START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN9_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word IntNum holding the unsigned colour value 0xFFFFFF00
      int[] words = new int[2];
      // words[0] = -256 supplies the low 32 bits and the zero high word keeps the sign positive,
      // giving 4294967040 instead of -256.
      words[0] = -256;
      BACKGROUND_COLOR_VALUE = IntNum.make(words);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Both open-screen type lists carry the same position, so either one reports the same source
      // location.
      OPEN_SCREEN_LOC_2 = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          32964);
      OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_sampleuser/BreExit_EU/Screen9.yail",
          32964);
      STOP_SYM = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PLAYER1_SYM = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      // Name of the global that holds the screen-switch procedure; BackPressed and ReVote$TouchUp
      // both look it up by this symbol when the event fires.
      GO_TO_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("p$GoToScreen").readResolve();
      // Symbol for the runtime null value; $define queues it as a global too, and the event
      // handlers use the runtime null value as the fallback when p$GoToScreen is unbound.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN9_SYM = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Screen9() {
    // Registers this module with Kawa's ModuleInfo before any procedure object is created.
    ModuleInfo.register(this);
    // Initialize frame environment
    final Screen9$frame $instance = new Screen9$frame();
    // The frame keeps a back-reference to this form; every ModuleMethod below is bound to that
    // frame and gets its own index within it.
    $instance.$main = this;

    // The last constructor argument packs arity as (max << 12) | min: 4097 means exactly 1
    // argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENV_SYM, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads, where the
    // one-argument form defaults to false.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed zero-argument procedure used as the value thunk for the runtime null-value global;
    // its source-location property points at a line in the runtime's Scheme source.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4708958694553352747.scm:541");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // Three procedures for the screen-switch global: goToScreenRepl (one argument) becomes the
    // global directly in the REPL, goToScreenThunk (none) is queued and applied in $define to
    // compute the value, and goToScreenProcedure (one argument) is what goToScreenProcedure()
    // returns.
    goToScreenRepl = new ModuleMethod($instance, 17, null, 4097);
    goToScreenProcedure = new ModuleMethod($instance, 18, null, 4097);
    goToScreenThunk = new ModuleMethod($instance, 19, null, 0);
    // Zero-argument body that run(CallContext) wraps in a Promise on the queued path; $define
    // forces it after the globals are defined.
    formAfterCreationThunk = new ModuleMethod($instance, 20, null, 0);
    // Event handler procedures take the argument counts their events deliver: none for
    // BackPressed, Initialize and both Timers, two for ReVote$TouchUp.
    Screen9$BackPressed = new ModuleMethod($instance, 21, SCREEN9_BACK_PRESSED_SYM, 0);
    Screen9$Initialize = new ModuleMethod($instance, 22, SCREEN9_INITIALIZE_SYM, 0);
    // Each component has a REPL thunk and a queued thunk, passed to addComponentWithinRepl and
    // addToComponents respectively; all of them take no arguments.
    canvasInitThunkRepl = new ModuleMethod($instance, 23, null, 0);
    canvasThunk = new ModuleMethod($instance, 24, null, 0);
    map2ThunkRepl = new ModuleMethod($instance, 25, null, 0);
    map2Thunk = new ModuleMethod($instance, 26, null, 0);
    map1ThunkRepl = new ModuleMethod($instance, 27, null, 0);
    map1Thunk = new ModuleMethod($instance, 28, null, 0);
    vy1ThunkRepl = new ModuleMethod($instance, 29, null, 0);
    vy1Thunk = new ModuleMethod($instance, 30, null, 0);
    vy3ThunkRepl = new ModuleMethod($instance, 31, null, 0);
    vy3Thunk = new ModuleMethod($instance, 32, null, 0);
    vy2ThunkRepl = new ModuleMethod($instance, 33, null, 0);
    vy2Thunk = new ModuleMethod($instance, 34, null, 0);
    davCamThunkRepl = new ModuleMethod($instance, 35, null, 0);
    davCamThunk = new ModuleMethod($instance, 36, null, 0);
    reVoteThunkRepl = new ModuleMethod($instance, 37, null, 0);
    reVoteThunk = new ModuleMethod($instance, 38, null, 0);
    ReVote$TouchUp = new ModuleMethod($instance, 39, REVOTE_TOUCH_UP_SYM, 8194);
    player1ThunkRepl = new ModuleMethod($instance, 40, null, 0);
    player1Thunk = new ModuleMethod($instance, 41, null, 0);
    map2OnClockThunkRepl = new ModuleMethod($instance, 42, null, 0);
    map2OnClockThunk = new ModuleMethod($instance, 43, null, 0);
    Map2OnClock1s$Timer = new ModuleMethod($instance, 44, MAP2_ON_TIMER_SYM, 0);
    map2OffClockThunkRepl = new ModuleMethod($instance, 45, null, 0);
    map2OffClockThunk = new ModuleMethod($instance, 46, null, 0);
    Map2OffClock2s$Timer = new ModuleMethod($instance, 47, MAP2_OFF_TIMER_SYM, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and lookupHandler; an unbound name yields
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Module output goes to VoidConsumer while the body runs, so top-level values are discarded;
    // runCleanup then restores the saved consumer and throws the caught failure, if any, to the
    // caller.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Sets up the form environments and queues globals, properties, components and events for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Receives the values that REPL-branch calls pass to Values.writeValues; when reached through
    // run() it is VoidConsumer, so they are dropped.
    Consumer consumer = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two fresh environments: one named after the form for components and handlers, one for global
    // variables; stringAppend gives the second one the name Screen9-global-vars.
    Environment formEnvironment = Environment.make(misc.symbol$To$String(SCREEN9_SYM));
    this.form$Mnenvironment = formEnvironment;
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN9_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance; $define sets it again only after run returns.
    Screen9 = null;
    this.form$Mnname$Mnsymbol = SCREEN9_SYM;
    // All four queues start empty; the add helpers push onto their heads, so $define reverses
    // three of them to restore declaration order and walks the event list as stored.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // A non-false *this-is-the-repl* flag selects live mode, where each definition is applied at
    // once to the form the REPL holds; otherwise the same definition is queued on this instance
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the one-argument procedure itself becomes the global; on the queued path
      // goToScreenThunk is applied later and its result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GO_TO_SCREEN_SYM, goToScreenRepl), consumer);
    } else {
      addToGlobalVars(GO_TO_SCREEN_SYM, goToScreenThunk);
    }
    // Screen properties (background colour, portrait orientation, title Screen9) are set now in
    // the REPL or deferred in a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_SYM, "Screen9", TEXT_SYM), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Each handler takes two steps in this order: bind its procedure under the component$event
    // symbol, then register the event for delegation; a registration with no binding leaves
    // lookupHandler returning false.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN9_BACK_PRESSED_SYM, this.Screen9$BackPressed);
    } else {
      addToFormEnvironment(SCREEN9_BACK_PRESSED_SYM, this.Screen9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
    } else {
      addToEvents(SCREEN9_SYM, BACK_PRESSED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE_SYM, this.Screen9$Initialize);
    } else {
      addToFormEnvironment(SCREEN9_INITIALIZE_SYM, this.Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
    } else {
      addToEvents(SCREEN9_SYM, INITIALIZE_SYM);
    }
    // Component fields are nulled before queueing; $define later fills each one by name through
    // SlotSet, so every field name must equal its component symbol.
    this.Canvas1 = null;
    // Canvas1 sits directly in the form, so its container is Screen9; it is queued before the
    // sprites that name Canvas1 as their container, so it exists when they are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, CANVAS_TYPE_REPL, CANVAS1_SYM, canvasInitThunkRepl), consumer);
    } else {
      addToComponents(SCREEN9_SYM, CANVAS_TYPE, CANVAS1_SYM, canvasThunk);
    }
    // Sprites are queued after Canvas1 in the order Map2, Map1, VY1, VY3, VY2, DavCam, ReVote;
    // after the reversal $define creates, configures and initializes them in that same order.
    this.Map2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, MAP2_TYPE_REPL, MAP2_SYM, map2ThunkRepl), consumer);
    } else {
      addToComponents(CANVAS1_SYM, MAP2_TYPE, MAP2_SYM, map2Thunk);
    }
    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, MAP1_TYPE_REPL, MAP1_SYM, map1ThunkRepl), consumer);
    } else {
      addToComponents(CANVAS1_SYM, MAP1_TYPE, MAP1_SYM, map1Thunk);
    }
    this.VY1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, VY1_TYPE_REPL, VY1_SYM, vy1ThunkRepl), consumer);
    } else {
      addToComponents(CANVAS1_SYM, VY1_TYPE, VY1_SYM, vy1Thunk);
    }
    this.VY3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, VY3_TYPE_REPL, VY3_SYM, vy3ThunkRepl), consumer);
    } else {
      addToComponents(CANVAS1_SYM, VY3_TYPE, VY3_SYM, vy3Thunk);
    }
    this.VY2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, VY2_TYPE_REPL, VY2_SYM, vy2ThunkRepl), consumer);
    } else {
      addToComponents(CANVAS1_SYM, VY2_TYPE, VY2_SYM, vy2Thunk);
    }
    this.DavCam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, DAV_CAM_TYPE_REPL, DAV_CAM_SYM, davCamThunkRepl), consumer);
    } else {
      addToComponents(CANVAS1_SYM, DAV_CAM_TYPE, DAV_CAM_SYM, davCamThunk);
    }
    this.ReVote = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, REVOTE_TYPE_REPL, REVOTE_SYM, reVoteThunkRepl), consumer);
    } else {
      addToComponents(CANVAS1_SYM, REVOTE_TYPE, REVOTE_SYM, reVoteThunk);
    }
    // TouchUp on ReVote is the only sprite event handled here; it is bound and registered right
    // after ReVote is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REVOTE_TOUCH_UP_SYM, this.ReVote$TouchUp);
    } else {
      addToFormEnvironment(REVOTE_TOUCH_UP_SYM, this.ReVote$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ReVote", "TouchUp");
    } else {
      addToEvents(REVOTE_SYM, TOUCH_UP_SYM);
    }
    // Player1 and the two clocks are placed directly in the form rather than in Canvas1.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, PLAYER_TYPE_REPL, PLAYER1_SYM, player1ThunkRepl), consumer);
    } else {
      addToComponents(SCREEN9_SYM, PLAYER_TYPE, PLAYER1_SYM, player1Thunk);
    }
    // Map2OnClock1s is created disabled by its property thunk; Screen9$Initialize is what enables
    // it.
    this.Map2OnClock1s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, CLOCK_TYPE_ON_REPL, MAP2_ON_CLOCK_SYM, map2OnClockThunkRepl), consumer);
    } else {
      addToComponents(SCREEN9_SYM, CLOCK_TYPE_ON, MAP2_ON_CLOCK_SYM, map2OnClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAP2_ON_TIMER_SYM, this.Map2OnClock1s$Timer);
    } else {
      addToFormEnvironment(MAP2_ON_TIMER_SYM, this.Map2OnClock1s$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Map2OnClock1s", "Timer");
    } else {
      addToEvents(MAP2_ON_CLOCK_SYM, TIMER_SYM);
    }
    // Map2OffClock2s is enabled only from Map2OnClock1s$Timer, so its handler first runs after the
    // first clock has fired once.
    this.Map2OffClock2s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, CLOCK_TYPE_OFF_REPL, MAP2_OFF_CLOCK_SYM, map2OffClockThunkRepl), consumer);
    } else {
      addToComponents(SCREEN9_SYM, CLOCK_TYPE_OFF, MAP2_OFF_CLOCK_SYM, map2OffClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAP2_OFF_TIMER_SYM, this.Map2OffClock2s$Timer);
    } else {
      addToFormEnvironment(MAP2_OFF_TIMER_SYM, this.Map2OffClock2s$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Map2OffClock2s", "Timer");
    } else {
      addToEvents(MAP2_OFF_CLOCK_SYM, TIMER_SYM);
    }
    // Called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Stops Player1 before asking the runtime to open the named screen and then closes this one, so
   * playback ends before the switch; it returns whatever close screen returns.
   */
  static Object goToScreen(Object screen)
    throws Throwable
  {
    runtime.callComponentMethod(PLAYER1_SYM, STOP_SYM, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_LOC, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the shared one-argument procedure assigned in the constructor; it stays null until an
   * instance has been constructed.
   */
  static Procedure goToScreenProcedure()
  {
    return goToScreenProcedure;
  }

  /**
   * Same three steps as goToScreen, but passes OPEN_SCREEN_LOC_2 as the argument-type list.
   */
  static Object goToScreenViaProcedure(Object screen)
    throws Throwable
  {
    runtime.callComponentMethod(PLAYER1_SYM, STOP_SYM, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_LOC_2, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the three screen properties that the REPL branch of run(CallContext) sets inline; the
   * colour is the two-word value, so it reaches coercion as a positive number.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_SYM, "Screen9", TEXT_SYM);
  }

  public Object Screen9$BackPressed()
    throws Throwable
  {
    // Makes this form the runtime's current form so the global lookup below reads this screen's
    // environment.
    runtime.setThisForm();
    // Looks up p$GoToScreen when the event fires, falling back to the runtime null value, and
    // applies whatever it holds to "Screen2", so the handler always uses the current binding.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
  }

  public Object Screen9$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Starts Player1, whose Source is set by the player's property thunk.
    runtime.callComponentMethod(PLAYER1_SYM, START_SYM, LList.Empty, LList.Empty);
    // Map1 and Map2 move to the same point, a quarter of the canvas width and a third of its
    // height: a 320 by 480 canvas gives (80, 160), replacing their designer X and Y.
    runtime.callComponentMethod(MAP1_SYM, MOVE_TO_SYM, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, WIDTH_SYM), FOUR), LOC_MAP1_WIDTH_DIV4, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, HEIGHT_SYM), THREE), LOC_MAP1_HEIGHT_DIV3, "/")), LOC_MAP1_MOVE);
    runtime.callComponentMethod(MAP2_SYM, MOVE_TO_SYM, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, WIDTH_SYM), FOUR), LOC_MAP2_WIDTH_DIV4, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, HEIGHT_SYM), THREE), LOC_MAP2_HEIGHT_DIV3, "/")), LOC_MAP2_MOVE);
    // ReVote moves to width/1.3 and height/1.5: with 320 by 480 that is about (246.15, 320).
    runtime.callComponentMethod(REVOTE_SYM, MOVE_TO_SYM, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, WIDTH_SYM), POS_1_3), LOC_REVOTE_WIDTH_DIV, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, HEIGHT_SYM), POS_1_5), LOC_REVOTE_HEIGHT_DIV, "/")), LOC_REVOTE_MOVE);
    // Starts the swap cycle; Map2OnClock1s was created disabled, so its first Timer comes about
    // 4000 ms after this.
    runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // VY1 x = canvas width/9 minus a third of VY1's own width, y = height/3: with width 320,
    // height 480 and a 30-pixel VY1, x = 35.56 - 10 = 25.56 and y = 160.
    runtime.callComponentMethod(VY1_SYM, MOVE_TO_SYM, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, WIDTH_SYM), NINE), LOC_VY1_A, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(VY1_SYM, WIDTH_SYM), THREE), LOC_VY1_B, "/")), LOC_VY1_C, "-"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, HEIGHT_SYM), THREE), LOC_VY1_D, "/")), LOC_VY1_MOVE);
    // VY2 uses the same x formula, including VY1's Width, and height/2, so the same numbers give
    // (25.56, 240); resizing VY1 therefore also shifts VY2 and VY3.
    runtime.callComponentMethod(VY2_SYM, MOVE_TO_SYM, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, WIDTH_SYM), NINE), LOC_VY2_A, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(VY1_SYM, WIDTH_SYM), THREE), LOC_VY2_B, "/")), LOC_VY2_C, "-"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, HEIGHT_SYM), TWO), LOC_VY2_D, "/")), LOC_VY2_MOVE);
    // VY3 takes the same x and height/1.5, giving (25.56, 320) in that example; its width term
    // also comes from VY1.
    runtime.callComponentMethod(VY3_SYM, MOVE_TO_SYM, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, WIDTH_SYM), NINE), LOC_VY3_A, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(VY1_SYM, WIDTH_SYM), THREE), LOC_VY3_B, "/")), LOC_VY3_C, "-"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, HEIGHT_SYM), POS_1_5), LOC_VY3_D, "/")), LOC_VY3_MOVE);
    // DavCam is centred on width/1.2 by subtracting half its own width, with y = height/3.2: width
    // 320, height 480 and a 60-pixel DavCam give x = 266.67 - 30 = 236.67, y = 150. This MoveTo
    // result is the handler's return value.
    return runtime.callComponentMethod(DAV_CAM_SYM, MOVE_TO_SYM, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, WIDTH_SYM), POS_1_2), LOC_DAVCAM_A, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(DAV_CAM_SYM, WIDTH_SYM), TWO), LOC_DAVCAM_B, "/")), LOC_DAVCAM_C, "-"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CANVAS1_SYM, HEIGHT_SYM), POS_3_2), LOC_DAVCAM_D, "/")), LOC_DAVCAM_MOVE);
  }

  /**
   * Designer properties for Canvas1: colour, background image asset, and -2 for width and height;
   * each type symbol tells setAndCoerceProperty$Ex how to coerce its value.
   */
  static Object setCanvasProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_SYM, NO_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "ScotyScreen9FinalYES.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Same four calls as setCanvasProperties.
   */
  static Object setCanvasPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_SYM, NO_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "ScotyScreen9FinalYES.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Map2 starts hidden and non-rotating at (95, 186) with Z 2.0; Map2OffClock2s$Timer is what
   * makes it visible.
   */
  static Object setMap2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, PICTURE_SYM, "Fullmapscotsml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, X_SYM, X_MAP2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, Y_SYM, Y_MAP2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP2_SYM, Z_SYM, TWO_D, NUMBER_SYM);
  }

  /**
   * Same six calls as setMap2Properties.
   */
  static Object setMap2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, PICTURE_SYM, "Fullmapscotsml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, X_SYM, X_MAP2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, Y_SYM, Y_MAP2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP2_SYM, Z_SYM, TWO_D, NUMBER_SYM);
  }

  /**
   * Unlike Map2, Map1 sets no Visible property; its X 96 and Y 198 are replaced by the MoveTo in
   * Screen9$Initialize.
   */
  static Object setMap1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAP1_SYM, PICTURE_SYM, "Fullmapsml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAP1_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP1_SYM, X_SYM, X_MAP1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP1_SYM, Y_SYM, Y_MAP1, NUMBER_SYM);
  }

  static Object setMap1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAP1_SYM, PICTURE_SYM, "Fullmapsml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MAP1_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP1_SYM, X_SYM, X_MAP1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP1_SYM, Y_SYM, Y_MAP1, NUMBER_SYM);
  }

  /**
   * VY1, VY2 and VY3 share one picture asset and all start hidden; Map2OffClock2s$Timer shows all
   * three and Map2OnClock1s$Timer hides them.
   */
  static Object setVy1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VY1_SYM, PICTURE_SYM, "VOTEyesSml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VY1_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY1_SYM, X_SYM, NINE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VY1_SYM, Y_SYM, Y_VY1, NUMBER_SYM);
  }

  static Object setVy1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VY1_SYM, PICTURE_SYM, "VOTEyesSml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VY1_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY1_SYM, X_SYM, NINE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VY1_SYM, Y_SYM, Y_VY1, NUMBER_SYM);
  }

  /**
   * VY3 starts at (9, 290); Screen9$Initialize moves it.
   */
  static Object setVy3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VY3_SYM, PICTURE_SYM, "VOTEyesSml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VY3_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY3_SYM, X_SYM, NINE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VY3_SYM, Y_SYM, Y_VY3, NUMBER_SYM);
  }

  static Object setVy3PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VY3_SYM, PICTURE_SYM, "VOTEyesSml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VY3_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY3_SYM, X_SYM, NINE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VY3_SYM, Y_SYM, Y_VY3, NUMBER_SYM);
  }

  /**
   * VY2 starts at (11, 351); Screen9$Initialize moves it.
   */
  static Object setVy2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VY2_SYM, PICTURE_SYM, "VOTEyesSml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VY2_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY2_SYM, X_SYM, X_VY2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VY2_SYM, Y_SYM, Y_VY2, NUMBER_SYM);
  }

  static Object setVy2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VY2_SYM, PICTURE_SYM, "VOTEyesSml.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VY2_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY2_SYM, X_SYM, X_VY2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VY2_SYM, Y_SYM, Y_VY2, NUMBER_SYM);
  }

  /**
   * DavCam is the only sprite that sets neither Rotates nor Visible, and neither clock handler
   * changes it.
   */
  static Object setDavCamProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DAV_CAM_SYM, PICTURE_SYM, "cmrnScrn9.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DAV_CAM_SYM, X_SYM, X_DAVCAM, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DAV_CAM_SYM, Y_SYM, Y_DAVCAM, NUMBER_SYM);
  }

  static Object setDavCamPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DAV_CAM_SYM, PICTURE_SYM, "cmrnScrn9.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DAV_CAM_SYM, X_SYM, X_DAVCAM, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DAV_CAM_SYM, Y_SYM, Y_DAVCAM, NUMBER_SYM);
  }

  /**
   * ReVote is the sprite whose TouchUp leads to Screen2; Z 3.0 places it above Map2's 2.0.
   */
  static Object setReVoteProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REVOTE_SYM, PICTURE_SYM, "ReVoteBtn.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(REVOTE_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(REVOTE_SYM, X_SYM, X_REVOTE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(REVOTE_SYM, Y_SYM, Y_REVOTE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(REVOTE_SYM, Z_SYM, Z_REVOTE, NUMBER_SYM);
  }

  static Object setReVotePropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REVOTE_SYM, PICTURE_SYM, "ReVoteBtn.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(REVOTE_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(REVOTE_SYM, X_SYM, X_REVOTE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(REVOTE_SYM, Y_SYM, Y_REVOTE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(REVOTE_SYM, Z_SYM, Z_REVOTE, NUMBER_SYM);
  }

  /**
   * The touch coordinates go through sanitizeComponentData and are not otherwise read, so a
   * release anywhere on the sprite triggers the same switch to Screen2 as the back button.
   */
  public Object ReVote$TouchUp(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
  }

  /**
   * Sets the audio asset that Screen9$Initialize starts.
   */
  static Object setPlayerSource()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_SYM, "EUAnthemOdeToJoySHRT01.mp3", TEXT_SYM);
  }

  static Object setPlayerSourceRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_SYM, "EUAnthemOdeToJoySHRT01.mp3", TEXT_SYM);
  }

  /**
   * TimerAlwaysFires off, timer disabled, interval 4000 ms; nothing fires until Screen9$Initialize
   * enables the clock.
   */
  static Object setMap2OnClockProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_MS, NUMBER_SYM);
  }

  static Object setMap2OnClockPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_MS, NUMBER_SYM);
  }

  /**
   * Example cycle: Initialize at t=0 enables this clock; at about t=4000 ms this handler shows
   * Map1 and enables Map2OffClock2s; when that one fires, Map2 and the three VY sprites appear and
   * this clock is re-enabled, so the two views keep alternating.
   */
  public Object Map2OnClock1s$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Disables itself first, so the clock fires once per cycle instead of repeating every 4000 ms.
    runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    // Map2 and VY1 to VY3 are hidden and Map1 is shown.
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    // Hands over to the other clock; setMap2OffClockProperties sets no TimerInterval, so the Clock
    // component's default interval applies.
    return runtime.setAndCoerceProperty$Ex(MAP2_OFF_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Map2OffClock2s starts disabled and only sets TimerAlwaysFires and TimerEnabled.
   */
  static Object setMap2OffClockProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAP2_OFF_CLOCK_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP2_OFF_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object setMap2OffClockPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAP2_OFF_CLOCK_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP2_OFF_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  public Object Map2OffClock2s$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Mirror of Map2OnClock1s$Timer: disables itself, shows Map2 and VY1 to VY3, hides Map1 and
    // re-enables Map2OnClock1s, which closes the loop.
    runtime.setAndCoerceProperty$Ex(MAP2_OFF_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAP1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VY3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(MAP2_ON_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Environment.put replaces an existing binding, so binding the same name twice keeps the later
    // value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default value when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checking isBound first tells an unbound name apart from one bound to a value, and the null
    // check covers calls made before run(CallContext) created the environment.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Has no null guard, unlike lookupInFormEnvironment, so it needs run(CallContext) to have
    // created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    // Global variables live in their own environment, apart from the components and handlers in
    // the form environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Pushes a dotted (component . event) pair onto the head, so the list ends up newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container type name initThunk); $define reads the parts with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (var thunk); $define applies the thunk and stores its result as the variable's
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Collects promises that $define forces in queue order after the globals are defined.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Converts the error to text, passing null through, before RetValManager sends it.
    String message = error == null ? null : error.toString();
    RetValManager.sendError(message);
  }

  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // The cast comes first because ReplApplication.reportError takes a Throwable; any other
        // argument becomes a Kawa WrongType naming that call and argument 1, which the outer catch
        // rethrows.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is found and called reflectively through GetNamedPart, giving the throwable's
      // message or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A YailRuntimeError supplies its own error type as the dialog title, anything else is
      // labelled Runtime Error, and the dialog button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any throwable raised while reporting, WrongType included, escapes unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes a symbol, so "ReVote" is looked up as the symbol ReVote in the
    // form environment.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Handles the event only when the bound object is the very component that fired it, compared
      // by identity; a mismatch returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For ReVote and TouchUp this finds the procedure bound under ReVote$TouchUp in
        // run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list, so ReVote$TouchUp receives x and y as two
          // arguments; the count must fit the arity set in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the error shown through
          // processException; the event then reports false instead of propagating.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    }
    else
    {
      // An unbound name removes the delegation, so later events for that component and event are
      // no longer sent to this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings before makeFullEventName joins them; the one-argument lookup
    // returns false when nothing is bound under the joined name.
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues; an Exception from it is reported, and setup continues with
        // whatever had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds Screen9 to it before any component is created, because
      // top-level components name Screen9 as their container and are resolved through the form
      // environment.
      Screen9 = this;
      addToFormEnvironment(SCREEN9_SYM, this);
      // Register the queued events
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        // Each entry is a dotted pair, so car gives the component name and cdr the event name;
        // events are registered newest first, as stored.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reversal below this global is defined after p$GoToScreen.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Define the global variables in declaration order
        Pair varPair;
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr())
        {
          varPair = (Pair)varValPairs;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each value thunk in order, so a thunk may read globals defined before it;
          // every queued name must be a Symbol to pass the cast.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          thunkPair = (Pair)thunks;
          // misc.force evaluates each Promise, here the deferred screen properties.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // All three passes walk the same reversed list, so creation, property setup and Initialize
        // follow declaration order, with Canvas1 ahead of the sprites inside it.
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          createPair = (Pair)descriptors;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container by symbol; sprites find Canvas1 because it was created and
          // bound earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make calls the constructor of the named class with the container as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name, such as ReVote, then binds it in
          // the form environment so dispatchEvent can match events against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Apply the designer properties
        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          initPair = (Pair)descriptors;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk means no properties to set; thunks run only after every component
          // exists, so one may refer to any component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr())
        {
          callPair = (Pair)descriptors;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called last for each component, after all properties are in place,
          // reading the component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown in a dialog here; any other throwable from these passes
        // goes to the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Collects each symbol's name in reverse, reverses the list back in place, then string-appends
    // and interns the result: symbols Screen9 and -global-vars would give the symbol
    // Screen9-global-vars; a non-symbol argument fails the cast.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  static Object lambdaNull()
  {
    return null;
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged while the
    // compiler treats it as unchecked; the RuntimeException return type lets callers write throw
    // rethrow(t) so the branch visibly ends.
    throw (T)thrown;
  }

  /**
   * Set to this instance in $define and cleared at the start of run(CallContext).
   */
  public static Screen9 Screen9;
  /**
   * These static procedure fields are assigned in the constructor, so each new instance replaces
   * the previous values.
   */
  static ModuleMethod goToScreenRepl = null;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod goToScreenThunk = null;
  static ModuleMethod goToScreenProcedure = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod canvasInitThunkRepl = null;
  static ModuleMethod canvasThunk = null;
  static ModuleMethod map2ThunkRepl = null;
  static ModuleMethod map2Thunk = null;
  static ModuleMethod map1ThunkRepl = null;
  static ModuleMethod map1Thunk = null;
  static ModuleMethod vy1ThunkRepl = null;
  static ModuleMethod vy1Thunk = null;
  static ModuleMethod vy3ThunkRepl = null;
  static ModuleMethod vy3Thunk = null;
  static ModuleMethod vy2ThunkRepl = null;
  static ModuleMethod vy2Thunk = null;
  static ModuleMethod davCamThunkRepl = null;
  static ModuleMethod davCamThunk = null;
  static ModuleMethod reVoteThunkRepl = null;
  static ModuleMethod reVoteThunk = null;
  static ModuleMethod player1ThunkRepl = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod map2OnClockThunkRepl = null;
  static ModuleMethod map2OnClockThunk = null;
  static ModuleMethod map2OffClockThunkRepl = null;
  static ModuleMethod map2OffClockThunk = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively in $define through SlotSet by component name, so
   * renaming one without its symbol breaks component creation.
   */
  public Canvas Canvas1;
  public ImageSprite DavCam;
  public ImageSprite Map1;
  public ImageSprite Map2;
  public Clock Map2OffClock2s;
  public Clock Map2OnClock1s;
  public Player Player1;
  public ImageSprite ReVote;
  public ImageSprite VY1;
  public ImageSprite VY2;
  public ImageSprite VY3;
  /**
   * The four queues that run(CallContext) fills and $define drains.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(CallContext) and null before that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form helpers, created in the constructor with the arities encoded
   * there.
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
   * Handler procedures bound in the form environment under component$event symbols; dispatchEvent
   * reaches them through lookupHandler.
   */
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod ReVote$TouchUp;
  public final ModuleMethod Map2OnClock1s$Timer;
  public final ModuleMethod Map2OffClock2s$Timer;
}
