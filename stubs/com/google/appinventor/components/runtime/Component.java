// Stand-in for the app builder's Component: what every part of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The screen that the component is on, which handles its events.
   */
  Form $form();
}
