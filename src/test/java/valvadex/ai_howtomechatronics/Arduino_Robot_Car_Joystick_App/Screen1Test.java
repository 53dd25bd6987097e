/*
 * Starts the activity that the manifest names as launcher and checks that the whole screen was
 * built. Each component field must be set and bound in the form environment under its own name,
 * the static Screen1 field must point at this instance, and the starting properties must hold.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * These must be public fields of Screen1, because getField finds only public ones; a missing or
   * private field fails with NoSuchFieldException rather than an assertion.
   */
  private static final String[] COMPONENTS = {"BluetoothClient1", "Clock1", "HorizontalArrangement1",
      "HorizontalArrangement13", "HorizontalArrangement15", "HorizontalArrangement16", "HorizontalArrangement17",
      "HorizontalArrangement18", "HorizontalArrangement2", "HorizontalArrangement3", "HorizontalArrangement5",
      "HorizontalArrangement8", "BluetoothList", "ImageSprite3", "ImageSprite2", "Canvas1", "Label6", "Connected",
      "Label7", "Button1", "Image1"};

  @Test
  public void launcherActivityBuildsTheWholeScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher is not Screen1 or a subclass, and a
    // package with no launcher gives a null intent and so a NullPointerException.
    Class<? extends Screen1> activity =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
    Screen1 screen = Robolectric.buildActivity(activity, launch).setup().get();

    assertSame(screen, Screen1.Screen1);
    for (String name : COMPONENTS) {
      Object component = Screen1.class.getField(name).get(screen);
      assertNotNull(name, component);
      assertSame(name, component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
    }
    assertEquals("Arduino Robot Car Control", screen.getTitle().toString());
    // The stub Form maps "portrait" to this constant and every other value to unspecified.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals("Not Connected", screen.Connected.Text());
    assertEquals("Bluetooth status: ", screen.Label7.Text());
    assertEquals(-1, screen.Label7.TextColor());
    assertEquals(75, screen.ImageSprite3.X(), 0);
    assertEquals(75, screen.ImageSprite3.Y(), 0);
    assertEquals(274, screen.Canvas1.Width());
    assertEquals(274, screen.Canvas1.Height());
  }
}
