// Stand-in for the app builder's ListPicker: a button that offers a list to choose from; a plain
// dialog offers it here.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker implements Component, View.OnClickListener {
  private final Form form;
  private float fontSize;
  private String image;
  private LList elements = LList.Empty;
  private String selection = "";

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
  public LList Elements() {
    return elements;
  }

  public void Elements(LList list) {
    elements = list;
  }

  public String Selection() {
    return selection;
  }

  /**
   * A tap: raises BeforePicking, then offers the elements; the user's choice becomes the
   * selection and raises AfterPicking.
   */
  @Override
  public void onClick(View view) {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    List<String> entries = new ArrayList<>();
    for (Object element : elements) {
      entries.add(String.valueOf(element));
    }
    String[] choices = entries.toArray(new String[0]);
    new AlertDialog.Builder(form)
        .setItems(choices, (dialog, which) -> {
          // Sets only the selection; App Inventor's ListPicker also sets SelectionIndex from the
          // choice.
          selection = choices[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
