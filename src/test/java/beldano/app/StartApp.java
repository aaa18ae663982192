/*
 * Builds the launcher with Screens.launch, so the window is laid out before its decor view's size
 * sets the bitmap's size.
 */
package beldano.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host: opens the launcher under Robolectric, prints the texts on screen and
 * writes target/screen.png. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity main = Screens.launch();
        View screen = main.getWindow().getDecorView();
        System.out.println(Screens.texts(screen));
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode is what makes draw put real pixels into the bitmap under
        // Robolectric.
        screen.draw(new Canvas(bitmap));
        // FileOutputStream won't create target/, so that folder must already exist.
        try (OutputStream png = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
