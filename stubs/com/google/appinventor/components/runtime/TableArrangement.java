// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid of Columns by Rows; each child sits in the cell its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) { view.addView(component.getView(), new GridLayout.LayoutParams()); }

  public void Columns(int columns) { view.setColumnCount(columns); }

  public void Rows(int rows) { view.setRowCount(rows); }

  /** Moves a child to its cell once it has both a column and a row. */
  void place(AndroidViewComponent child) {
    if (child.Column() < 0 || child.Row() < 0) return;
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(child.Column());
    params.rowSpec = GridLayout.spec(child.Row());
    child.getView().setLayoutParams(params);
  }
}
