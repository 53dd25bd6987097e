/*
 * Finds the launcher activity through the package manager, starts it fully under Robolectric and
 * prints the title, the status label and the ball's place to standard output; it asserts nothing.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric, and prints what the screen shows. Run it
 * with the README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Only Activity is required here, but the cast to Screen1 below throws ClassCastException if
    // the launcher is any other activity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();

    System.out.println("Title:  " + screen.getTitle());
    System.out.println("Status: " + screen.Connected.Text());
    // %.0f rounds each coordinate to a whole number, so a screen just started prints (75, 75).
    System.out.printf("Ball:   (%.0f, %.0f)%n", screen.ImageSprite3.X(), screen.ImageSprite3.Y());
  }
}
