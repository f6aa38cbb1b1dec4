// Plain stand-in for the flashlight extension (not served): the camera flash is a device, reached
// through Android's API. HasFlash is the camera-flash feature; On and Off set the torch of the
// first camera, and do nothing on a device with no camera.
package com.puravidaapps;

import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;

public class TaifunFlashlight extends ComponentBase {

  public TaifunFlashlight(Form form) {
    super(form);
  }

  public boolean HasFlash() {
    return form.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
  }

  public void On() throws CameraAccessException {
    torch(true);
  }

  public void Off() throws CameraAccessException {
    torch(false);
  }

  private void torch(boolean on) throws CameraAccessException {
    CameraManager cameras = form.getSystemService(CameraManager.class);
    String[] ids = cameras.getCameraIdList();
    if (ids.length > 0) {
      cameras.setTorchMode(ids[0], on);
    }
  }
}
