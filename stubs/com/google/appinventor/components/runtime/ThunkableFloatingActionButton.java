// Stand-in for the blocks tool's component runtime (not served): a round icon button, an Android
// ImageButton tinted with the icon colour and described by the icon's name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends VisibleComponent {

  public ThunkableFloatingActionButton(Form form) {
    super(form, new ImageButton(form));
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** An ARGB colour. */
  public void IconColor(int argb) {
    ((ImageButton) view).setColorFilter(argb);
  }

  public void IconName(String name) {
    view.setContentDescription(name);
  }

  public void PaddingBottom(int pixels) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels);
  }

  public void PaddingRight(int pixels) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels, view.getPaddingBottom());
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
