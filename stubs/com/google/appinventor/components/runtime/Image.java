// Stand-in for the component runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {
    public Image(Form container) {
        super(container, new ImageView(container));
    }

    public void Picture(String asset) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            // A missing asset throws IOException here; App Inventor's Image logs the failure and
            // shows no picture.
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
