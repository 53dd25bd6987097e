// Stand-in for the app builder's Clock: a timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final Form form;

  public Clock(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
