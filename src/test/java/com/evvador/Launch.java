/*
 * The Firebase property is set before the activity is built, so the sample remote config is in
 * place when startup reads it. The looper is then idled so posted startup work finishes before
 * anything is captured. Capture is two steps: the decor view is drawn into a bitmap, then
 * writeTexts walks the same tree depth first, parent before children.
 */
package com.evvador;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * Starts the app as its host does: the manifest's launcher activity, created and resumed under
 * Robolectric, with the Firebase replacement holding a sample remote config. Writes what the
 * screen shows to target/launch.png and target/launch.txt. Run with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        System.setProperty(FirebaseDatabase.FILE_PROPERTY,
                new File("src/test/resources/remote-config.json").getAbsolutePath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        // Both sides are clamped to at least 1 because createBitmap rejects a zero width or
        // height, which an unlaid decor view would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        // UTF-8 keeps captions in any script intact in the text dump.
        try (PrintWriter texts = new PrintWriter("target/launch.txt", "UTF-8")) {
            writeTexts(root, texts);
        }
    }

    private static void writeTexts(View view, PrintWriter out) {
        // A view that is invisible or gone is skipped together with all its children, so hidden
        // parts of the screen add no lines. Empty TextViews add none either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                writeTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
