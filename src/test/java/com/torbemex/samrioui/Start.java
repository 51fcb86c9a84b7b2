/*
 * Builds each screen as a full window with real pixels, draws it off screen and saves the result.
 * The fixed qualifiers give the window a known size. Only the count comes from the adapter, so the
 * printed line does not depend on what is drawn.
 */
package com.torbemex.samrioui;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.widget.GridView;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, outside the test run: sets a wallpaper, opens both screens as
 * the launcher would, writes each to a PNG under target/ and prints how many icons its grid holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {

    @Test
    public void start() throws IOException {
        // 360x640 dp at xxhdpi's factor of 3 gives 1080x1920 px, so the wallpaper covers the whole
        // screen.
        Bitmap wallpaper = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // The gradient runs along the diagonal from (0,0) to (1080,1920), and CLAMP keeps the end
        // colours past those points.
        paint.setShader(new LinearGradient(0, 0, 1080, 1920, 0xff10306a, 0xff7a2a8c, Shader.TileMode.CLAMP));
        new Canvas(wallpaper).drawPaint(paint);
        // Installed before either screen is built.
        WallpaperManager.getInstance(RuntimeEnvironment.getApplication()).setBitmap(wallpaper);

        show(AppsIconsActivity.class, R.id.grid_apps, "target/apps.png");
        show(GamesIconsActivity.class, R.id.grid_games, "target/games.png");
    }

    private static void show(Class<? extends Activity> screen, int gridId, String png) throws IOException {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View window = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out by setup().
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int icons = ((GridView) activity.findViewById(gridId)).getAdapter().getCount();
        System.out.println(screen.getSimpleName() + ": " + icons + " icons, written to " + png);
    }
}
