/*
 * Checks how the connect screen reports failures. processException shows an alert titled by the
 * error's type, or Runtime Error when it has none. A handler that throws during dispatchEvent ends
 * in that alert, with false returned. A component name registered with no handler does not stop
 * later taps from working. assertAlert looks only at the latest showing dialog, whose neutral
 * button must read End Application.
 */
package io.zaldatec.lmadix_be.ROBUXQUIZ2;

import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ChoiceDialogsTest.choose;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ChoiceDialogsTest.click;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.dialogOnTop;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.layout;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    private static void assertAlert(String title, String message) {
        AlertDialog alert = dialogOnTop();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void errorsAreShownInAnAlertWhoseButtonEndsTheScreen() {
        connect screen = open();
        // A plain exception carries no error type, so the alert is titled Runtime Error and shows
        // the exception's message.
        screen.processException(new IllegalStateException("Out of order"));
        assertAlert("Runtime Error", "Out of order");

        // For YailRuntimeError("Bad input", "Test Error"), the title is the error type and the
        // message is Bad input; this alert is now the latest, so assertAlert and choose act on it.
        screen.processException(new YailRuntimeError("Bad input", "Test Error"));
        assertAlert("Test Error", "Bad input");
        choose(AlertDialog.BUTTON_NEUTRAL);
        // The neutral button's listener calls finish, so isFinishing turns true.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerEndsInTheAlertAndIsNotHandled() {
        connect screen = open();
        // With this argument the Click handler fails; dispatchEvent returns false instead of
        // throwing, and the failure shows up as a Runtime Error alert.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {"unexpected"}));
        assertEquals("Runtime Error", shadowOf(dialogOnTop()).getTitle().toString());
    }

    @Test
    public void anUnboundNameIsUnregistered() {
        connect screen = open();
        // The rating dialog is answered No first, so the dialogs asserted later are the latest
        // ones.
        choose(AlertDialog.BUTTON_NEGATIVE);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This tap offers Click to every registered name, the unbound Ghost included; Button1's
        // handler still shows the sponsor dialog, which is answered No next.
        click(layout(screen).getChildAt(6));
        choose(AlertDialog.BUTTON_NEGATIVE);

        // Were Ghost still registered, this tap would also run the missing handler Ghost$Click and fail.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        // Ghost is now bound to Button1, and the sponsor dialog showing again shows that the tap
        // was still handled.
        click(layout(screen).getChildAt(6));
        assertEquals("Important !!!", shadowOf(dialogOnTop()).getTitle().toString());
    }
}
