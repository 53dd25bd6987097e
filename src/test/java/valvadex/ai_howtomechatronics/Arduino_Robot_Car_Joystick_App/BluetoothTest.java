package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The car's link through the screen: the picker, Connect, the status poll, Disconnect and the
 * Bluetooth error handler, with two paired devices.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  static final String HEADSET = "66:77:88:99:AA:BB Headset";
  static final String CAR = "00:11:22:33:44:55 RobotCar";

  private final LinkedHashSet<BluetoothDevice> paired = new LinkedHashSet<>();
  private Screen1 screen;

  @Before
  public void pairTwoDevicesAndStart() {
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    pair(HEADSET);
    pair(CAR);
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void pair(String entry) {
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry.split(" ")[0]);
    shadowOf(device).setName(entry.split(" ")[1]);
    paired.add(device);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
  }

  /**
   * Taps the picker and answers the list that it offers.
   */
  private AlertDialog tapPicker() {
    screen.BluetoothList.onClick(null);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static List<Object> entries(LList list) {
    List<Object> entries = new ArrayList<>();
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      entries.add(((Pair) node).getCar());
    }
    return entries;
  }

  private static BluetoothSocket carSocket() throws Exception {
    return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(CAR.split(" ")[0])
        .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  private void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void tappingThePickerOffersThePairedDevices() {
    assertArrayEquals(new CharSequence[] {HEADSET, CAR}, shadowOf(tapPicker()).getItems());
  }

  @Test
  public void choosingAnEntryConnectsToItsDeviceAndRefreshesTheList() throws Exception {
    AlertDialog picker = tapPicker();
    pair("12:34:56:78:9A:BC Phone");
    shadowOf(picker).clickOnItem(1);

    assertTrue(screen.BluetoothClient1.IsConnected());
    assertTrue(carSocket().isConnected());
    assertEquals(3, entries(screen.BluetoothList.Elements()).size());
  }

  @Test
  public void withBluetoothOffConnectFailsAndTheErrorHandlerShowsDisconnected() {
    AlertDialog picker = tapPicker();
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    pair("12:34:56:78:9A:BC Phone");
    shadowOf(picker).clickOnItem(1);

    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals("Disconnected", screen.Connected.Text());
    assertEquals(-3407872, screen.Connected.TextColor());
    assertEquals(List.of(HEADSET, CAR), entries(screen.BluetoothList.Elements()));
  }

  @Test
  public void eachTickShowsWhetherTheLinkIsUp() {
    tick();
    assertEquals("Disconnected", screen.Connected.Text());
    assertEquals(-3407872, screen.Connected.TextColor());

    shadowOf(tapPicker()).clickOnItem(1);
    tick();
    assertEquals("Connected", screen.Connected.Text());
    assertEquals(-13408513, screen.Connected.TextColor());
  }

  @Test
  public void disconnectClosesTheLink() throws Exception {
    shadowOf(tapPicker()).clickOnItem(1);
    tick();
    screen.Button1.onClick(null);

    assertFalse(carSocket().isConnected());
    tick();
    assertEquals("Disconnected", screen.Connected.Text());
  }
}
