// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view. Sizes follow App Inventor's designer values: -1 automatic, -2 fill parent,
 * -1000 - p for p percent of the screen, other values in dp. Column and Row place it in a table.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  public int Column() { return column; }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  public int Row() { return row; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    android.util.DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (size <= -1000) return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    return Math.round(size * metrics.density);
  }
}
