/*
 * Checks the bulb button: with a flash each tap flips both the image and the torch of camera "0",
 * and without one each tap shows the no-flash dialog again while the image stays off and the torch
 * stays off.
 */
package com.lanvilio.android.eologames.FlashLight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A tap on the bulb toggles the light, or repeats the no-flash dialog without one. */
@RunWith(RobolectricTestRunner.class)
public class BulbTest {
  @Test
  public void eachTapTogglesTheBulbAndTheTorch() {
    Screen1 screen = Phone.open(true);

    // Initialize has already lit the bulb, so the first tap turns it off and the second turns it
    // back on.
    Phone.tap(screen.btnFlashLight);
    assertEquals("bulb_off.png", screen.btnFlashLight.Image());
    assertFalse(Phone.torchOn());

    Phone.tap(screen.btnFlashLight);
    assertEquals("bulb_on.png", screen.btnFlashLight.Image());
    assertTrue(Phone.torchOn());
  }

  @Test
  public void withoutAFlashATapShowsTheDialogAgainAndLeavesTheCamera() {
    Screen1 screen = Phone.open(false);
    AlertDialog atStart = ShadowAlertDialog.getLatestAlertDialog();
    // The start dialog is dismissed first, so that the tap's dialog can be told apart from it by
    // identity.
    Phone.pressDialogButton();

    Phone.tap(screen.btnFlashLight);

    assertNotSame(atStart, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(List.of("Information", "Your device does not have flash", "Ok"), Phone.dialog());
    assertEquals("bulb_off.png", screen.btnFlashLight.Image());
    assertFalse(Phone.torchOn());
  }
}
