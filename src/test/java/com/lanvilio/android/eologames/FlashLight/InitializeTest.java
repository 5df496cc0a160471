/*
 * Checks what Initialize leaves on screen: the title and bulb texts in Spanish on a Spanish device
 * and in English otherwise, and the light on with a flash, or the no-flash dialog and an off bulb
 * without one.
 */
package com.lanvilio.android.eologames.FlashLight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The texts in the device's language, and the light at start. */
@RunWith(RobolectricTestRunner.class)
public class InitializeTest {
  @Test
  public void englishWithAFlashTurnsTheLightOn() {
    Screen1 screen = Phone.open(true);

    assertEquals("FlashLight", Phone.text(screen.lblTitle));
    assertEquals("Touch me!", Phone.text(screen.btnFlashLight));
    assertEquals("bulb_on.png", screen.btnFlashLight.Image());
    assertTrue(Phone.torchOn());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * The es qualifier sets the device locale, and the screen reads the locale's language to choose
   * its texts.
   */
  @Test
  @Config(qualifiers = "es")
  public void spanishWithoutAFlashSaysSo() {
    Screen1 screen = Phone.open(false);

    assertEquals("Linterna", Phone.text(screen.lblTitle));
    assertEquals("Tócame!", Phone.text(screen.btnFlashLight));
    assertEquals(List.of("Información", "Tu dispositivo no tiene flash", "Ok"), Phone.dialog());
    assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$hasFlash")));
    assertEquals("bulb_off.png", screen.btnFlashLight.Image());
    assertFalse(Phone.torchOn());
  }

  @Test
  @Config(qualifiers = "fr")
  public void anyOtherLanguageGetsEnglish() {
    Screen1 screen = Phone.open(true);

    // The language is kept upper-cased, "fr" becoming "FR"; any language other than Spanish gets
    // the English texts.
    assertEquals("FR", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$language")));
    assertEquals("FlashLight", Phone.text(screen.lblTitle));
    assertEquals("Touch me!", Phone.text(screen.btnFlashLight));
  }
}
