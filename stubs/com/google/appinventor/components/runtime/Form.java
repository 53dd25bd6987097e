// Stand-in for the app builder's Form: a screen, an Android activity that builds itself when it starts.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private int alignHorizontal;
  private String appName;
  private int backgroundColor;
  private String backgroundImage;
  private boolean scrollable;

  /**
   * Starts the screen: its components are made, set and bound by $define.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
  }

  /**
   * The screen that started last.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  /**
   * Runs the component's Initialize method, once its properties are set, if it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  /**
   * "portrait" holds the screen upright; any other value lets it turn.
   */
  public void ScreenOrientation(String orientation) {
    // App Inventor's Form also maps landscape, sensor and other values to their own orientations;
    // here they all become unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
