/*
 * Builds Screen1 afresh for each test and drives it through the same entry points the runtime
 * uses: EventDispatcher, the screen's procedure objects applied with right and wrong arguments,
 * and the static symbolAppend.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The screen's rules beneath its jobs: errors and their alert, the delivery of events, the form's
 * procedures as the runtime calls them, and symbol-append.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static Symbol symbol(String name) {
    // string$To$Symbol interns, so equal names give the same Symbol object, which the assertSame
    // checks need.
    return misc.string$To$Symbol(name);
  }

  private static ShadowAlertDialog latestAlert() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * A handler that counts its calls.
   */
  private static final class Counter extends Procedure {
    int calls;

    @Override
    public Object applyN(Object[] args) {
      return ++calls;
    }
  }

  @Test
  public void anErrorInAHandlerIsAlertedAndEndApplicationFinishesTheScreen() {
    // "left" stands where the handler needs a number, so its subtraction fails; the screen catches
    // this and shows an alert naming the bad value instead of throwing.
    EventDispatcher.dispatchEvent(screen.ImageSprite3, "Dragged", 75f, 75f, 75f, 75f, "left", 80f);

    assertEquals("Bad arguments to -", latestAlert().getTitle());
    assertTrue(latestAlert().getMessage().toString().contains("left"));
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling runs anything the click posted to the main looper before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheErrorsTextToTheCompanion() throws Throwable {
    // apply1 reaches sendError through the frame's selector 11, and the text is logged under the
    // RetValManager tag.
    screen.send$Mnerror.apply1("The car is out of range");

    assertEquals("The car is out of range", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Counter ghostClick = new Counter();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound: the tap runs Button1$Click and unregisters Ghost's Click.
    screen.Button1.onClick(null);
    // Binding Ghost only after that tap shows the unregistration held: no later Click asks for
    // Ghost, so the Counter stays at 0.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
    screen.Button1.onClick(null);
    assertEquals(0, ghostClick.calls);

    // Another button raising Click is not the one bound as Button1.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen.HorizontalArrangement2), "Click"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));

    // No handler is bound for LongClick: the failure is alerted, not thrown.
    EventDispatcher.registerEventForDelegation(screen, "Button1", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertEquals("Runtime Error", latestAlert().getTitle());
  }

  @Test
  public void theRuntimeReachesTheFormsEnvironmentThroughItsProcedures() throws Throwable {
    Counter spare = new Counter();
    // The runtime adds to the same environment that the screen's lookup procedure reads.
    runtime.addToCurrentFormEnvironment(symbol("Spare"), spare);
    assertSame(spare, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Spare")));
    assertEquals("Not Connected", runtime.getProperty$1(symbol("Connected"), symbol("Text")));

    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Spare")));
    // One argument answers Boolean.FALSE for an unbound name; with two arguments the second is
    // answered as the default.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "default"));
    // A String in place of a Symbol fails the frame's cast and comes back as WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Spare"));
    // Neither lookup with three arguments nor Button1$Click with one has a body, so both fail with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Spare"), 1, 2));
    assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1(screen.Button1));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // The names are joined and interned, so the result is the very Symbol for Button1$Click; a
    // String part fails with WrongType.
    assertSame(symbol("Button1$Click"), Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Button1"), "$Click"}));
  }
}
