/*
 * Opens the connect screen under Robolectric and prints its views, the showing dialog and whatever
 * activity each tap starts. The taps come from the taps system property. Its static open, layout
 * and dialogOnTop are the fixtures shared by the other tests, which rely on the content layout's
 * children keeping their order. Each tap text is looked for first among the showing dialog's
 * buttons, then among the layout's Buttons. The main looper is idled before printing, so the tap's
 * posted work has run.
 */
package io.zaldatec.lmadix_be.ROBUXQUIZ2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the connect screen as Android would and prints what it shows. Not a test: run it with
 * {@code mvn -q test -Dtest=ConnectLauncher}, and {@code -Dtaps="Ok,Connect Now"} to press, in
 * turn, the dialog button or screen button with each text.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectLauncher {
    @Test
    public void start() {
        connect screen = open();
        print(screen);
        // An unset property gives the empty string, meaning no taps; without the isEmpty check,
        // "".split(",") would give one empty tap.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap \"" + tap + "\"");
            press(screen, tap);
            shadowOf(Looper.getMainLooper()).idle();
            print(screen);
            // Takes only the oldest intent not yet read, so each tap reports what it started
            // itself.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("Started: " + (started == null ? "nothing" : started.getAction() + " " + started.getData()));
        }
    }

    /** Creates connect as Android does: created, started, resumed and shown. */
    static connect open() {
        // get returns the activity itself, so callers inspect it directly or through shadowOf.
        return Robolectric.buildActivity(connect.class).setup().get();
    }

    /**
     * android.R.id.content holds what setContentView set, so its child 0 is the Form's vertical
     * LinearLayout, whose children are the components' views in the order they were made.
     */
    static ViewGroup layout(connect screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    static AlertDialog dialogOnTop() {
        // The latest dialog stays the latest after it closes, so the isShowing check is what makes
        // a closed dialog read as none.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void print(connect screen) {
        System.out.println("Title: " + screen.getTitle() + (screen.isFinishing() ? " (finished)" : ""));
        ViewGroup layout = layout(screen);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Button extends TextView, so buttons are printed here under their own class name;
            // views of other kinds print nothing.
            if (view instanceof TextView) {
                System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
            } else if (view instanceof ImageView) {
                // The cast assumes a BitmapDrawable, as Image.Picture sets one through
                // setImageBitmap; an ImageView with no picture prints none.
                BitmapDrawable picture = (BitmapDrawable) ((ImageView) view).getDrawable();
                System.out.println("  ImageView, picture " + (picture == null ? "none"
                        : picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight()));
            }
        }
        AlertDialog dialog = dialogOnTop();
        if (dialog == null) {
            System.out.println("Dialog: none");
            return;
        }
        StringBuilder buttons = new StringBuilder();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            // An AlertDialog hides buttons it was given no text for, so only the ones in use are
            // listed; for the rating dialog this prints [Ok] [No].
            if (button != null && button.getVisibility() == View.VISIBLE) {
                buttons.append(" [").append(button.getText()).append("]");
            }
        }
        System.out.println("Dialog: \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage() + "\"" + buttons);
    }

    private static void press(connect screen, String text) {
        AlertDialog dialog = dialogOnTop();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            // Dialog buttons are tried before screen buttons, so a text found in both presses the
            // dialog's; contentEquals compares against the CharSequence without converting it.
            if (dialog != null && dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        ViewGroup layout = layout(screen);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof Button && text.contentEquals(((Button) layout.getChildAt(i)).getText())) {
                layout.getChildAt(i).performClick();
                return;
            }
        }
        // An unmatched text only prints this; start still idles, prints the screen and reports
        // started intents as for any tap.
        System.out.println("No button reads \"" + text + "\"");
    }
}
