// Stand-in for the app builder's BluetoothClient: the serial link to a paired Bluetooth device.
package com.google.appinventor.components.runtime;

public class BluetoothClient implements Component {
  private final Form form;

  public BluetoothClient(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
