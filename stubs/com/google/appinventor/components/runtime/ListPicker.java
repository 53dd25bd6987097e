// Stand-in for the app builder's ListPicker: a button that offers a list to choose from.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public class ListPicker implements Component {
  private final Form form;
  private float fontSize;
  private String image;
  private String[] elements = new String[0];

  public ListPicker(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void Image(String path) {
    image = path;
  }

  /**
   * The entries offered, in the list's order.
   */
  public void Elements(LList list) {
    List<String> entries = new ArrayList<>();
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      entries.add(String.valueOf(((Pair) node).getCar()));
    }
    elements = entries.toArray(new String[0]);
  }
}
