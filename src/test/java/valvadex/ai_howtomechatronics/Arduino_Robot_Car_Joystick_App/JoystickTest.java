/*
 * Raises the ball sprite's events directly on a screen connected through the fixture, and checks
 * where the ball ends up and which bytes reached the car's socket.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The joystick ball: a drag step moves it under the finger and sends its place, X then Y; letting
 * go puts it back in the middle.
 */
@RunWith(RobolectricTestRunner.class)
public class JoystickTest extends PairedDevicesFixture {
  /**
   * The bytes the car has been sent so far.
   */
  private static int[] sent() throws Exception {
    // Each read consumes from the shadow socket's sink, so a call answers only what was written
    // since the last one.
    InputStream sink = shadowOf(carSocket()).getOutputStreamSink();
    int[] bytes = new int[sink.available()];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = sink.read();
    }
    return bytes;
  }

  @Test
  public void aDragStepMovesTheBallAndSendsTheFingersPlace() throws Exception {
    connectToCar();
    // The arguments are start, previous and current X and Y; the ball lands 64 short of the finger
    // on each axis: 200 − 64 = 136 and 150 − 64 = 86.
    screen.ImageSprite3.Dragged(75, 75, 75, 75, 200, 150);
    assertEquals(136, screen.ImageSprite3.X(), 0);
    assertEquals(86, screen.ImageSprite3.Y(), 0);
    assertEquals("[200, 150]", Arrays.toString(sent()));

    // Fractional places are rounded before sending: 137.6 goes out as 138 and 80.2 as 80.
    screen.ImageSprite3.Dragged(75, 75, 200, 150, 137.6f, 80.2f);
    assertEquals("[138, 80]", Arrays.toString(sent()));
  }

  @Test
  public void lettingGoRecentresTheBall() throws Exception {
    connectToCar();
    screen.ImageSprite3.TouchUp(200, 150);
    assertEquals(76, screen.ImageSprite3.X(), 0);
    assertEquals(76, screen.ImageSprite3.Y(), 0);
    assertEquals("[140, 140]", Arrays.toString(sent()));
  }

  @Test
  public void aDragWithNoLinkSendsNothingAndShowsDisconnected() throws Exception {
    // With no link, the stub's Send1ByteNumber raises BluetoothError instead of writing, so the
    // socket sink stays empty.
    screen.ImageSprite3.Dragged(75, 75, 75, 75, 200, 150);
    assertEquals(0, sent().length);
    assertEquals("Disconnected", screen.Connected.Text());
  }
}
