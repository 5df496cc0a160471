/*
 * Checks, on Screen1 under Robolectric, that Back ends the app, how a failing event handler is
 * reported, when an event is declined, and the getString and symbolAppend helpers. Each test opens
 * a fresh screen through Phone and reads the last dialog as its title, message and button.
 */
package com.lanvilio.android.eologames.FlashLight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Back closes the app; failing handlers and declined events; the rules they use. */
@RunWith(RobolectricTestRunner.class)
public class BackAndErrorsTest {
  private static final Object[] NO_ARGS = {};

  @Test
  public void backClosesTheApp() {
    Screen1 screen = Phone.open(true);

    // Android's Activity calls onBackPressed only on a key-up that follows a tracked key-down, so
    // both halves are sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorWhoseButtonEndsTheApp() {
    Screen1 screen = Phone.open(true);

    // dispatchEvent is called directly, past EventDispatcher's registrations; the failure comes
    // back as false plus a dialog, not as an exception.
    assertFalse(screen.dispatchEvent(screen.btnShare, "btnShare", "LongClick", NO_ARGS));
    assertEquals("Runtime Error", Phone.dialog().get(0));
    assertEquals("End Application", Phone.dialog().get(2));
    Phone.pressDialogButton();
    assertTrue(screen.isFinishing());

    // YailRuntimeError's second argument becomes the dialog title and its message the dialog
    // message.
    screen.processException(new YailRuntimeError("The list is empty", "Bad List"));
    assertEquals(List.of("Bad List", "The list is empty", "End Application"), Phone.dialog());
  }

  @Test
  public void aPermissionFailureIsAPermissionDeniedUnlessTheFormNeedsIt() throws Throwable {
    Screen1 screen = Phone.open(true);
    Procedure refused = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    // Handlers are found in the form environment under component$event, so binding these two names
    // makes both dispatches run the refusing procedure.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("btnShare$LongClick"), refused);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), refused);

    // A failing ordinary handler shows no dialog, while the same failure in Screen1's own
    // PermissionNeeded handler shows the Runtime Error dialog.
    assertFalse(screen.dispatchEvent(screen.btnShare, "btnShare", "LongClick", NO_ARGS));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
    assertEquals("Runtime Error", Phone.dialog().get(0));
  }

  @Test
  public void anEventIsDeclinedForAnotherSenderAndUnregisteredForAnUnboundName() {
    Screen1 screen = Phone.open(true);

    // The component must be the one bound to the name, so btnRate posing as btnAbout is declined
    // and no page opens.
    assertFalse(screen.dispatchEvent(screen.btnRate, "btnAbout", "Click", NO_ARGS));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Order matters: the first tap meets ghost unbound and must drop the registration, otherwise
    // the second tap, after ghost is bound to Button1 with btnAbout's handler, would open the
    // about page.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    Phone.tap(screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.btnAbout$Click);
    Phone.tap(screen.Button1);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void getStringGivesNothingForAnUnknownKeyAndFailsForAnUnboundOne() throws Throwable {
    Screen1 screen = Phone.open(true);
    Procedure getString =
        (Procedure) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$getString"));

    // An unknown key gives the empty string, while a key that is not a string, here a Package,
    // fails as an unbound $string.
    assertEquals("", getString.apply1("msgUnknown"));
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class,
        () -> getString.apply1(Package.getPackage("java.lang")));
    assertEquals("Unbound Variable", unbound.getErrorType());
    assertEquals("The variable $string is not bound in the current context", unbound.getMessage());
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
    // The names are joined in order and the interned symbol comes back, hence assertSame; a String
    // among the parts is refused with WrongType.
    assertSame(SimpleSymbol.valueOf("btnShare$Click"), Screen1.symbolAppend(new Object[] {
        SimpleSymbol.valueOf("btnShare"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Click")}));
    assertThrows(WrongType.class,
        () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("btn"), "Share"}));
  }
}
