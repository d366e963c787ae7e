/*
 * Opens the connect screen with the live-preview flag set, so the screen is built through its
 * live-preview branch. It then checks that the result matches a built app in title, texts, picture
 * and rating dialog, and in the store link that Ok starts.
 */
package io.zaldatec.lmadix_be.ROBUXQUIZ2;

import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ChoiceDialogsTest.assertStarted;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ChoiceDialogsTest.choose;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.dialogOnTop;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.layout;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplBranchTest {
    @Test
    public void theLivePreviewBuildsTheSameScreen() {
        // The flag is a public static, so it must be set before open for the screen's creation to
        // see it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            connect screen = open();
            ViewGroup layout = layout(screen);
            assertEquals("Connect Your Account", screen.getTitle().toString());
            assertEquals("Add Free Robux To Your Account", ((TextView) layout.getChildAt(4)).getText().toString());
            assertEquals("Connect Now", ((TextView) layout.getChildAt(6)).getText().toString());
            // Here only the picture's presence is checked, not its pixels.
            assertNotNull(((ImageView) layout.getChildAt(2)).getDrawable());
            assertEquals("Rate This App", shadowOf(dialogOnTop()).getTitle().toString());
            choose(AlertDialog.BUTTON_POSITIVE);
            assertStarted(screen, "market://details?id=com.quiz.getrbx.trivia");
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
