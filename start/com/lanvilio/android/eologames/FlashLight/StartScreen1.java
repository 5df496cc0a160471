// The start: opens Screen1 under Robolectric, its host here, as a phone with a back camera that
// has a flash unit would (onCreate, $define, then the Initialize event). It prints each view that
// the screen shows, in order, with the component it belongs to, its text or its image, and writes
// the window to target/screen1.png (or the file that -Dscreen names).
package com.lanvilio.android.eologames.FlashLight;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * Runs as a JUnit test only so that Robolectric supplies the Android framework; it asserts nothing
 * and only prints and draws.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  /**
   * Screen1's public field name for each component view; a view with no entry, such as the root
   * layout, prints as Screen1.
   */
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, AndroidViewComponent> components = new HashMap<>();

  @Test
  public void start() throws Exception {
    CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
    shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
    shadowOf((CameraManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);

    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // getFields lists only public fields, inherited ones included; a field whose value is not a
    // view component is skipped.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    // Printing starts at the form's own layout, not the decor view, so the window's frame views
    // are left out.
    print(screen.$layout(), "");

    View window = screen.getWindow().getDecorView();
    // The decor view has its size from setup's layout pass; a zero width or height would make
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // A relative path resolves against the working directory, and its folder must already exist or
    // FileOutputStream throws.
    String file = System.getProperty("screen", "target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("window written to " + file);
  }

  private void print(View view, String indent) {
    // A view that is not visible is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Builds lines such as btnFlashLight (Button) text "Touch me!" image bulb_on.png, indented two
    // spaces per level of nesting; empty texts are left out.
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, "Screen1"))
        .append(" (").append(view.getClass().getSimpleName()).append(")");
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      line.append(" text \"").append(((TextView) view).getText()).append('"');
    }
    if (components.get(view) instanceof Button) {
      line.append(" image ").append(((Button) components.get(view)).Image());
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
