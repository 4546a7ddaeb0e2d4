/*
 * Builds and runs one App Inventor screen: a full-size canvas with image sprites, a music player
 * and two clocks, whose behaviour comes from event handlers kept in a form environment. When run,
 * it first records each global, component, property thunk and event either straight into the live
 * REPL form or onto pending lists, and $define later replays those lists in order to create and
 * set up the components. On start the screen plays the player, places the sprites as fractions of
 * the canvas size and enables one clock. From then on the two clock handlers switch each other on
 * and off, so two groups of sprites take turns being shown. A back press or a touch on the ReVote
 * sprite calls the p$GoToScreen global with "Screen2", which stops the player, opens that screen
 * and closes this one.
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
 * Screen class that is also a Runnable module body: run() executes the registration pass, and
 * $define turns the recorded lists into live components.
 */
public class Screen16 extends Form implements Runnable {
   /**
    * Holds the active instance; run() clears it and $define sets it to this before the components
    * are built.
    */
   public static Screen16 Screen16;
   /**
    * Zero-argument thunks and procedures built in the constructor; the Repl and Desc pair for each
    * component is handed to the REPL path and to addToComponents respectively, and the form calls
    * one of them to set that component's designer properties.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod map1ReplThunk = null;
   static ModuleMethod map1DescThunk = null;
   static ModuleMethod vy1ReplThunk = null;
   static ModuleMethod vy1DescThunk = null;
   static ModuleMethod vy3ReplThunk = null;
   static ModuleMethod vy3DescThunk = null;
   static ModuleMethod vy2ReplThunk = null;
   static ModuleMethod vy2DescThunk = null;
   static ModuleMethod reVoteReplThunk = null;
   static ModuleMethod reVoteDescThunk = null;
   static ModuleMethod openScreenRepl = null;
   static ModuleMethod bjpixReplThunk = null;
   static ModuleMethod bjpixDescThunk = null;
   static ModuleMethod playerReplThunk = null;
   static ModuleMethod playerDescThunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1DescThunk = null;
   static ModuleMethod clock2ReplThunk = null;
   static ModuleMethod clock2DescThunk = null;
   static ModuleMethod goToScreenThunk = null;
   static ModuleMethod openScreenProcedure = null;
   static ModuleMethod screenPropsThunk = null;
   static ModuleMethod canvasReplThunk = null;
   static ModuleMethod canvasDescThunk = null;
   static ModuleMethod map2ReplThunk = null;
   static ModuleMethod map2DescThunk = null;
   /**
    * Interned symbols for names and properties, and the FString class names that component
    * creation instantiates by name.
    */
   static final SimpleSymbol lookupHandlerName;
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
   static final SimpleSymbol map2OffTimerHandlerName;
   static final FString clock2TypeDesc;
   static final FString clock2TypeRepl;
   static final SimpleSymbol timerEventName;
   static final SimpleSymbol map2OnTimerHandlerName;
   static final SimpleSymbol map2OffClockName;
   static final FString clock1TypeDesc;
   /**
    * TimerInterval for Map2OnClock1s in milliseconds, so its Timer event comes 4000 ms after the
    * clock is enabled.
    */
   static final IntNum clock1Interval;
   static final SimpleSymbol timerIntervalProperty;
   static final SimpleSymbol timerAlwaysFiresProperty;
   static final FString clock1TypeRepl;
   static final FString playerTypeDesc;
   static final SimpleSymbol sourceProperty;
   static final FString playerTypeRepl;
   static final FString bjpixTypeDesc;
   /**
    * Designer positions: X and Y as integers, and the Z layer as a double.
    */
   static final DFloNum bjpixZ;
   static final IntNum bjpixY;
   static final IntNum bjpixX;
   static final FString bjpixTypeRepl;
   static final SimpleSymbol touchUpEventName;
   static final SimpleSymbol reVoteTouchUpHandlerName;
   static final FString reVoteTypeDesc;
   static final DFloNum reVoteZ;
   static final IntNum reVoteY;
   static final IntNum reVoteX;
   static final FString reVoteTypeRepl;
   static final FString vy2TypeDesc;
   static final IntNum vy2Y;
   static final IntNum vy2X;
   static final FString vy2TypeRepl;
   static final FString vy3TypeDesc;
   static final IntNum vy3Y;
   static final FString vy3TypeRepl;
   static final FString vy1TypeDesc;
   static final IntNum vy1Y;
   static final FString vy1TypeRepl;
   static final FString map1TypeDesc;
   static final IntNum map1Y;
   static final IntNum map1X;
   static final FString map1TypeRepl;
   static final FString map2TypeDesc;
   static final DFloNum map2Z;
   static final SimpleSymbol zProperty;
   static final IntNum map2Y;
   static final SimpleSymbol yProperty;
   static final IntNum map2X;
   static final SimpleSymbol xProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol rotatesProperty;
   static final SimpleSymbol pictureProperty;
   static final FString map2TypeRepl;
   static final FString canvasTypeDesc;
   static final IntNum fillParent;
   static final SimpleSymbol backgroundImageProperty;
   static final IntNum canvasBackgroundColor;
   static final FString canvasTypeRepl;
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol numberType;
   /**
    * Each PairWithPosition is a list of argument type symbols, such as (number number), that
    * callYailPrimitive and callComponentMethod use to coerce arguments; the trailing integers are
    * source positions for error reports.
    */
   static final PairWithPosition bjpixMoveToTypes;
   static final PairWithPosition bjpixYTypes;
   static final DFloNum bjpixHeightDivisor;
   static final PairWithPosition bjpixXTypes;
   static final PairWithPosition bjpixWidthTypes;
   static final PairWithPosition bjpixCanvasWidthTypes;
   static final DFloNum bjpixCanvasWidthDivisor;
   static final SimpleSymbol bjpixName;
   static final PairWithPosition vy3MoveToTypes;
   static final PairWithPosition vy3YTypes;
   static final DFloNum vy3HeightDivisor;
   static final PairWithPosition vy3XTypes;
   static final PairWithPosition vy3WidthTypes;
   static final PairWithPosition vy3CanvasWidthTypes;
   static final SimpleSymbol vy3Name;
   static final PairWithPosition vy2MoveToTypes;
   static final PairWithPosition vy2YTypes;
   static final PairWithPosition vy2XTypes;
   static final PairWithPosition vy2WidthTypes;
   static final PairWithPosition vy2CanvasWidthTypes;
   static final SimpleSymbol vy2Name;
   static final PairWithPosition vy1MoveToTypes;
   static final PairWithPosition vy1YTypes;
   static final PairWithPosition vy1XTypes;
   static final PairWithPosition vy1WidthTypes;
   static final IntNum two;
   static final PairWithPosition vy1CanvasWidthTypes;
   static final IntNum nine;
   static final SimpleSymbol vy1Name;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol timerEnabledProperty;
   static final SimpleSymbol map2OnClockName;
   static final PairWithPosition reVoteMoveToTypes;
   static final PairWithPosition reVoteYTypes;
   static final DFloNum reVoteHeightDivisor;
   static final PairWithPosition reVoteXTypes;
   static final DFloNum reVoteWidthDivisor;
   static final SimpleSymbol reVoteName;
   static final PairWithPosition map2MoveToTypes;
   static final PairWithPosition map2YTypes;
   static final PairWithPosition map2XTypes;
   static final SimpleSymbol map2Name;
   static final PairWithPosition map1MoveToTypes;
   static final PairWithPosition map1YTypes;
   static final IntNum three;
   static final SimpleSymbol heightProperty;
   static final PairWithPosition map1XTypes;
   static final IntNum four;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol canvasName;
   static final SimpleSymbol moveToMethod;
   static final SimpleSymbol map1Name;
   static final SimpleSymbol startMethod;
   static final SimpleSymbol backPressedEventName;
   static final SimpleSymbol backPressedHandlerName;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol screenOrientationProperty;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final PairWithPosition openScreenInAppTypes;
   static final PairWithPosition openScreenTypes;
   static final SimpleSymbol stopMethod;
   static final SimpleSymbol playerName;
   static final SimpleSymbol goToScreenName;
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol screenName;
   /**
    * Debug flag for the form, set to false at the start of run(context).
    */
   public Boolean $Stdebug$Mnform$St;
   public ImageSprite BJpix;
   public Canvas Canvas1;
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
    * Pending work lists filled by the addTo* methods during run() and used by $define; each new
    * item is consed onto the front, so the lists are kept newest-first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-object maps: form-environment holds the screen, components and handlers, and
    * global-var-environment holds global variables such as p$GoToScreen.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's Scheme-facing operations, each dispatching by selector
    * number into the frame created in the constructor.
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
    * Event handlers as procedures; run() binds them under names like "ReVote$TouchUp", which is
    * the form lookupHandler builds from component and event.
    */
   public final ModuleMethod Screen16$BackPressed;
   public final ModuleMethod Screen16$Initialize;
   public final ModuleMethod ReVote$TouchUp;
   public final ModuleMethod Map2OnClock1s$Timer;
   public final ModuleMethod Map2OffClock2s$Timer;

   static {
      try {
         // readResolve returns the interned symbol for each name, so these constants are identical
         // to the symbols the runtime uses and can be compared by reference.
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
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
         map2OffTimerHandlerName = (SimpleSymbol)(new SimpleSymbol("Map2OffClock2s$Timer")).readResolve();
         clock2TypeDesc = new FString("com.google.appinventor.components.runtime.Clock");
         clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         timerEventName = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         map2OnTimerHandlerName = (SimpleSymbol)(new SimpleSymbol("Map2OnClock1s$Timer")).readResolve();
         map2OffClockName = (SimpleSymbol)(new SimpleSymbol("Map2OffClock2s")).readResolve();
         clock1TypeDesc = new FString("com.google.appinventor.components.runtime.Clock");
         // Each component type string is kept twice, one copy for the REPL path and one for
         // addToComponents.
         clock1Interval = IntNum.make(4000);
         timerIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerAlwaysFiresProperty = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         playerTypeDesc = new FString("com.google.appinventor.components.runtime.Player");
         sourceProperty = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         playerTypeRepl = new FString("com.google.appinventor.components.runtime.Player");
         bjpixTypeDesc = new FString("com.google.appinventor.components.runtime.ImageSprite");
         bjpixZ = DFloNum.make(2);
         bjpixY = IntNum.make(195);
         bjpixX = IntNum.make(267);
         bjpixTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
         touchUpEventName = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         reVoteTouchUpHandlerName = (SimpleSymbol)(new SimpleSymbol("ReVote$TouchUp")).readResolve();
         reVoteTypeDesc = new FString("com.google.appinventor.components.runtime.ImageSprite");
         reVoteZ = DFloNum.make(3);
         reVoteY = IntNum.make(342);
         reVoteX = IntNum.make(297);
         reVoteTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
         vy2TypeDesc = new FString("com.google.appinventor.components.runtime.ImageSprite");
         vy2Y = IntNum.make(351);
         vy2X = IntNum.make(11);
         vy2TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
         vy3TypeDesc = new FString("com.google.appinventor.components.runtime.ImageSprite");
         vy3Y = IntNum.make(290);
         vy3TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
         vy1TypeDesc = new FString("com.google.appinventor.components.runtime.ImageSprite");
         vy1Y = IntNum.make(193);
         vy1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
         map1TypeDesc = new FString("com.google.appinventor.components.runtime.ImageSprite");
         map1Y = IntNum.make(198);
         map1X = IntNum.make(96);
         map1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
         map2TypeDesc = new FString("com.google.appinventor.components.runtime.ImageSprite");
         map2Z = DFloNum.make(2);
         zProperty = (SimpleSymbol)(new SimpleSymbol("Z")).readResolve();
         map2Y = IntNum.make(186);
         yProperty = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         map2X = IntNum.make(95);
         xProperty = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         rotatesProperty = (SimpleSymbol)(new SimpleSymbol("Rotates")).readResolve();
         pictureProperty = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         map2TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
         canvasTypeDesc = new FString("com.google.appinventor.components.runtime.Canvas");
         // Passed as both Width and Height of Canvas1 in the canvas property thunks.
         fillParent = IntNum.make(-2);
         backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         canvasBackgroundColor = IntNum.make(16777215);
         canvasTypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
         initializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerName = (SimpleSymbol)(new SimpleSymbol("Screen16$Initialize")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type lists for the BJpix placement: the canvas-width division, the sprite-width
         // division, the subtraction, the height division and the MoveTo call each get a (number
         // number) list.
         bjpixMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80533), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80525);
         bjpixYTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80510), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80502);
         bjpixHeightDivisor = DFloNum.make(2.4);
         bjpixXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80407), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80399);
         bjpixWidthTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80384), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80376);
         bjpixCanvasWidthTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80287), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80279);
         bjpixCanvasWidthDivisor = DFloNum.make(1.2);
         bjpixName = (SimpleSymbol)(new SimpleSymbol("BJpix")).readResolve();
         vy3MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80090), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80082);
         vy3YTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80067), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 80059);
         vy3HeightDivisor = DFloNum.make(1.5);
         vy3XTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79964), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79956);
         vy3WidthTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79941), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79933);
         vy3CanvasWidthTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79846), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79838);
         vy3Name = (SimpleSymbol)(new SimpleSymbol("VY3")).readResolve();
         vy2MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79653), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79645);
         vy2YTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79630), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79622);
         vy2XTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79529), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79521);
         vy2WidthTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79506), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79498);
         vy2CanvasWidthTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79411), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79403);
         vy2Name = (SimpleSymbol)(new SimpleSymbol("VY2")).readResolve();
         vy1MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79218), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79210);
         vy1YTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79195), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79187);
         vy1XTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79094), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79086);
         vy1WidthTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79071), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 79063);
         // Shared integer divisors used by the Initialize placement arithmetic.
         two = IntNum.make(2);
         vy1CanvasWidthTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78976), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78968);
         nine = IntNum.make(9);
         vy1Name = (SimpleSymbol)(new SimpleSymbol("VY1")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         timerEnabledProperty = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         map2OnClockName = (SimpleSymbol)(new SimpleSymbol("Map2OnClock1s")).readResolve();
         reVoteMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78716), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78708);
         reVoteYTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78693), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78685);
         reVoteHeightDivisor = DFloNum.make(1.5);
         reVoteXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78590), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78582);
         reVoteWidthDivisor = DFloNum.make(1.3);
         reVoteName = (SimpleSymbol)(new SimpleSymbol("ReVote")).readResolve();
         map2MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78435), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78427);
         map2YTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78412), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78404);
         map2XTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78311), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78303);
         map2Name = (SimpleSymbol)(new SimpleSymbol("Map2")).readResolve();
         map1MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78160), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78152);
         map1YTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78137), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78129);
         three = IntNum.make(3);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         map1XTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78036), "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 78028);
         four = IntNum.make(4);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         canvasName = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         moveToMethod = (SimpleSymbol)(new SimpleSymbol("MoveTo")).readResolve();
         map1Name = (SimpleSymbol)(new SimpleSymbol("Map1")).readResolve();
         startMethod = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         backPressedEventName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("Screen16$BackPressed")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         screenOrientationProperty = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         // 0xFFFFFF00 as an unsigned value: the low word is -256, the high word is 0
         int[] colorWords = new int[2];
         colorWords[0] = -256;
         screenBackgroundColor = IntNum.make(colorWords);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Single-element (text) type list for the screen-name argument of open-another-screen.
         openScreenInAppTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 32964);
         openScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1457644994351_0.35523488377790635-0/youngandroidproject/../src/valvadex/ai_appuser/BreExit_EU/Screen16.yail", 32964);
         stopMethod = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         playerName = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         goToScreenName = (SimpleSymbol)(new SimpleSymbol("p$GoToScreen")).readResolve();
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screenName = (SimpleSymbol)(new SimpleSymbol("Screen16")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants is rethrown unchecked, so class loading fails
         // instead of leaving nulls.
         throw rethrow(undeclared);
      }
   }

   /**
    * Registration pass: each block checks the runtime's REPL flag and either applies the step at
    * once to the current REPL form or records it for $define. Order matters: the canvas is
    * registered before its sprites, so once $define reverses the lists the container exists before
    * its children are built.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the youngandroid runtime module and runs its body so its globals exist before
      // anything below uses them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global environment gets
      // that name plus "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define stores this instance only after this pass has run.
      Screen16 = null;
      this.form$Mnname$Mnsymbol = screenName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run again before the registrations start.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
         runnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runnable2.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the go-to-screen procedure is bound straight into the live form's globals;
         // otherwise its thunk is queued and $define stores the thunk's result under p$GoToScreen.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenName, openScreenRepl), $result);
      } else {
         this.addToGlobalVars(goToScreenName, goToScreenThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path sets the screen's background, portrait orientation and title now; the other
         // path defers the same three settings as a Promise that $define forces.
         runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen16", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The BackPressed handler is bound under "Screen16$BackPressed" so lookupHandler can find
         // it by full event name.
         runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Screen16$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerName, this.Screen16$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL form registers the event with the dispatcher at once; otherwise the pair goes
         // onto events-to-register for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "BackPressed");
      } else {
         this.addToEvents(screenName, backPressedEventName);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Screen16$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerName, this.Screen16$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
      } else {
         this.addToEvents(screenName, initializeEventName);
      }
      // Each component field is nulled before it is registered; $define later fills it through
      // SlotSet by the same name.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Canvas1 sits in the screen itself; the entries after it name Canvas1 as their
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, canvasTypeRepl, canvasName, canvasReplThunk), $result);
      } else {
         this.addToComponents(screenName, canvasTypeDesc, canvasName, canvasDescThunk);
      }
      this.Map2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(canvasName, map2TypeRepl, map2Name, map2ReplThunk), $result);
      } else {
         this.addToComponents(canvasName, map2TypeDesc, map2Name, map2DescThunk);
      }
      this.Map1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(canvasName, map1TypeRepl, map1Name, map1ReplThunk), $result);
      } else {
         this.addToComponents(canvasName, map1TypeDesc, map1Name, map1DescThunk);
      }
      this.VY1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(canvasName, vy1TypeRepl, vy1Name, vy1ReplThunk), $result);
      } else {
         this.addToComponents(canvasName, vy1TypeDesc, vy1Name, vy1DescThunk);
      }
      this.VY3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(canvasName, vy3TypeRepl, vy3Name, vy3ReplThunk), $result);
      } else {
         this.addToComponents(canvasName, vy3TypeDesc, vy3Name, vy3DescThunk);
      }
      this.VY2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(canvasName, vy2TypeRepl, vy2Name, vy2ReplThunk), $result);
      } else {
         this.addToComponents(canvasName, vy2TypeDesc, vy2Name, vy2DescThunk);
      }
      this.ReVote = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(canvasName, reVoteTypeRepl, reVoteName, reVoteReplThunk), $result);
      } else {
         this.addToComponents(canvasName, reVoteTypeDesc, reVoteName, reVoteDescThunk);
      }
      // ReVote is the only sprite with an event: its TouchUp handler is bound and registered right
      // after the sprite.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(reVoteTouchUpHandlerName, this.ReVote$TouchUp);
      } else {
         this.addToFormEnvironment(reVoteTouchUpHandlerName, this.ReVote$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ReVote", "TouchUp");
      } else {
         this.addToEvents(reVoteName, touchUpEventName);
      }
      this.BJpix = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(canvasName, bjpixTypeRepl, bjpixName, bjpixReplThunk), $result);
      } else {
         this.addToComponents(canvasName, bjpixTypeDesc, bjpixName, bjpixDescThunk);
      }
      // Player1 and the two clocks are placed in the screen, not the canvas.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, playerTypeRepl, playerName, playerReplThunk), $result);
      } else {
         this.addToComponents(screenName, playerTypeDesc, playerName, playerDescThunk);
      }
      this.Map2OnClock1s = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, clock1TypeRepl, map2OnClockName, clock1ReplThunk), $result);
      } else {
         this.addToComponents(screenName, clock1TypeDesc, map2OnClockName, clock1DescThunk);
      }
      // Both clock Timer handlers are bound and registered the same way as the TouchUp handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(map2OnTimerHandlerName, this.Map2OnClock1s$Timer);
      } else {
         this.addToFormEnvironment(map2OnTimerHandlerName, this.Map2OnClock1s$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Map2OnClock1s", "Timer");
      } else {
         this.addToEvents(map2OnClockName, timerEventName);
      }
      this.Map2OffClock2s = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, clock2TypeRepl, map2OffClockName, clock2ReplThunk), $result);
      } else {
         this.addToComponents(screenName, clock2TypeDesc, map2OffClockName, clock2DescThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(map2OffTimerHandlerName, this.Map2OffClock2s$Timer);
      } else {
         this.addToFormEnvironment(map2OffTimerHandlerName, this.Map2OffClock2s$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Map2OffClock2s", "Timer");
      } else {
         this.addToEvents(map2OffClockName, timerEventName);
      }
      // Called once all registrations are recorded.
      runtime.initRuntime();
   }

   /**
    * Go-to-screen procedure: stops Player1, opens the named screen, then closes this one and
    * returns the result of the close call.
    */
   static Object openScreen(Object screen) throws Throwable {
      runtime.callComponentMethod(playerName, stopMethod, LList.Empty, LList.Empty);
      // The screen name must be text per openScreenTypes; it is wrapped as the single argument.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Accessor for the stored one-argument open-screen procedure.
    */
   static Procedure openScreenProcedure() {
      return openScreenProcedure;
   }

   /**
    * Same sequence as openScreen: stop the player, open the named screen, close this one.
    */
   static Object openScreenInApp(Object screen) throws Throwable {
      runtime.callComponentMethod(playerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenInAppTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Deferred screen settings used when not in the REPL: background color, portrait orientation
    * and title, in that order.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
      return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen16", textType);
   }

   /**
    * Back button handler: makes this the current form, then applies the p$GoToScreen global to
    * "Screen2".
    */
   public Object Screen16$BackPressed() throws Throwable {
      runtime.setThisForm();
      // If p$GoToScreen is not bound, the lookup yields the runtime's null value and that is what
      // gets applied.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
   }

   /**
    * Runs when the screen initializes: starts the music, places the sprites relative to the
    * current canvas size, and enables the first clock. With a 360 by 640 canvas, Map1 and Map2 go
    * to (90, 213.3) and ReVote to (276.9, 426.7).
    */
   public Object Screen16$Initialize() throws Throwable {
      runtime.setThisForm();
      // Starts Player1, whose Source is set by the player property thunks.
      runtime.callComponentMethod(playerName, startMethod, LList.Empty, LList.Empty);
      // Map1 goes to one quarter of the canvas width and one third of its height; each "/" is a
      // coerced YAIL division.
      runtime.callComponentMethod(map1Name, moveToMethod, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), four), map1XTypes, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), three), map1YTypes, "/")), map1MoveToTypes);
      runtime.callComponentMethod(map2Name, moveToMethod, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), four), map2XTypes, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), three), map2YTypes, "/")), map2MoveToTypes);
      // ReVote is placed at width divided by 1.3 and height divided by 1.5.
      runtime.callComponentMethod(reVoteName, moveToMethod, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), reVoteWidthDivisor), reVoteXTypes, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), reVoteHeightDivisor), reVoteYTypes, "/")), reVoteMoveToTypes);
      // Turning on Map2OnClock1s starts the alternating cycle; its first Timer fires after the
      // 4000 ms interval.
      runtime.setAndCoerceProperty$Ex(map2OnClockName, timerEnabledProperty, Boolean.TRUE, booleanType);
      // VY1 x is canvas width over nine minus half VY1's own width: with a 360 canvas and a
      // 40-wide sprite, 40 minus 20 gives 20. y is one third of the canvas height.
      runtime.callComponentMethod(vy1Name, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), nine), vy1CanvasWidthTypes, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(vy1Name, widthProperty), two), vy1WidthTypes, "/")), vy1XTypes, "-"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), three), vy1YTypes, "/")), vy1MoveToTypes);
      // VY2 uses the same x formula, with VY1's width, and half the canvas height: 320 for a 640
      // canvas.
      runtime.callComponentMethod(vy2Name, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), nine), vy2CanvasWidthTypes, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(vy1Name, widthProperty), two), vy2WidthTypes, "/")), vy2XTypes, "-"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), two), vy2YTypes, "/")), vy2MoveToTypes);
      // VY3 also takes its x from VY1's width, with y at canvas height over 1.5, so about 426.7
      // for 640.
      runtime.callComponentMethod(vy3Name, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), nine), vy3CanvasWidthTypes, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(vy1Name, widthProperty), two), vy3WidthTypes, "/")), vy3XTypes, "-"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), vy3HeightDivisor), vy3YTypes, "/")), vy3MoveToTypes);
      // BJpix x is canvas width over 1.2 minus half its own width: 300 minus 50 for a 360 canvas
      // and a 100-wide sprite. y is height over 2.4, about 266.7 for 640.
      return runtime.callComponentMethod(bjpixName, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), bjpixCanvasWidthDivisor), bjpixCanvasWidthTypes, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(bjpixName, widthProperty), two), bjpixWidthTypes, "/")), bjpixXTypes, "-"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bjpixHeightDivisor), bjpixYTypes, "/")), bjpixMoveToTypes);
   }

   /**
    * Canvas designer settings for the REPL path: background color, background image, then width
    * and height both set to fillParent.
    */
   static Object setCanvasProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(canvasName, backgroundColorProperty, canvasBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(canvasName, backgroundImageProperty, "ScotyScreen9FinalNo.png", textType);
      runtime.setAndCoerceProperty$Ex(canvasName, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(canvasName, heightProperty, fillParent, numberType);
   }

   /**
    * Canvas designer settings applied during $define through the component descriptor.
    */
   static Object setCanvasPropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(canvasName, backgroundColorProperty, canvasBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(canvasName, backgroundImageProperty, "ScotyScreen9FinalNo.png", textType);
      runtime.setAndCoerceProperty$Ex(canvasName, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(canvasName, heightProperty, fillParent, numberType);
   }

   /**
    * Map2 starts hidden and non-rotating; the Off clock's Timer is what first makes it visible.
    */
   static Object setMap2PropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map2Name, pictureProperty, "FullmapBRIT.png", textType);
      runtime.setAndCoerceProperty$Ex(map2Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map2Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map2Name, xProperty, map2X, numberType);
      runtime.setAndCoerceProperty$Ex(map2Name, yProperty, map2Y, numberType);
      return runtime.setAndCoerceProperty$Ex(map2Name, zProperty, map2Z, numberType);
   }

   /**
    * REPL-path copy of Map2's designer settings.
    */
   static Object setMap2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map2Name, pictureProperty, "FullmapBRIT.png", textType);
      runtime.setAndCoerceProperty$Ex(map2Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map2Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map2Name, xProperty, map2X, numberType);
      runtime.setAndCoerceProperty$Ex(map2Name, yProperty, map2Y, numberType);
      return runtime.setAndCoerceProperty$Ex(map2Name, zProperty, map2Z, numberType);
   }

   /**
    * Map1 sets no Visible property, so it keeps the sprite default until the On clock's Timer sets
    * it explicitly.
    */
   static Object setMap1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map1Name, pictureProperty, "Fullmapscotsml.png", textType);
      runtime.setAndCoerceProperty$Ex(map1Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, xProperty, map1X, numberType);
      return runtime.setAndCoerceProperty$Ex(map1Name, yProperty, map1Y, numberType);
   }

   /**
    * Descriptor-path copy of Map1's designer settings.
    */
   static Object setMap1PropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map1Name, pictureProperty, "Fullmapscotsml.png", textType);
      runtime.setAndCoerceProperty$Ex(map1Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, xProperty, map1X, numberType);
      return runtime.setAndCoerceProperty$Ex(map1Name, yProperty, map1Y, numberType);
   }

   /**
    * VY1 starts hidden at x 9; Initialize then moves it to its computed spot.
    */
   static Object setVy1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vy1Name, pictureProperty, "sMLVOTEnoBrit.png", textType);
      runtime.setAndCoerceProperty$Ex(vy1Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy1Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy1Name, xProperty, nine, numberType);
      return runtime.setAndCoerceProperty$Ex(vy1Name, yProperty, vy1Y, numberType);
   }

   /**
    * Descriptor-path copy of VY1's designer settings.
    */
   static Object setVy1PropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vy1Name, pictureProperty, "sMLVOTEnoBrit.png", textType);
      runtime.setAndCoerceProperty$Ex(vy1Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy1Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy1Name, xProperty, nine, numberType);
      return runtime.setAndCoerceProperty$Ex(vy1Name, yProperty, vy1Y, numberType);
   }

   /**
    * VY3 shares VY1's picture and x and differs only in y.
    */
   static Object setVy3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vy3Name, pictureProperty, "sMLVOTEnoBrit.png", textType);
      runtime.setAndCoerceProperty$Ex(vy3Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy3Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy3Name, xProperty, nine, numberType);
      return runtime.setAndCoerceProperty$Ex(vy3Name, yProperty, vy3Y, numberType);
   }

   static Object setVy3PropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vy3Name, pictureProperty, "sMLVOTEnoBrit.png", textType);
      runtime.setAndCoerceProperty$Ex(vy3Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy3Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy3Name, xProperty, nine, numberType);
      return runtime.setAndCoerceProperty$Ex(vy3Name, yProperty, vy3Y, numberType);
   }

   /**
    * VY2 starts hidden at its own designer x and y until Initialize moves it.
    */
   static Object setVy2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vy2Name, pictureProperty, "sMLVOTEnoBrit.png", textType);
      runtime.setAndCoerceProperty$Ex(vy2Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy2Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy2Name, xProperty, vy2X, numberType);
      return runtime.setAndCoerceProperty$Ex(vy2Name, yProperty, vy2Y, numberType);
   }

   static Object setVy2PropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vy2Name, pictureProperty, "sMLVOTEnoBrit.png", textType);
      runtime.setAndCoerceProperty$Ex(vy2Name, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy2Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy2Name, xProperty, vy2X, numberType);
      return runtime.setAndCoerceProperty$Ex(vy2Name, yProperty, vy2Y, numberType);
   }

   /**
    * ReVote is the tappable sprite, drawn on layer 3 above the layer-2 sprites.
    */
   static Object setReVoteProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reVoteName, pictureProperty, "ReVoteBtn.png", textType);
      runtime.setAndCoerceProperty$Ex(reVoteName, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(reVoteName, xProperty, reVoteX, numberType);
      runtime.setAndCoerceProperty$Ex(reVoteName, yProperty, reVoteY, numberType);
      return runtime.setAndCoerceProperty$Ex(reVoteName, zProperty, reVoteZ, numberType);
   }

   /**
    * Descriptor-path copy of ReVote's designer settings.
    */
   static Object setReVotePropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reVoteName, pictureProperty, "ReVoteBtn.png", textType);
      runtime.setAndCoerceProperty$Ex(reVoteName, rotatesProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(reVoteName, xProperty, reVoteX, numberType);
      runtime.setAndCoerceProperty$Ex(reVoteName, yProperty, reVoteY, numberType);
      return runtime.setAndCoerceProperty$Ex(reVoteName, zProperty, reVoteZ, numberType);
   }

   /**
    * TouchUp handler for ReVote: the touch coordinates are sanitized but not used, and the screen
    * switches to "Screen2" like BackPressed.
    */
   public Object ReVote$TouchUp(Object x, Object y) throws Throwable {
      // Converts the raw event arguments to runtime values before the handler body runs.
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
   }

   /**
    * BJpix is drawn on layer 2 at its designer spot until Initialize moves it.
    */
   static Object setBjpixProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bjpixName, pictureProperty, "BJScrn16.png", textType);
      runtime.setAndCoerceProperty$Ex(bjpixName, xProperty, bjpixX, numberType);
      runtime.setAndCoerceProperty$Ex(bjpixName, yProperty, bjpixY, numberType);
      return runtime.setAndCoerceProperty$Ex(bjpixName, zProperty, bjpixZ, numberType);
   }

   static Object setBjpixPropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bjpixName, pictureProperty, "BJScrn16.png", textType);
      runtime.setAndCoerceProperty$Ex(bjpixName, xProperty, bjpixX, numberType);
      runtime.setAndCoerceProperty$Ex(bjpixName, yProperty, bjpixY, numberType);
      return runtime.setAndCoerceProperty$Ex(bjpixName, zProperty, bjpixZ, numberType);
   }

   /**
    * Sets Player1's audio source, which Initialize starts and the go-to-screen procedures stop.
    */
   static Object setPlayerSource() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(playerName, sourceProperty, "RuleBritannia0.mp3", textType);
   }

   static Object setPlayerSourceDesc() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(playerName, sourceProperty, "RuleBritannia0.mp3", textType);
   }

   /**
    * Map2OnClock1s is created disabled with TimerAlwaysFires off; only Initialize and the Off
    * clock's handler enable it.
    */
   static Object setClock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map2OnClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map2OnClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(map2OnClockName, timerIntervalProperty, clock1Interval, numberType);
   }

   static Object setClock1PropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map2OnClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map2OnClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(map2OnClockName, timerIntervalProperty, clock1Interval, numberType);
   }

   /**
    * First half of the cycle: this clock turns itself off, hides Map2 and the three VY sprites,
    * shows Map1 and hands over to Map2OffClock2s.
    */
   public Object Map2OnClock1s$Timer() throws Throwable {
      runtime.setThisForm();
      // Disabling itself first means the Timer fires once per hand-over instead of repeating.
      runtime.setAndCoerceProperty$Ex(map2OnClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map2Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy1Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy2Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy3Name, visibleProperty, Boolean.FALSE, booleanType);
      // Enabling the other clock keeps the cycle going; if this line is removed, the display stays
      // on Map1.
      return runtime.setAndCoerceProperty$Ex(map2OffClockName, timerEnabledProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Map2OffClock2s is created disabled and gets no TimerInterval here, so it runs at the Clock
    * component's own default interval.
    */
   static Object setClock2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map2OffClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(map2OffClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Descriptor-path copy of the second clock's settings.
    */
   static Object setClock2PropertiesDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map2OffClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(map2OffClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Second half of the cycle: this clock turns itself off, shows Map2 and the VY sprites, hides
    * Map1 and re-enables Map2OnClock1s, so the two views keep swapping.
    */
   public Object Map2OffClock2s$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(map2OffClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map2Name, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy1Name, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy2Name, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(vy3Name, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(map2OnClockName, timerEnabledProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Logging hook called by the environment setters, dispatchEvent and $define; its body is empty.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment, replacing any earlier value, after passing a formatted
    * log message to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the name is not bound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Also falls back to defaultValue when the form environment is still null.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this reads form-environment directly, so it needs run() to have created it
    * first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable; $define uses it to store each queued global's value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair; $define registers each pair with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container, type, name, init thunk) whose positions $define
    * reads with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) list; the thunk is called in $define and its result becomes the
    * variable's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise to be forced after global variables are defined and before
    * components are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a caught error to ReplApplication and shows an alert with the exception's message; a
    * YailRuntimeError supplies its own error type as the alert title, anything else shows "Runtime
    * Error".
    */
   public void processException(Object ex) {
      try {
         Throwable e;
         try {
            e = (Throwable)ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }
         ReplApplication.reportError(e);
         // Reads the message through a named-part getMessage call rather than a direct Java call.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event to its handler. The registered name must be bound in the form environment to
    * the same component object that fired; the handler named component$event is then applied to
    * the arguments. Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean result = false;
      // The string name becomes a symbol so it can be looked up in the form environment.
      SimpleSymbol sym = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(sym)) {
         // Checked by reference, so a different object bound under the same name makes the method
         // return false without calling anything.
         if (this.lookupInFormEnvironment(sym) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Arguments are passed as a Scheme list; ReVote$TouchUp, for example, receives the
               // x and y of the touch.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // When the name is no longer bound, the dispatcher is told to stop routing this event
         // here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full handler name with EventDispatcher.makeFullEventName, for example ReVote plus
    * TouchUp, and looks it up; an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from run()'s lists. Order: run the registration pass, bind the screen,
    * register events, define globals, force deferred thunks, create every component, apply each
    * init thunk, and finally call callInitialize on each component.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language is set to Scheme before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception here is logged and reported, and the build still goes on with whatever
            // the lists hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen16 = this;
         // The screen must be bound under its own name before components are created, because
         // Canvas1, Player1 and the clocks look up their container by that name.
         this.addToFormEnvironment(screenName, this);
         Pair eventPair;
         // Walks the event pairs and registers each with the dispatcher, using string forms of the
         // component and event names.
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = eventPair.getCar();
            Object componentValue = lists.car.apply1(eventInfo);
            String componentName = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
         }
         try {
            // The null-value global is added last and so, after the reverse, is defined last.
            this.addToGlobalVars(nullValueName, nullValueThunk);
            // Reversing restores registration order, since each add prepends; p$GoToScreen is
            // defined first and the null value last.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called with no arguments and its result, not the thunk, is stored as
               // the variable's value.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Deferred items run in registration order; misc.force evaluates a Promise such as the
            // screen property thunk.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Kept in registration order and walked three times; a container always comes before
            // the components that use it.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol symbol;
               try {
                  symbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment, so the screen or Canvas1
               // needs to have been bound by an earlier step or iteration.
               Object componentContainer = this.lookupInFormEnvironment(symbol);
               // Creates the component from its class name string with the container as
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the public field whose name matches the component name, so each name in
               // run() must match a field on this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component here lets later entries, the sprites inside Canvas1, find
               // it as their container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Property thunks run only after every component exists, so a thunk may refer to any
            // other component.
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An entry whose thunk is Boolean.FALSE is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // Last pass: each component, read back from its field, is passed to callInitialize.
            for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
               try {
                  callPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol: (Map1, Timer) gives Map1Timer.
    * Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended, so the list is built backwards and reversed in place before the
         // join.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once, and its result must be a CharSequence
      // to become a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null, the value for the null-value global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds the procedure objects, each pointing at one frame and a
    * selector number. The last ModuleMethod argument uses Kawa's arity encoding of maximum times
    * 4096 plus minimum: 4097 takes exactly one argument, 8193 one or two (matching the two
    * lookupInFormEnvironment overloads), 8194 two, 16388 four, and 0 none.
    */
   public Screen16() {
      ModuleInfo.register(this);
      // The frame holds this instance in $main so selector calls can reach its instance methods.
      Screen16$frame frame = new Screen16$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Anonymous thunk used as nullValueThunk, tagged with a source location for error messages.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime4708958694553352747.scm:541");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // One-argument procedures for changing screen; openScreenRepl is bound directly on the REPL
      // path.
      openScreenRepl = new ModuleMethod(frame, 17, null, 4097);
      openScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
      goToScreenThunk = new ModuleMethod(frame, 19, null, 0);
      screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
      // The named handlers are instance fields; the property thunks and procedures with a null
      // name are static fields.
      this.Screen16$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
      this.Screen16$Initialize = new ModuleMethod(frame, 22, initializeHandlerName, 0);
      canvasReplThunk = new ModuleMethod(frame, 23, null, 0);
      canvasDescThunk = new ModuleMethod(frame, 24, null, 0);
      map2ReplThunk = new ModuleMethod(frame, 25, null, 0);
      map2DescThunk = new ModuleMethod(frame, 26, null, 0);
      map1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      map1DescThunk = new ModuleMethod(frame, 28, null, 0);
      vy1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      vy1DescThunk = new ModuleMethod(frame, 30, null, 0);
      vy3ReplThunk = new ModuleMethod(frame, 31, null, 0);
      vy3DescThunk = new ModuleMethod(frame, 32, null, 0);
      vy2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      vy2DescThunk = new ModuleMethod(frame, 34, null, 0);
      reVoteReplThunk = new ModuleMethod(frame, 35, null, 0);
      reVoteDescThunk = new ModuleMethod(frame, 36, null, 0);
      this.ReVote$TouchUp = new ModuleMethod(frame, 37, reVoteTouchUpHandlerName, 8194);
      bjpixReplThunk = new ModuleMethod(frame, 38, null, 0);
      bjpixDescThunk = new ModuleMethod(frame, 39, null, 0);
      playerReplThunk = new ModuleMethod(frame, 40, null, 0);
      playerDescThunk = new ModuleMethod(frame, 41, null, 0);
      clock1ReplThunk = new ModuleMethod(frame, 42, null, 0);
      clock1DescThunk = new ModuleMethod(frame, 43, null, 0);
      this.Map2OnClock1s$Timer = new ModuleMethod(frame, 44, map2OnTimerHandlerName, 0);
      clock2ReplThunk = new ModuleMethod(frame, 45, null, 0);
      clock2DescThunk = new ModuleMethod(frame, 46, null, 0);
      this.Map2OffClock2s$Timer = new ModuleMethod(frame, 47, map2OffTimerHandlerName, 0);
   }

   /**
    * One-argument lookup returning Boolean.FALSE when unbound; $define relies on that form when
    * finding containers.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the registration pass with output discarded, then lets
    * ModuleBody.runCleanup restore the saved consumer and deal with any Throwable caught.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Results written during run(context) go to a VoidConsumer instead of the caller's consumer.
      context.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(context);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(context, e, consumer);
   }

   /**
    * Throws any Throwable without it being declared, by casting to a generic type parameter. It
    * never returns, and callers write "throw rethrow(...)" so Java sees that the block ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
