/*
 * Starts the screen in companion mode and checks that it leaves the creation queues empty, yet
 * shows the same title, status, ball and canvas and still connects and disconnects.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Companion (REPL) mode: run() builds the screen at once through the runtime instead of queuing it.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest extends PairedDevicesFixture {
  @After
  public void leaveCompanionMode() {
    // The flag is a static runtime field, so leaving it TRUE would put later tests in the same JVM
    // into companion mode; @After resets it even when an assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void aCompanionBuildsTheSameScreenAtOnce() {
    // Set before buildActivity, whose setup runs onCreate and so builds the screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertSame(LList.Empty, screen.events$Mnto$Mnregister);
    assertEquals("Arduino Robot Car Control", screen.getTitle().toString());
    assertEquals("Not Connected", screen.Connected.Text());
    assertEquals(75, screen.ImageSprite3.X(), 0);
    assertEquals(274, screen.Canvas1.Width());

    connectToCar();
    assertTrue(screen.BluetoothClient1.IsConnected());
    screen.Button1.onClick(null);
    assertFalse(screen.BluetoothClient1.IsConnected());
  }
}
