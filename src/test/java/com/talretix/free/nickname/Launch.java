package com.talretix.free.nickname;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: runs MainActivity on Robolectric, Android's host here. `mvn -q test -Dtest=Launch`,
 * with -Dnick=TEXT to type TEXT into the entry field; prints the eleven rows and saves a picture
 * of the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String nick = System.getProperty("nick");
        if (nick != null) {
            activity.etNickEntr.setText(nick);
        }
        for (int n = 1; n <= 11; n++) {
            int id = activity.getResources().getIdentifier("Nick" + n, "id", activity.getPackageName());
            System.out.println(n + ": " + ((TextView) activity.findViewById(id)).getText());
        }
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
