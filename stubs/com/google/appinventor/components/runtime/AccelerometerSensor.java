// Stand-in for the blocks tool's component runtime (not served): reads the device's accelerometer
// through Android's SensorManager while Enabled, and fires Shaking when a reading's acceleration
// differs from gravity by more than SHAKE_THRESHOLD. Shakes within MinimumInterval milliseconds
// of the last one that fired count as that same shake.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public class AccelerometerSensor extends ComponentBase implements SensorEventListener {
  /** m/s² beyond gravity that count as a shake. */
  static final double SHAKE_THRESHOLD = 8;

  private final SensorManager sensorManager;
  private boolean enabled;
  private int minimumInterval;
  private long nextShakeAt;

  public AccelerometerSensor(Form form) {
    super(form);
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    if (enabled && !this.enabled) {
      Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    } else if (!enabled && this.enabled) {
      sensorManager.unregisterListener(this);
    }
    this.enabled = enabled;
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    double beyondGravity = Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH);
    long now = SystemClock.uptimeMillis();
    if (beyondGravity > SHAKE_THRESHOLD && now >= nextShakeAt) {
      nextShakeAt = now + minimumInterval;
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    // Shaking reads only the values, whatever their accuracy.
  }
}
