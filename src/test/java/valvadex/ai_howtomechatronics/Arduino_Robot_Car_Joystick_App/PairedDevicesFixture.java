/*
 * Before each test, switches Robolectric's Bluetooth adapter on with the bonded devices, then
 * starts Screen1 through every lifecycle step. The helpers act for the user: tapPicker opens the
 * picker, connectToCar chooses the car, tick lets the clock fire once, and carSocket and entries
 * read back the socket and the list.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import gnu.lists.LList;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Two paired devices, the car second, with Bluetooth on, and the screen started.
 */
abstract class PairedDevicesFixture {
  static final String HEADSET = "66:77:88:99:AA:BB Headset";
  static final String CAR = "00:11:22:33:44:55 RobotCar";

  /**
   * LinkedHashSet keeps pairing order, which becomes the picker's order; BluetoothDevice compares
   * by address, so pairing an address twice keeps one entry.
   */
  final LinkedHashSet<BluetoothDevice> paired = new LinkedHashSet<>();
  ActivityController<Screen1> controller;
  Screen1 screen;

  @Before
  public void pairTwoDevicesAndStart() {
    // Enabled before the screen starts, since the stub's Connect refuses while the adapter is off.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    pair(HEADSET);
    pair(CAR);
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  void pair(String entry) {
    // The first word is the address and the second the name, so a name with a space keeps only its
    // first word.
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry.split(" ")[0]);
    shadowOf(device).setName(entry.split(" ")[1]);
    paired.add(device);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
  }

  /**
   * Taps the picker and answers the list that it offers.
   */
  AlertDialog tapPicker() {
    screen.BluetoothList.onClick(null);
    // getLatestAlertDialog answers the dialog shown last, which right after the tap is the
    // picker's, or null if none was ever shown.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static List<Object> entries(LList list) {
    List<Object> entries = new ArrayList<>();
    list.forEach(entries::add);
    return entries;
  }

  static BluetoothSocket carSocket() throws Exception {
    return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(CAR.split(" ")[0])
        .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  void tick() {
    // The main looper is paused, so advancing it one second runs the Clock stub's next post and so
    // one Timer event.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /**
   * Connects the screen to the car through the picker.
   */
  void connectToCar() {
    // Item 1 is the car because it was paired second.
    shadowOf(tapPicker()).clickOnItem(1);
  }
}
