// Stand-in for the app component runtime's Camera, as far as the flash goes: whether the device has
// a flash, and the torch of the first camera that has one switched on and off. The device is
// Android's camera service.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class Camera implements Component {
  private final CameraManager cameras;
  private boolean lightOn;

  public Camera(ComponentContainer container) {
    cameras = (CameraManager) container.$form().getSystemService(Context.CAMERA_SERVICE);
  }

  /** The first camera that has a flash unit, or null. */
  private String flashCamera() throws CameraAccessException {
    for (String id : cameras.getCameraIdList()) {
      if (Boolean.TRUE.equals(
          cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
        return id;
      }
    }
    return null;
  }

  public boolean HasFlash() throws CameraAccessException {
    return flashCamera() != null;
  }

  public void ToggleLight() throws CameraAccessException {
    cameras.setTorchMode(flashCamera(), !lightOn);
    lightOn = !lightOn;
  }
}
