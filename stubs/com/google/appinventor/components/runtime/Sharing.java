// Stand-in for the blocks tool's component runtime (not served): shares text through Android's
// share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends ComponentBase {

  public Sharing(Form form) {
    super(form);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
