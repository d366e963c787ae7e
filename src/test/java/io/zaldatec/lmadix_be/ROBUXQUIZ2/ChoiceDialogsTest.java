/*
 * Tests the connect screen's two choice dialogs under Robolectric: the rating dialog that is
 * already showing when the screen opens, and the sponsor dialog that the Connect Now button brings
 * up. For each button, it checks which view intent is started, if any. The click and choose
 * helpers are shared with the other tests. click idles the main looper, so the work a tap posts
 * has run before anything is asserted.
 */
package io.zaldatec.lmadix_be.ROBUXQUIZ2;

import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.dialogOnTop;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.layout;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDialogsTest {
    /** Clicks the view, then lets the main looper run what the click posted. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * button is AlertDialog.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL; when no dialog is
     * showing, dialogOnTop gives null and this throws NullPointerException.
     */
    static void choose(int button) {
        click(dialogOnTop().getButton(button));
    }

    /**
     * getNextStartedActivity takes the oldest intent not yet read, so each call checks one start;
     * if nothing was started, started is null and the assertion throws NullPointerException.
     */
    static void assertStarted(connect screen, String uri) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
    }

    @Test
    public void ratingOkOpensTheStoreAndNoOpensNothing() {
        connect screen = open();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertStarted(screen, "market://details?id=com.quiz.getrbx.trivia");

        // A second open builds a fresh activity, whose own rating dialog becomes the latest dialog
        // that choose presses.
        screen = open();
        choose(AlertDialog.BUTTON_NEGATIVE);
        // dialogOnTop gives null once the latest dialog is no longer showing, so this checks that
        // No closed it.
        assertNull(dialogOnTop());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void connectNowShowsTheSponsorDialogWhoseOkOpensTheOffer() {
        connect screen = open();
        choose(AlertDialog.BUTTON_NEGATIVE);
        // Child 6 of the content layout is the Connect Now button; the rating dialog was answered
        // No first, so the only dialog left showing is the one this click brings up.
        click(layout(screen).getChildAt(6));
        AlertDialog dialog = dialogOnTop();
        assertEquals("Important !!!", shadowOf(dialog).getTitle().toString());
        assertEquals("Download One Of Our Sponsor's Apps To Start Generate ", shadowOf(dialog).getMessage().toString());
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Pressing Connect Now again shows a new sponsor dialog, this time answered Ok.
        click(layout(screen).getChildAt(6));
        choose(AlertDialog.BUTTON_POSITIVE);
        assertStarted(screen, "https://sponsor.example/offer");
    }
}
