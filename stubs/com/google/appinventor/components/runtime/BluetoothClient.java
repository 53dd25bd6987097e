// Stand-in for the app builder's BluetoothClient: the serial link to a paired Bluetooth device,
// over Android's own Bluetooth API.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  /**
   * The serial port profile's service.
   */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * The paired devices, each as "address name".
   */
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      entries.add(device.getAddress() + " " + device.getName());
    }
    return entries;
  }

  /**
   * Connects to the device whose address the entry starts with; answers whether it did, and
   * raises BluetoothError when it could not.
   */
  public boolean Connect(String address) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (!adapter.isEnabled()) {
      bluetoothError("Connect", "Bluetooth is not turned on");
      return false;
    }
    try {
      BluetoothSocket link = adapter.getRemoteDevice(address.split(" ")[0])
          .createRfcommSocketToServiceRecord(SERIAL_PORT);
      link.connect();
      socket = link;
      return true;
    } catch (IOException e) {
      bluetoothError("Connect", "Unable to connect: " + e.getMessage());
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        // the link is gone either way
      }
      socket = null;
    }
  }

  /**
   * Sends the number as one byte; a number that does not fit in a byte (-128 to 255), or no
   * link, raises BluetoothError and sends nothing.
   */
  public void Send1ByteNumber(String number) {
    // Text that is not a whole number makes Integer.parseInt throw NumberFormatException here,
    // while App Inventor's BluetoothClient reports such text as a Bluetooth error instead.
    int value = Integer.parseInt(number);
    if (value < -128 || value > 255) {
      bluetoothError("Send1ByteNumber", "The number " + number + " does not fit in one byte");
    } else if (!IsConnected()) {
      bluetoothError("Send1ByteNumber", "Not connected to a Bluetooth device");
    } else {
      try {
        OutputStream out = socket.getOutputStream();
        out.write(value);
        out.flush();
      } catch (IOException e) {
        bluetoothError("Send1ByteNumber", "Unable to write: " + e.getMessage());
      }
    }
  }

  private void bluetoothError(String functionName, String message) {
    EventDispatcher.dispatchEvent(this, "BluetoothError", functionName, message);
  }
}
