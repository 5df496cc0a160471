/*
 * Checks what each title-bar button starts: Share opens a chooser around a plain-text send of the
 * localized message and the store link, and Rate and About each view a page.
 */
package com.lanvilio.android.eologames.FlashLight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The share, rate and about buttons of the title bar. */
@RunWith(RobolectricTestRunner.class)
public class ShareRateAboutTest {
  /**
   * The store page of this app's package; Rate views it and Share appends it to the message.
   */
  private static final String STORE =
      "https://play.google.com/store/apps/details?id=com.lanvilio.android.eologames.FlashLight";

  /**
   * Robolectric's getNextStartedActivity returns and removes the oldest recorded intent, or gives
   * null when the tap started nothing.
   */
  private static Intent startedByTapping(Screen1 screen, Button button) {
    Phone.tap(button);
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * The share sheet is a chooser intent whose EXTRA_INTENT holds the text/plain ACTION_SEND that
   * carries the message.
   */
  private static Intent shared(Screen1 screen) {
    Intent chooser = startedByTapping(screen, screen.btnShare);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send;
  }

  @Test
  public void shareOpensTheShareSheetWithTheMessageAndTheStoreLink() {
    Intent send = shared(Phone.open(true));

    // The message and the link are separated by one blank line.
    assertEquals("Turn on the lights with just one click. Fast & easy!\n\n" + STORE,
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  @Config(qualifiers = "es")
  public void shareSpeaksSpanishOnASpanishDevice() {
    Intent send = shared(Phone.open(true));

    assertEquals("Super linterna que se enciende con un solo clic. ¡Rápido y fácil!\n\n" + STORE,
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  private static void assertViews(String page, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Uri equality compares the whole string, so scheme, host and query must match exactly.
    assertEquals(Uri.parse(page), intent.getData());
  }

  @Test
  public void rateViewsTheStorePage() {
    Screen1 screen = Phone.open(true);

    assertViews(STORE, startedByTapping(screen, screen.btnRate));
  }

  @Test
  public void aboutViewsTheStudioPage() {
    Screen1 screen = Phone.open(true);

    assertViews("http://www.app-studio.example", startedByTapping(screen, screen.btnAbout));
  }
}
