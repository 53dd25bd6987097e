/*
 * Each test starts from the fixture's screen, with the headset at index 0 and the car at index 1.
 * It acts through the picker, the button or the clock, then reads the stub client, the car's
 * socket or the Connected label.
 */
package valvadex.ai_howtomechatronics.Arduino_Robot_Car_Joystick_App;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.res.Configuration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The car's link through the screen: the picker, Connect, the status poll, Disconnect and the
 * Bluetooth error handler.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest extends PairedDevicesFixture {
  @Test
  public void tappingThePickerOffersThePairedDevices() {
    assertArrayEquals(new CharSequence[] {HEADSET, CAR}, shadowOf(tapPicker()).getItems());
  }

  @Test
  public void choosingAnEntryConnectsToItsDeviceAndRefreshesTheList() throws Exception {
    AlertDialog picker = tapPicker();
    // Pairing a third device after the picker opened leaves its items unchanged, so item 1 is
    // still the car, while the count of three below shows the list is rebuilt from the adapter
    // after the choice.
    pair("12:34:56:78:9A:BC Phone");
    shadowOf(picker).clickOnItem(1);

    assertTrue(screen.BluetoothClient1.IsConnected());
    assertTrue(carSocket().isConnected());
    assertEquals(3, entries(screen.BluetoothList.Elements()).size());
  }

  @Test
  public void withBluetoothOffConnectFailsAndTheErrorHandlerShowsDisconnected() {
    AlertDialog picker = tapPicker();
    // Bluetooth goes off only after the picker has its items, so the choice still names the car,
    // but the stub's Connect fails its isEnabled check and raises BluetoothError without opening a
    // socket.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    pair("12:34:56:78:9A:BC Phone");
    shadowOf(picker).clickOnItem(1);

    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals("Disconnected", screen.Connected.Text());
    assertEquals(-3407872, screen.Connected.TextColor());
    // After the failed choice the list keeps its two entries, without the phone paired meanwhile.
    assertEquals(List.of(HEADSET, CAR), entries(screen.BluetoothList.Elements()));
  }

  @Test
  public void eachTickShowsWhetherTheLinkIsUp() {
    // With no link, the first poll replaces the starting "Not Connected" with "Disconnected".
    tick();
    assertEquals("Disconnected", screen.Connected.Text());
    assertEquals(-3407872, screen.Connected.TextColor());

    connectToCar();
    tick();
    assertEquals("Connected", screen.Connected.Text());
    assertEquals(-13408513, screen.Connected.TextColor());
  }

  @Test
  public void disconnectClosesTheLink() throws Exception {
    connectToCar();
    tick();
    // The Button stub ignores the view, so null is enough to raise Click.
    screen.Button1.onClick(null);

    assertFalse(carSocket().isConnected());
    // A second tick lets the poll see the closed link.
    tick();
    assertEquals("Disconnected", screen.Connected.Text());
  }

  @Test
  public void theLinkOutlastsAConfigurationChange() {
    connectToCar();
    Configuration night = new Configuration(screen.getResources().getConfiguration());
    night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
    // controller.get() answers whichever Screen1 is current after the change, so this reads the
    // screen the user would now see.
    controller.configurationChange(night);

    assertTrue(controller.get().BluetoothClient1.IsConnected());
  }
}
