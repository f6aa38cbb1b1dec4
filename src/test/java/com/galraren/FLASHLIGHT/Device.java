package com.galraren.FLASHLIGHT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

/** The phone the app runs on in the tests: a camera, with or without a flash, and an accelerometer. */
final class Device {
  static final String CAMERA = "0";

  private Device() {}

  static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  /** Launches the app as Android does: the launcher activity of the packaged manifest, through its lifecycle. */
  static Screen1 launch(boolean hasFlash) throws Exception {
    Application app = app();
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, hasFlash);
    if (app.getSystemService(CameraManager.class).getCameraIdList().length == 0) {
      shadowOf(app.getSystemService(CameraManager.class)).addCamera(CAMERA, ShadowCameraCharacteristics.newCameraCharacteristics());
      shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return (Screen1) start(launch);
  }

  /** Creates the activity that intent names, as Android does once it is started. */
  static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The vibrate screen, opened from Screen1's vibration button. */
  static vibrate openVibrate() throws Exception {
    Screen1 screen = launch(true);
    tap(screen.vibration);
    return (vibrate) start(shadowOf(screen).getNextStartedActivity());
  }

  /** A user's tap; a hidden or disabled view refuses it with an exception. */
  static void tap(VisibleComponent component) {
    shadowOf(component.getView()).checkedPerformClick();
  }

  static boolean lightOn() {
    return shadowOf(app().getSystemService(CameraManager.class)).getTorchMode(CAMERA);
  }

  static void waitFor(long milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /** A reading of 30 m/s² straight down: a hard shake. */
  static void shake() {
    SensorManager sensors = app().getSystemService(SensorManager.class);
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0, 0, 30}).setTimestamp(1).build());
  }
}
