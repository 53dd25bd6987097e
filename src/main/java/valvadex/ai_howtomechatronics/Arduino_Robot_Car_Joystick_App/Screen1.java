/*
 * Drives a joystick-style Bluetooth controller screen on the App Inventor runtime. BluetoothList
 * fills itself from BluetoothClient1's AddressesAndNames and connects to the picked entry, Button1
 * disconnects, Clock1 refreshes the Connected status label, and dragging the ImageSprite3 ball on
 * Canvas1 sends its rounded X and Y as single byte numbers. Outside the REPL, run() resets the
 * form's state and only queues work: component descriptors, event registrations, a form-property
 * thunk, and handler ModuleMethods stored in the form environment. $define() calls run() and then
 * drains those queues in a fixed order: register events, create globals, force the after-creation
 * thunks, construct components inside their containers, run init thunks, then call Initialize. At
 * run time dispatchEvent maps a firing component back to its name, checks that the environment
 * holds that exact instance, and applies the handler stored under the combined Component$Event
 * symbol.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class for the top-level form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null and $define() sets it to this only
   * after run() has returned, so it stays null while the queues are being filled.
   */
  public static Screen1 Screen1;

  /**
   * Debug flag for the form. run() sets it to Boolean.FALSE, and no other code in this class reads
   * or writes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Value thunk that $define() queues for *the-null-value* as the last global variable. The
   * constructor builds it with selector 15 and attaches a source-location property.
   */
  static ModuleMethod nullInit = null;
  /**
   * Property-setup thunks for the form and its components, all built by the constructor before
   * run() needs them. run() wraps lambda$Fn2 in a Promise for the after-creation queue and passes
   * the rest to addComponentWithinRepl or addToComponents.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * In run(), the odd-numbered thunks from lambda$Fn3 go to the REPL branch and the even-numbered
   * ones from lambda$Fn4 to the queued branch. There is one pair per visual component, from
   * HorizontalArrangement18 through Image1.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;

  /**
   * Names of the form's runtime procedures. The constructor pairs each with a ModuleMethod so that
   * the procedure can be called under this name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;

  /**
   * Name of the logging procedure; its Java body, androidLogForm, is empty.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  // component Clock1
  static final SimpleSymbol TIMER_SYM;

  /**
   * Key under which run() stores the Clock1 Timer handler in the form environment. dispatchEvent
   * finds the handler only if makeFullEventName("Clock1", "Timer") yields this same name.
   */
  static final SimpleSymbol CLOCK1_TIMER_SYM;

  /**
   * Text colour that Clock1$Timer gives the Connected label when IsConnected is false; it has the
   * same value as BLUETOOTH_DISCONNECTED_TEXT_COLOR.
   */
  static final IntNum CLOCK1_DISCONNECTED_TEXT_COLOR;

  /**
   * Type symbol passed to setAndCoerceProperty$Ex for boolean properties, and the element of the
   * argument-type lists for the "not" calls.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  /**
   * One-element argument-type list (boolean) with a source position, given to callYailPrimitive
   * when Clock1$Timer negates IsConnected.
   */
  static final PairWithPosition NOT_TIMER_LOCATION;

  /**
   * Text colour that Clock1$Timer gives the Connected label while IsConnected holds.
   */
  static final IntNum CONNECTED_TEXT_COLOR;

  /**
   * Class names like this one go to addToComponents; the _REPL twin holds the same class name and
   * goes to addComponentWithinRepl instead.
   */
  static final FString CLOCK_CLASS;

  /**
   * Component name symbols like this one are the keys under which $define() stores each created
   * component in the form environment. Runtime property and method calls use them to find the
   * component.
   */
  static final SimpleSymbol CLOCK1_NAME;

  static final FString CLOCK_CLASS_REPL;

  /**
   * Bare event name that addToEvents pairs with BLUETOOTH_CLIENT1_NAME; the combined symbol below
   * is the handler key.
   */
  static final SimpleSymbol BLUETOOTH_ERROR_SYM;

  static final SimpleSymbol BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM;

  /**
   * Text colour that the BluetoothError handler gives the Connected label once the client reports
   * it is not connected.
   */
  static final IntNum BLUETOOTH_DISCONNECTED_TEXT_COLOR;

  /**
   * Argument-type list (boolean) for the "not" call in the BluetoothError handler.
   */
  static final PairWithPosition NOT_BLUETOOTH_ERROR_LOCATION;

  /**
   * Property read by both the Timer and BluetoothError handlers. Any value other than
   * Boolean.FALSE counts as connected.
   */
  static final SimpleSymbol IS_CONNECTED_PROPERTY;

  // component BluetoothClient1
  static final FString BLUETOOTH_CLIENT_CLASS;

  static final FString BLUETOOTH_CLIENT_CLASS_REPL;

  /**
   * Class of Image1, which is created inside HorizontalArrangement16.
   */
  static final FString IMAGE_CLASS;

  /**
   * Set to Boolean.TRUE on Image1 by lambda40 and lambda41.
   */
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;

  /**
   * Width and height applied to Image1 by lambda40 and lambda41.
   */
  static final IntNum IMAGE1_WIDTH;

  static final IntNum IMAGE1_HEIGHT;

  // component Image1
  static final SimpleSymbol IMAGE1_NAME;

  static final FString IMAGE_CLASS_REPL;

  /**
   * Container that holds Image1; run() queues it before Image1 so that it already exists when
   * Image1 is constructed.
   */
  static final FString HORIZONTAL_ARRANGEMENT16_CLASS;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16_NAME;

  static final FString HORIZONTAL_ARRANGEMENT16_CLASS_REPL;

  // component HorizontalArrangement15
  static final FString HORIZONTAL_ARRANGEMENT15_CLASS;

  /**
   * Height given to HorizontalArrangement15 by lambda36 and lambda37. HorizontalArrangement8 and
   * HorizontalArrangement17 use the same number.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15_NAME;

  static final FString HORIZONTAL_ARRANGEMENT15_CLASS_REPL;

  /**
   * Bare event name that addToEvents pairs with IMAGE_SPRITE3_NAME.
   */
  static final SimpleSymbol TOUCH_UP_SYM;

  /**
   * Form-environment key for the ImageSprite3 TouchUp handler.
   */
  static final SimpleSymbol IMAGE_SPRITE3_TOUCH_UP_SYM;

  /**
   * Type symbol for text-valued properties and for the text argument of Send1ByteNumber calls.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * Argument-type list (text) for the second, returned Send1ByteNumber call in the TouchUp
   * handler.
   */
  static final PairWithPosition SEND_TOUCH_UP_RETURN_LOCATION;

  /**
   * Argument-type list (text) for the first Send1ByteNumber call in the TouchUp handler.
   */
  static final PairWithPosition SEND_TOUCH_UP_LOCATION;

  /**
   * Type symbol for numeric properties and for numeric primitive arguments.
   */
  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Two-element (number number) argument-type list for the MoveTo call in the TouchUp handler.
   */
  static final PairWithPosition MOVE_TO_TOUCH_UP_LOCATION;

  /**
   * Argument-type list for the Y subtraction in the TouchUp handler, one number per operand.
   */
  static final PairWithPosition TOUCH_UP_Y_LOCATION;

  /**
   * Argument-type list for the X subtraction in the TouchUp handler.
   */
  static final PairWithPosition TOUCH_UP_X_LOCATION;

  /**
   * The TouchUp handler sends this value twice and also subtracts HALF_SIZE_OFFSET from it for
   * both coordinates: 140 − 64 = 76.
   */
  static final IntNum SEND_TOUCH_UP_VALUE;

  /**
   * Bare event name that addToEvents pairs with IMAGE_SPRITE3_NAME.
   */
  static final SimpleSymbol DRAGGED_SYM;

  /**
   * Form-environment key for the ImageSprite3 Dragged handler.
   */
  static final SimpleSymbol IMAGE_SPRITE3_DRAGGED_SYM;

  // component ImageSprite3
  static final PairWithPosition DRAGGED_SEND_Y_LOCATION;

  /**
   * Argument-type list (number) for rounding currentY in the Dragged handler.
   */
  static final PairWithPosition DRAGGED_Y_ROUND_LOCATION;

  /**
   * Argument-type list (text) for the Send1ByteNumber call that carries the rounded X.
   */
  static final PairWithPosition DRAGGED_SEND_X_LOCATION;

  /**
   * Argument-type list (number) for rounding currentX in the Dragged handler.
   */
  static final PairWithPosition DRAGGED_X_ROUND_LOCATION;

  // component BluetoothClient1
  static final SimpleSymbol SEND_1_BYTE_NUMBER_SYM;

  /**
   * Argument-type list (number number) for the MoveTo call in the Dragged handler.
   */
  static final PairWithPosition DRAGGED_MOVE_TO_LOCATION;

  /**
   * Argument-type list for subtracting HALF_SIZE_OFFSET from currentY in the Dragged handler.
   */
  static final PairWithPosition DRAGGED_Y_OFFSET_LOCATION;

  /**
   * Name shown in the "Unbound Variable" error when the sanitized Y value turns out to be a
   * Package.
   */
  static final SimpleSymbol CURRENT_Y_SYM;

  // component ImageSprite3
  static final PairWithPosition DRAGGED_X_OFFSET_LOCATION;

  /**
   * Subtracted from both coordinates before MoveTo in the Dragged and TouchUp handlers. For
   * example, a drag to (150, 100) moves ImageSprite3 to (86, 36).
   */
  static final IntNum HALF_SIZE_OFFSET;

  /**
   * Name shown in the "Unbound Variable" error when the sanitized X value turns out to be a
   * Package.
   */
  static final SimpleSymbol CURRENT_X_SYM;

  /**
   * Sprite method that both ImageSprite3 handlers call with two numeric coordinates.
   */
  static final SimpleSymbol MOVE_TO_SYM;

  // component ImageSprite3
  static final FString IMAGE_SPRITE3_CLASS;

  /**
   * Starting X and Y of ImageSprite3, used for both axes by lambda34 and lambda35, so the ball
   * starts at (75, 75).
   */
  static final IntNum IMAGE_SPRITE3_POSITION;

  static final SimpleSymbol IMAGE_SPRITE3_NAME;

  static final FString IMAGE_SPRITE3_CLASS_REPL;

  /**
   * Class of ImageSprite2, which lambda32 and lambda33 place at (0, 0) on Canvas1.
   */
  static final FString IMAGE_SPRITE2_CLASS;

  /**
   * Sprite coordinate properties set by the ImageSprite2 and ImageSprite3 setup thunks.
   */
  static final SimpleSymbol Y_PROPERTY;

  /**
   * Used for both X and Y of ImageSprite2.
   */
  static final IntNum ZERO;

  static final SimpleSymbol X_PROPERTY;

  /**
   * Picture property, set on ImageSprite2, ImageSprite3 and Image1.
   */
  static final SimpleSymbol PICTURE_PROPERTY;

  // component ImageSprite2
  static final SimpleSymbol IMAGE_SPRITE2_NAME;

  static final FString IMAGE_SPRITE2_CLASS_REPL;

  /**
   * Class of Canvas1, which is created inside HorizontalArrangement13.
   */
  static final FString CANVAS_CLASS;

  /**
   * Used for both Height and Width of Canvas1, so the canvas is 274 by 274.
   */
  static final IntNum CANVAS_SIZE;

  /**
   * Background colour of Canvas1; it has the same value as WHITE_COLOR, which the form uses.
   */
  static final IntNum CANVAS_BACKGROUND_COLOR;

  // component Canvas1
  static final SimpleSymbol CANVAS1_NAME;

  static final FString CANVAS_CLASS_REPL;

  /**
   * Container that holds Canvas1; run() queues it before the canvas.
   */
  static final FString HORIZONTAL_ARRANGEMENT13_CLASS;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_NAME;

  static final FString HORIZONTAL_ARRANGEMENT13_CLASS_REPL;

  // component Label6
  static final FString LABEL6_CLASS;

  /**
   * Name of Label6, whose only setting is a two-space Text.
   */
  static final SimpleSymbol LABEL6_NAME;

  static final FString LABEL6_CLASS_REPL;

  // component HorizontalArrangement5
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;

  /**
   * Height given to HorizontalArrangement5 by lambda24 and lambda25.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;

  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;

  // component Connected
  static final FString CONNECTED_CLASS;

  /**
   * Label whose Text and TextColor the Timer and BluetoothError handlers rewrite. It starts as
   * "Not Connected" through lambda22 and lambda23.
   */
  static final SimpleSymbol CONNECTED_NAME;

  static final FString CONNECTED_CLASS_REPL;

  /**
   * Class of Label7, the fixed status prefix shown beside Connected.
   */
  static final FString LABEL7_CLASS;

  /**
   * The value in the existing note is the one Label7's TextColor receives in lambda20 and
   * lambda21.
   */
  static final IntNum LABEL7_TEXT_COLOR;

  // component Label7
  static final SimpleSymbol HAS_MARGINS_PROPERTY;

  /**
   * Label7 sits in HorizontalArrangement3 and is queued before Connected, so it is created first.
   */
  static final SimpleSymbol LABEL7_NAME;

  static final FString LABEL7_CLASS_REPL;

  /**
   * Container that holds Label7 and Connected; run() queues it before both.
   */
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;

  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;

  // component HorizontalArrangement8
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;

  /**
   * Height given to HorizontalArrangement8; lambda16 and lambda17 set only its height and width.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;

  static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;

  /**
   * Bare event name that addToEvents pairs with BUTTON1_NAME.
   */
  static final SimpleSymbol CLICK_SYM;

  static final SimpleSymbol BUTTON1_CLICK_SYM;

  /**
   * Client method called with no arguments by Button1$Click and by the BluetoothError handler.
   */
  static final SimpleSymbol DISCONNECT_SYM;

  /**
   * Class of Button1, which is created inside HorizontalArrangement2.
   */
  static final FString BUTTON1_CLASS;

  static final IntNum BUTTON1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR_PROPERTY;

  static final SimpleSymbol TEXT_PROPERTY;

  /**
   * Shape property; lambda14 and lambda15 give Button1 the value TWO.
   */
  static final SimpleSymbol SHAPE_PROPERTY;

  /**
   * Height applied to Button1 by lambda14 and lambda15.
   */
  static final IntNum BUTTON1_HEIGHT;

  /**
   * FontTypeface value applied to Button1.
   */
  static final IntNum BUTTON1_FONT_TYPEFACE;

  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;

  static final SimpleSymbol BUTTON1_NAME;

  static final FString BUTTON1_CLASS_REPL;

  /**
   * Container that holds Button1; run() queues it before the button.
   */
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;

  // component HorizontalArrangement17
  static final FString HORIZONTAL_ARRANGEMENT17_CLASS;

  /**
   * Height given to HorizontalArrangement17 by lambda10 and lambda11.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_NAME;

  static final FString HORIZONTAL_ARRANGEMENT17_CLASS_REPL;

  static final SimpleSymbol AFTER_PICKING_SYM;

  /**
   * Form-environment key for the handler that connects to the picked entry.
   */
  static final SimpleSymbol BLUETOOTH_LIST_AFTER_PICKING_SYM;

  /**
   * Argument-type list (text) that callComponentMethod applies to Connect's single argument, the
   * picker's Selection.
   */
  static final PairWithPosition BLUETOOTH_LIST_SELECTION_LOCATION;

  static final SimpleSymbol SELECTION_PROPERTY;

  /**
   * Client method given the picked Selection; its result decides whether AfterPicking refreshes
   * the list.
   */
  static final SimpleSymbol CONNECT_SYM;

  static final SimpleSymbol BEFORE_PICKING_SYM;

  /**
   * Form-environment key for the handler that refreshes the picker's Elements before it opens.
   */
  static final SimpleSymbol BLUETOOTH_LIST_BEFORE_PICKING_SYM;

  /**
   * Type that AddressesAndNames is coerced to before it becomes the picker's Elements.
   */
  static final SimpleSymbol LIST_SYM;

  /**
   * Client property read by both picker handlers to fill Elements.
   */
  static final SimpleSymbol ADDRESSES_AND_NAMES_PROPERTY;

  /**
   * Name the handlers use to reach the Bluetooth client through the runtime. Its descriptor
   * carries Boolean.FALSE instead of an init thunk.
   */
  static final SimpleSymbol BLUETOOTH_CLIENT1_NAME;

  static final SimpleSymbol ELEMENTS_PROPERTY;

  // component BluetoothList
  static final FString BLUETOOTH_LIST_CLASS;

  /**
   * Image property; lambda8 and lambda9 give BluetoothList a picture file.
   */
  static final SimpleSymbol IMAGE_PROPERTY;

  /**
   * FontSize applied to BluetoothList by lambda8 and lambda9.
   */
  static final IntNum BLUETOOTH_LIST_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  static final SimpleSymbol BLUETOOTH_LIST_NAME;

  static final FString BLUETOOTH_LIST_CLASS_REPL;

  /**
   * Container that holds BluetoothList; run() queues it right before the picker.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;

  /**
   * Height given to HorizontalArrangement1 by lambda6 and lambda7.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;

  // component HorizontalArrangement18
  static final FString HORIZONTAL_ARRANGEMENT18_CLASS;

  /**
   * Width value shared by every HorizontalArrangement that sets Width.
   */
  static final IntNum MINUS_TWO;

  static final SimpleSymbol WIDTH_PROPERTY;

  /**
   * Height given to HorizontalArrangement18 by lambda4 and lambda5.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;

  static final SimpleSymbol HEIGHT_PROPERTY;

  /**
   * Used for AlignVertical on several arrangements and for Button1's Shape.
   */
  static final IntNum TWO;

  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18_NAME;

  static final FString HORIZONTAL_ARRANGEMENT18_CLASS_REPL;

  /**
   * Screen-level property names set by lambda3 and by the REPL branch of run().
   */
  static final SimpleSymbol TITLE_PROPERTY;

  static final SimpleSymbol SCROLLABLE_PROPERTY;

  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;

  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;

  /**
   * BackgroundColor value for the form itself.
   */
  static final IntNum WHITE_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

  // component Screen1
  static final SimpleSymbol APP_NAME_PROPERTY;

  /**
   * AlignHorizontal value used by the form and by most arrangements.
   */
  static final IntNum THREE;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

  /**
   * Global variable that $define() always queues, with nullInit as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * Member name that processException looks up on the thrown object through GetNamedPart and then
   * invokes.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;

  /**
   * Serves as the form environment's name, the prefix of the global environment's name, the key
   * under which $define() stores this form, and the container named by every top-level component.
   */
  static final SimpleSymbol SCREEN1_SYM;

  static {
    // Any Throwable thrown while building these constants is rethrown unchanged through rethrow$,
    // so class initialisation fails with it.
    try {
      // readResolve on a fresh SimpleSymbol returns the interned symbol for that name. The
      // constants are therefore the same objects as symbols made from the same strings elsewhere,
      // for example by string->symbol in dispatchEvent.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_DISCONNECTED_TEXT_COLOR = IntNum.make(-3407872);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Each PairWithPosition is a list of argument-type symbols that carries a source file and
      // position; this class only passes the list on to the runtime calls.
      NOT_TIMER_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          1003815);
      CONNECTED_TEXT_COLOR = IntNum.make(-13408513);
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      BLUETOOTH_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothError").readResolve();
      BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothClient1$BluetoothError").readResolve();
      BLUETOOTH_DISCONNECTED_TEXT_COLOR = IntNum.make(-3407872);
      NOT_BLUETOOTH_ERROR_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          975033);
      IS_CONNECTED_PROPERTY = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      IMAGE1_WIDTH = IntNum.make(217);
      IMAGE1_HEIGHT = IntNum.make(84);
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT16_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      IMAGE_SPRITE3_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("ImageSprite3$TouchUp").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SEND_TOUCH_UP_RETURN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          811418);
      SEND_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          811327);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested form: the inner list supplies the second element, giving a two-element (number
      // number) type list.
      MOVE_TO_TOUCH_UP_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
              811235),
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          811227);
      TOUCH_UP_Y_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
              811212),
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          811204);
      TOUCH_UP_X_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
              811138),
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          811130);
      SEND_TOUCH_UP_VALUE = IntNum.make(140);
      DRAGGED_SYM = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      IMAGE_SPRITE3_DRAGGED_SYM = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Dragged").readResolve();
      DRAGGED_SEND_Y_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          803458);
      DRAGGED_Y_ROUND_LOCATION = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          803438);
      DRAGGED_SEND_X_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          803273);
      DRAGGED_X_ROUND_LOCATION = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          803253);
      SEND_1_BYTE_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
      DRAGGED_MOVE_TO_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
              803087),
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          803079);
      DRAGGED_Y_OFFSET_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
              803064),
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          803056);
      CURRENT_Y_SYM = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      DRAGGED_X_OFFSET_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
              802968),
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          802960);
      HALF_SIZE_OFFSET = IntNum.make(64);
      CURRENT_X_SYM = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      MOVE_TO_SYM = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      IMAGE_SPRITE3_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE3_POSITION = IntNum.make(75);
      IMAGE_SPRITE3_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      IMAGE_SPRITE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE2_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_PROPERTY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      ZERO = IntNum.make(0);
      X_PROPERTY = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SPRITE2_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      IMAGE_SPRITE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS_SIZE = IntNum.make(274);
      CANVAS_BACKGROUND_COLOR = IntNum.make(16777215);
      CANVAS1_NAME = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1006);
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CONNECTED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CONNECTED_NAME = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
      CONNECTED_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Two words, low -1 and high 0, so the value stays positive: 4294967295 rather than -1.
      LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      HAS_MARGINS_PROPERTY = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Two words, low -16777216 and high 0, so the value stays positive: 4278190080 rather than
      // -16777216.
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_HEIGHT = IntNum.make(34);
      BUTTON1_FONT_TYPEFACE = IntNum.make(1);
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      BLUETOOTH_LIST_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothList$AfterPicking").readResolve();
      BLUETOOTH_LIST_SELECTION_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1507245356616_0.18539892798444702-0/youngandroidproject/../src/valvadex/ai_example/Arduino_Robot_Car_Joystick_App/Screen1.yail",
          233594);
      SELECTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      BLUETOOTH_LIST_BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothList$BeforePicking").readResolve();
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ADDRESSES_AND_NAMES_PROPERTY = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      BLUETOOTH_CLIENT1_NAME = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      ELEMENTS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      BLUETOOTH_LIST_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BLUETOOTH_LIST_FONT_SIZE = IntNum.make(14);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BLUETOOTH_LIST_NAME = (SimpleSymbol) new SimpleSymbol("BluetoothList").readResolve();
      BLUETOOTH_LIST_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1003);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      WHITE_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then binds one ModuleMethod per procedure and handler to a shared frame
   * whose $main points back here. run() stores the handler ModuleMethods built here in the form
   * environment, so construction must finish before run().
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is a selector number, distinct for each ModuleMethod built here; 4 is
    // not used.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed method whose only extra data is a source-location property; $define() uses it as the
    // value thunk of *the-null-value*.
    nullInit = new ModuleMethod(frame, 15, null, 0);
    nullInit.setProperty("source-location", "/tmp/runtime8446606986221061779.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    // Handler ModuleMethods carry their Component$Event symbol as name, which matches the key
    // run() uses when it stores them.
    BluetoothList$BeforePicking = new ModuleMethod(frame, 24, BLUETOOTH_LIST_BEFORE_PICKING_SYM, 0);
    BluetoothList$AfterPicking = new ModuleMethod(frame, 25, BLUETOOTH_LIST_AFTER_PICKING_SYM, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, BUTTON1_CLICK_SYM, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    ImageSprite3$Dragged = new ModuleMethod(frame, 53, IMAGE_SPRITE3_DRAGGED_SYM, 24582);
    ImageSprite3$TouchUp = new ModuleMethod(frame, 54, IMAGE_SPRITE3_TOUCH_UP_SYM, 8194);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    BluetoothClient1$BluetoothError = new ModuleMethod(frame, 61, BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM, 8194);
    Clock1$Timer = new ModuleMethod(frame, 62, CLOCK1_TIMER_SYM, 0);
  }

  /**
   * Passes Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
   * dispatchEvent and the component-creation loop both rely on this overload.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The body is empty, so every message passed here is discarded, although callers still pay to
   * format it.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Formats a log line first, even though androidLogForm discards it, then binds the value under
   * the given name in the form environment. run() uses this for handlers and $define() for the
   * form itself and each component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));

    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the default when the environment has not been created yet (it is null before run()) or
   * the name is unbound. For example, before $define() creates Clock1, looking up CLOCK1_NAME with
   * FALSE gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment there is no null check, so callers must wait until run() has
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Works like addToFormEnvironment but writes to the "Screen1-global-vars" environment; $define()
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));

    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Pushes a (component . event) pair onto the front, so the list is newest-first. $define() walks
   * it without reversing, so the Clock1 Timer event, queued last, is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Pushes a four-element descriptor (container, type, name, init thunk or Boolean.FALSE)
   * newest-first. $define() reverses it and creates components in queued order, so a container
   * must be queued before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Pushes a two-element (variable, value thunk) entry. $define() reverses the list, calls each
   * thunk and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Thunks queued here are forced by $define() after the globals exist and before any component is
   * constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * A null error stays null; anything else is turned into its string before being handed to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Fetches the message by invoking getMessage through Kawa's named-part lookup, then shows an
   * alert on this form with an "End Application" button. The alert title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other throwable; a failure inside is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Returns true only when a handler ran without throwing. A name that is unknown, bound to
   * another instance, or whose handler fails gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean result$Mnvalue$2 = false;

    // The string->symbol conversion interns the name, so it matches the component keys that
    // $define() stored.
    Symbol sym = misc.string$To$Symbol(componentName);

    // A name that is not bound at all has its delegation withdrawn, so that component's event
    // stops being routed to this form.
    if (isBoundInFormEnvironment(sym)) {
      // Identity check: if the name is bound to a different object, the event is ignored and false
      // is returned, and the delegation stays registered.
      if (lookupInFormEnvironment(sym) == component) {
        // When no handler is stored under the combined name, the lookup yields Boolean.FALSE.
        Object proc = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list from index 0 and is spread over the handler's
          // parameters; a TouchUp delivering {x, y} therefore supplies two arguments.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          result$Mnvalue$2 = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result$Mnvalue$2;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the combined event name from the two names (a null name stays null) and looks it up
   * with the FALSE default. The keys run() stores, such as Button1$Click, must match this combined
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  static Object lambda2() {
    return null;
  }

  public final ModuleMethod $define;

  /**
   * Order matters: run() queues, the form is published, events are registered, globals are
   * created, after-creation thunks are forced, and then three passes over the component
   * descriptors create, configure and initialise.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so that the Kawa procedures called from
      // here on use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but $define() carries on with whatever was
        // queued before the failure. Other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must precede the component loop, because top-level components name SCREEN1_SYM as their
      // container and are looked up by it.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYM, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry's car is the component name and its cdr the event name, both turned into
      // strings for registration. A node that is not a Pair raises WrongType.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse it is created after any other queued global; run()
        // queues no other globals, so it is the only one here.
        addToGlobalVars(NULL_VALUE_SYM, nullInit);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now and its result, not the thunk, is bound. A var that is not a
          // Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced oldest first; here that is only the Promise that run() built around lambda$Fn2.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in queued
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component name
          // and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already exist. Otherwise the lookup yields Boolean.FALSE, and that
          // value is what reaches the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument, for example a ListPicker inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into this form's public field of the same name, so every
          // descriptor name must match a field such as BluetoothList.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The environment binding is what dispatchEvent compares a firing component against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs only once every component exists, so the thunks can refer to any of them.
        // Descriptors whose thunk is Boolean.FALSE, here BluetoothClient1 and Clock1, are skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and passes it to callInitialize, in creation
        // order.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example Clock1 and $Timer
   * give Clock1$Timer. A non-Symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are collected back to front and then reversed in place, so string-append sees them
      // in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Pending (component . event) pairs, newest first. run() resets it to empty and $define()
   * consumes it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element component descriptors, newest first; $define() reverses the list before
   * creating anything.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (variable, thunk) entries for the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending thunks to force after globals are created and before components are built.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names and Component$Event handler keys to objects; run() creates it under the
   * name Screen1.
   */
  public Environment form$Mnenvironment;

  /**
   * Environment holding global variables such as *the-null-value*, created by run() as
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Set to SCREEN1_SYM by run() and not read elsewhere in this class.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Component fields are set to null in run() and filled by reflection in $define() from the
   * descriptor of the same name. The handlers reach components by name through the runtime, not
   * through these fields.
   */
  public BluetoothClient BluetoothClient1;

  public Clock Clock1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement13;

  public HorizontalArrangement HorizontalArrangement15;

  public HorizontalArrangement HorizontalArrangement16;

  public HorizontalArrangement HorizontalArrangement17;

  public HorizontalArrangement HorizontalArrangement18;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement8;

  public ListPicker BluetoothList;

  public ImageSprite ImageSprite3;

  public ImageSprite ImageSprite2;

  public Canvas Canvas1;

  public Label Label6;

  public Label Connected;

  public Label Label7;

  public Button Button1;

  public Image Image1;

  /**
   * Stored by run() under BluetoothList$BeforePicking.
   */
  public final ModuleMethod BluetoothList$BeforePicking;

  /**
   * Each time before the list opens, refreshes the picker's Elements from AddressesAndNames,
   * coerced to a list. setThisForm comes first so the runtime resolves component names against
   * this form.
   */
  public Object BluetoothList$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_LIST_NAME, ELEMENTS_PROPERTY,
        runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, ADDRESSES_AND_NAMES_PROPERTY), LIST_SYM);
  }

  /**
   * Stored by run() under BluetoothList$AfterPicking.
   */
  public final ModuleMethod BluetoothList$AfterPicking;

  /**
   * Passes the Selection to Connect. Any result other than Boolean.FALSE refills Elements; on
   * FALSE it returns Values.empty. The Connected label is left to Clock1$Timer.
   */
  public Object BluetoothList$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, CONNECT_SYM,
        LList.list1(runtime.getProperty$1(BLUETOOTH_LIST_NAME, SELECTION_PROPERTY)), BLUETOOTH_LIST_SELECTION_LOCATION)
        != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(BLUETOOTH_LIST_NAME, ELEMENTS_PROPERTY,
                runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, ADDRESSES_AND_NAMES_PROPERTY), LIST_SYM)
            : Values.empty;
  }

  /**
   * Stored by run() under Button1$Click.
   */
  public final ModuleMethod Button1$Click;

  /**
   * Calls Disconnect with no arguments and an empty type list. The Connected label changes only on
   * Clock1's next Timer tick.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, DISCONNECT_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Stored by run() under ImageSprite3$Dragged.
   */
  public final ModuleMethod ImageSprite3$Dragged;

  /**
   * Only currentX and currentY are used, in this order: the sprite is moved, then the rounded X is
   * sent, then the rounded Y. The other four arguments are sanitized and dropped.
   */
  public Object ImageSprite3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object currentXValue = runtime.sanitizeComponentData(currentX);
    Object currentYValue = runtime.sanitizeComponentData(currentY);
    // setThisForm runs after sanitizing and before any component call.
    runtime.setThisForm();
    // keep the ball centred under the finger
    runtime.callComponentMethod(IMAGE_SPRITE3_NAME, MOVE_TO_SYM,
        LList.list2(
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(currentXValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CURRENT_X_SYM), " is not bound in the current context"),
                        "Unbound Variable")
                    : currentXValue, HALF_SIZE_OFFSET),
                DRAGGED_X_OFFSET_LOCATION, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(currentYValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CURRENT_Y_SYM), " is not bound in the current context"),
                        "Unbound Variable")
                    : currentYValue, HALF_SIZE_OFFSET),
                DRAGGED_Y_OFFSET_LOCATION, "-")),
        DRAGGED_MOVE_TO_LOCATION);
    // The unbound-variable test is repeated before each use. When the value is a Package,
    // signalRuntimeError is called with a message naming $currentX and "Unbound Variable", and its
    // result replaces the value.
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(CURRENT_X_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // X is rounded with yail-round and sent as one byte number; for example, a currentX of 150.6
    // sends 151.
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_1_BYTE_NUMBER_SYM,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(currentXValue),
            DRAGGED_X_ROUND_LOCATION, "round")),
        DRAGGED_SEND_X_LOCATION);
    // The same test for the Y value, naming $currentY in the error.
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(CURRENT_Y_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Y is sent after X, and the handler returns the result of this last call.
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_1_BYTE_NUMBER_SYM,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(currentYValue),
            DRAGGED_Y_ROUND_LOCATION, "round")),
        DRAGGED_SEND_Y_LOCATION);
  }

  /**
   * Stored by run() under ImageSprite3$TouchUp.
   */
  public final ModuleMethod ImageSprite3$TouchUp;

  /**
   * Ignores where the touch ended: x and y are sanitized and dropped. It always moves the ball to
   * (140 − 64, 140 − 64) = (76, 76), then sends 140 twice, once per axis, and returns the second
   * call's result.
   */
  public Object ImageSprite3$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(IMAGE_SPRITE3_NAME, MOVE_TO_SYM,
        LList.list2(
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(SEND_TOUCH_UP_VALUE, HALF_SIZE_OFFSET),
                TOUCH_UP_X_LOCATION, "-"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(SEND_TOUCH_UP_VALUE, HALF_SIZE_OFFSET),
                TOUCH_UP_Y_LOCATION, "-")),
        MOVE_TO_TOUCH_UP_LOCATION);
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_1_BYTE_NUMBER_SYM,
        LList.list1(SEND_TOUCH_UP_VALUE), SEND_TOUCH_UP_LOCATION);
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_1_BYTE_NUMBER_SYM,
        LList.list1(SEND_TOUCH_UP_VALUE), SEND_TOUCH_UP_RETURN_LOCATION);
  }

  /**
   * Stored by run() under BluetoothClient1$BluetoothError.
   */
  public final ModuleMethod BluetoothClient1$BluetoothError;

  /**
   * Disconnects first and only then reads IsConnected. If that is false, the Connected label reads
   * "Disconnected" in BLUETOOTH_DISCONNECTED_TEXT_COLOR; otherwise the handler returns
   * Values.empty. functionName and message are sanitized but unused.
   */
  public Object BluetoothClient1$BluetoothError(Object functionName, Object message) throws Throwable {
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, DISCONNECT_SYM, LList.Empty, LList.Empty);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROPERTY)),
        NOT_BLUETOOTH_ERROR_LOCATION, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, TEXT_PROPERTY, "Disconnected", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, TEXT_COLOR_PROPERTY,
          BLUETOOTH_DISCONNECTED_TEXT_COLOR, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Stored by run() under Clock1$Timer.
   */
  public final ModuleMethod Clock1$Timer;

  /**
   * Two independent checks, each reading IsConnected afresh: a connected client gives "Connected"
   * in CONNECTED_TEXT_COLOR, and a disconnected one gives "Disconnected".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROPERTY) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, TEXT_PROPERTY, "Connected", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, TEXT_COLOR_PROPERTY, CONNECTED_TEXT_COLOR, NUMBER_TYPE);
    }
    // The "not" primitive returns something other than Boolean.FALSE exactly when IsConnected is
    // false, so this is the disconnected branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROPERTY)),
        NOT_TIMER_LOCATION, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, TEXT_PROPERTY, "Disconnected", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, TEXT_COLOR_PROPERTY,
          CLOCK1_DISCONNECTED_TEXT_COLOR, NUMBER_TYPE);
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets the form's alignment, app name, background colour and image, portrait orientation,
   * scrolling and title, returning the last setter's result. run() applies the same values
   * directly in its REPL branch.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROPERTY, "Arduino Robot Car Control", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROPERTY, "Backround-2-01.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROPERTY, "Arduino Robot Car Control", TEXT_TYPE);
  }

  /**
   * Sets AlignHorizontal, AlignVertical, Height and Width on HorizontalArrangement18.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT18_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same four settings as lambda4, for the other branch of run().
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT18_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Sets AlignHorizontal, AlignVertical, Height and Width on HorizontalArrangement1, the picker's
   * container.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Gives BluetoothList its font size and button image.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_LIST_NAME, FONT_SIZE_PROPERTY, BLUETOOTH_LIST_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_LIST_NAME, IMAGE_PROPERTY, "Bluetooth-Connect-button-4.png", TEXT_TYPE);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_LIST_NAME, FONT_SIZE_PROPERTY, BLUETOOTH_LIST_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_LIST_NAME, IMAGE_PROPERTY, "Bluetooth-Connect-button-4.png", TEXT_TYPE);
  }

  /**
   * Sets alignment, height and width on HorizontalArrangement17.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement2 gets only AlignHorizontal and Width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Sets Button1's typeface, height, Shape TWO, the label "Disconnect" and the text colour.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_PROPERTY, BUTTON1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Disconnect", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_PROPERTY, BUTTON1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Disconnect", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement8 gets only Height and Width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement3 gets only AlignHorizontal and Width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Label7 gets no margins, the fixed "Bluetooth status: " text and LABEL7_TEXT_COLOR.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HAS_MARGINS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "Bluetooth status: ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROPERTY, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HAS_MARGINS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "Bluetooth status: ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROPERTY, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Connected gets no margins and the starting text "Not Connected", which stays until the first
   * Timer tick or Bluetooth error.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, HAS_MARGINS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, TEXT_PROPERTY, "Not Connected", TEXT_TYPE);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, HAS_MARGINS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONNECTED_NAME, TEXT_PROPERTY, "Not Connected", TEXT_TYPE);
  }

  /**
   * Sets alignment, height and width on HorizontalArrangement5, Label6's container.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Label6's only setting is a two-space Text.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "  ", TEXT_TYPE);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "  ", TEXT_TYPE);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Canvas1 gets its background colour and a square 274 by 274 size.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_COLOR_PROPERTY, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, HEIGHT_PROPERTY, CANVAS_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH_PROPERTY, CANVAS_SIZE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_COLOR_PROPERTY, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, HEIGHT_PROPERTY, CANVAS_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH_PROPERTY, CANVAS_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets ImageSprite2's picture and places it at (0, 0).
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, PICTURE_PROPERTY, "JoystickBackground-01.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, X_PROPERTY, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, Y_PROPERTY, ZERO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, PICTURE_PROPERTY, "JoystickBackground-01.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, X_PROPERTY, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, Y_PROPERTY, ZERO, NUMBER_TYPE);
  }

  /**
   * Sets ImageSprite3's picture and places it at (75, 75); the Dragged and TouchUp handlers move
   * it from there.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, PICTURE_PROPERTY, "Joystickball-01.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, X_PROPERTY, IMAGE_SPRITE3_POSITION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, Y_PROPERTY, IMAGE_SPRITE3_POSITION, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, PICTURE_PROPERTY, "Joystickball-01.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, X_PROPERTY, IMAGE_SPRITE3_POSITION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, Y_PROPERTY, IMAGE_SPRITE3_POSITION, NUMBER_TYPE);
  }

  /**
   * Sets alignment, height and width on HorizontalArrangement15, which has no children.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement16, Image1's container, gets only AlignHorizontal and Width.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Sets Image1's height, width and picture, and scales the picture to fit.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "HowToMechatronics-Logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "HowToMechatronics-Logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Every step has a REPL branch and a deferred branch, chosen by runtime.*this-is-the-repl*. Any
   * value other than Boolean.FALSE acts immediately against runtime.*this-form*; FALSE leaves
   * everything queued for $define().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any form state is set, and once more after the
    // queues are reset. Anything that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, and the global environment appends
    // "-global-vars" to it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null until $define() publishes the form.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYM;
    // Resetting the queues means a repeated run() starts afresh instead of adding to older
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROPERTY, "Arduino Robot Car Control", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_PROPERTY, WHITE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROPERTY, "Backround-2-01.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      // Values.writeValues sends the result to the consumer, which run() has set to VoidConsumer,
      // so the output is discarded.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROPERTY, "Arduino Robot Car Control", TEXT_TYPE),
          $result);
    } else {
      // The property setup is deferred in a Promise, which $define() forces after globals and
      // before components.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared before it is either created now (REPL) or queued; in queued
    // mode $define() fills it later.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT18_CLASS_REPL, HORIZONTAL_ARRANGEMENT18_NAME,
              lambda$Fn3),
          $result);
    } else {
      // Queue order fixes creation order, which is why each container appears before its children
      // below.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT18_CLASS, HORIZONTAL_ARRANGEMENT18_NAME, lambda$Fn4);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME,
              lambda$Fn5),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn6);
    }
    // BluetoothList's container, HorizontalArrangement1, is queued just above, so it exists when
    // the picker is built.
    BluetoothList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BLUETOOTH_LIST_CLASS_REPL, BLUETOOTH_LIST_NAME,
              lambda$Fn7),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BLUETOOTH_LIST_CLASS, BLUETOOTH_LIST_NAME, lambda$Fn8);
    }
    // Handlers are wired in two steps: the ModuleMethod is stored under its Component$Event key,
    // then the event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLUETOOTH_LIST_BEFORE_PICKING_SYM, BluetoothList$BeforePicking);
    } else {
      addToFormEnvironment(BLUETOOTH_LIST_BEFORE_PICKING_SYM, BluetoothList$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothList",
          "BeforePicking");
    } else {
      // Only the component symbol and the bare event symbol are queued; dispatchEvent later
      // rebuilds the combined handler key from them.
      addToEvents(BLUETOOTH_LIST_NAME, BEFORE_PICKING_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLUETOOTH_LIST_AFTER_PICKING_SYM, BluetoothList$AfterPicking);
    } else {
      addToFormEnvironment(BLUETOOTH_LIST_AFTER_PICKING_SYM, BluetoothList$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothList",
          "AfterPicking");
    } else {
      addToEvents(BLUETOOTH_LIST_NAME, AFTER_PICKING_SYM);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT17_CLASS_REPL, HORIZONTAL_ARRANGEMENT17_NAME,
              lambda$Fn9),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT17_CLASS, HORIZONTAL_ARRANGEMENT17_NAME, lambda$Fn10);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME,
              lambda$Fn11),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn12);
    }
    // Button1 goes inside HorizontalArrangement2, queued just above.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_CLASS_REPL, BUTTON1_NAME, lambda$Fn13),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_CLASS, BUTTON1_NAME, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_SYM);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, HORIZONTAL_ARRANGEMENT8_NAME,
              lambda$Fn15),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8_NAME, lambda$Fn16);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_NAME,
              lambda$Fn17),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, lambda$Fn18);
    }
    // Label7 and Connected share HorizontalArrangement3, with Label7 queued first.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL7_CLASS_REPL, LABEL7_NAME, lambda$Fn19),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL7_CLASS, LABEL7_NAME, lambda$Fn20);
    }
    Connected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, CONNECTED_CLASS_REPL, CONNECTED_NAME, lambda$Fn21),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, CONNECTED_CLASS, CONNECTED_NAME, lambda$Fn22);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5_NAME,
              lambda$Fn23),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, lambda$Fn24);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL6_CLASS_REPL, LABEL6_NAME, lambda$Fn25),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL6_CLASS, LABEL6_NAME, lambda$Fn26);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT13_CLASS_REPL, HORIZONTAL_ARRANGEMENT13_NAME,
              lambda$Fn27),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT13_CLASS, HORIZONTAL_ARRANGEMENT13_NAME, lambda$Fn28);
    }
    // Canvas1 goes inside HorizontalArrangement13. Both sprites go inside Canvas1, with
    // ImageSprite2 queued before ImageSprite3.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_NAME, CANVAS_CLASS_REPL, CANVAS1_NAME, lambda$Fn29),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13_NAME, CANVAS_CLASS, CANVAS1_NAME, lambda$Fn30);
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE2_CLASS_REPL, IMAGE_SPRITE2_NAME, lambda$Fn31),
          $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE2_CLASS, IMAGE_SPRITE2_NAME, lambda$Fn32);
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE3_CLASS_REPL, IMAGE_SPRITE3_NAME, lambda$Fn33),
          $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE3_CLASS, IMAGE_SPRITE3_NAME, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE3_DRAGGED_SYM, ImageSprite3$Dragged);
    } else {
      addToFormEnvironment(IMAGE_SPRITE3_DRAGGED_SYM, ImageSprite3$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3",
          "Dragged");
    } else {
      addToEvents(IMAGE_SPRITE3_NAME, DRAGGED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE3_TOUCH_UP_SYM, ImageSprite3$TouchUp);
    } else {
      addToFormEnvironment(IMAGE_SPRITE3_TOUCH_UP_SYM, ImageSprite3$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3",
          "TouchUp");
    } else {
      addToEvents(IMAGE_SPRITE3_NAME, TOUCH_UP_SYM);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT15_CLASS_REPL, HORIZONTAL_ARRANGEMENT15_NAME,
              lambda$Fn35),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT15_CLASS, HORIZONTAL_ARRANGEMENT15_NAME, lambda$Fn36);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT16_CLASS_REPL, HORIZONTAL_ARRANGEMENT16_NAME,
              lambda$Fn37),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT16_CLASS, HORIZONTAL_ARRANGEMENT16_NAME, lambda$Fn38);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16_NAME, IMAGE_CLASS_REPL, IMAGE1_NAME, lambda$Fn39),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16_NAME, IMAGE_CLASS, IMAGE1_NAME, lambda$Fn40);
    }
    // BluetoothClient1 and Clock1 sit directly in the form with Boolean.FALSE as init thunk, so
    // $define()'s configuration pass skips them.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, BLUETOOTH_CLIENT_CLASS_REPL, BLUETOOTH_CLIENT1_NAME, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN1_SYM, BLUETOOTH_CLIENT_CLASS, BLUETOOTH_CLIENT1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM, BluetoothClient1$BluetoothError);
    } else {
      addToFormEnvironment(BLUETOOTH_CLIENT1_BLUETOOTH_ERROR_SYM, BluetoothClient1$BluetoothError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothClient1",
          "BluetoothError");
    } else {
      addToEvents(BLUETOOTH_CLIENT1_NAME, BLUETOOTH_ERROR_SYM);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_REPL, CLOCK1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, CLOCK_CLASS, CLOCK1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER_SYM);
    }

    // Called last, after every component and handler has been created or queued.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that each Values.writeValues inside run(context) discards its
    // output. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave methods that declare
   * none. Callers write throw rethrow$(x) so Java's flow analysis sees a throw, although the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
