// Stand-in for the blocks tool's component runtime (not served): a component shown as an Android
// view in its form's layout. A tap on the view fires the component's Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent extends ComponentBase {
  protected final View view;

  protected VisibleComponent(Form form, View view) {
    super(form);
    this.view = view;
    form.layout.addView(view);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public View getView() {
    return view;
  }
}
