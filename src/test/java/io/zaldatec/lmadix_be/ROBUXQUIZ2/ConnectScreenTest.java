/*
 * Checks what the connect screen shows as soon as it opens. This covers its title, the layout's
 * background colour, the style of the label at child 4 and the text of the button at child 6. It
 * also checks that the picture at child 2 matches the ICON.png asset, and the text, buttons and
 * cancelability of the rating dialog that is already showing.
 */
package io.zaldatec.lmadix_be.ROBUXQUIZ2;

import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.dialogOnTop;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.layout;
import static io.zaldatec.lmadix_be.ROBUXQUIZ2.ConnectLauncher.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    @Test
    public void opensWithItsViewsAndTheRatingDialog() throws IOException {
        connect screen = open();
        ViewGroup layout = layout(screen);

        assertEquals("Connect Your Account", screen.getTitle().toString());
        // setBackgroundColor gives the layout a ColorDrawable, so the cast holds and getColor
        // returns the ARGB value that was set.
        assertEquals(0xFFF34336, ((ColorDrawable) layout.getBackground()).getColor());
        TextView label3 = (TextView) layout.getChildAt(4);
        assertEquals("Add Free Robux To Your Account", label3.getText().toString());
        // getStyle gives BOLD because FontBold(true) calls setTypeface(null, Typeface.BOLD).
        assertEquals(Typeface.BOLD, label3.getTypeface().getStyle());
        assertEquals(Color.WHITE, label3.getCurrentTextColor());
        assertEquals("Connect Now", ((TextView) layout.getChildAt(6)).getText().toString());
        BitmapDrawable icon = (BitmapDrawable) ((ImageView) layout.getChildAt(2)).getDrawable();
        // sameAs compares size, config and pixels, so the icon must be the asset decoded
        // unchanged.
        assertTrue(icon.getBitmap().sameAs(BitmapFactory.decodeStream(screen.getAssets().open("ICON.png"))));

        AlertDialog dialog = dialogOnTop();
        assertEquals("Rate This App", shadowOf(dialog).getTitle().toString());
        assertEquals("Please Rate Us 5*", shadowOf(dialog).getMessage().toString());
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // A dialog that is not cancelable cannot be closed with back or an outside touch, only by
        // its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
    }
}
