package com.lanvilio.android.eologames.FlashLight;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** A phone with a back camera, "0", with or without a flash unit, that opens Screen1 as its host. */
final class Phone {
  static Screen1 open(boolean flash) {
    // The camera has to exist before the activity is built, since Initialize asks for the flash
    // during setup().
    CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
    shadowOf(cameras()).addCamera("0", back);
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static CameraManager cameras() {
    return (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
  }

  /** Whether the torch of camera "0" is on; it is off while it was never switched. */
  static boolean torchOn() {
    try {
      return shadowOf(cameras()).getTorchMode("0");
    } catch (NullPointerException neverSwitched) {
      return false;
    }
  }

  /**
   * Only for components whose view is a TextView; any other view throws ClassCastException.
   */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Idling the main looper runs the work the click posted before the caller looks at the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The title, message and button of the dialog shown last. */
  static List<String> dialog() {
    // This assumes a dialog was shown; with none, it throws NullPointerException.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return List.of(shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString(),
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  static void pressDialogButton() {
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
