// Stand-in for the blocks tool's component runtime (not served): a button, an Android Button
// whose background is an image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
  private String image = "";

  public Button(Form form) {
    super(form, new android.widget.Button(form));
  }

  /** A size in pixels; -2 fills the parent. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.setLayoutParams(params);
  }

  /** A size in pixels; -2 fills the parent. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }

  public String Image() {
    return image;
  }

  /** The asset's name is kept as given, and the asset becomes the button's background. */
  public void Image(String image) throws IOException {
    try (InputStream in = form.getAssets().open(image)) {
      view.setBackground(Drawable.createFromStream(in, image));
    }
    this.image = image;
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
