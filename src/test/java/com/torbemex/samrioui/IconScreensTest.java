/*
 * Checks under Robolectric that the apps and games screens each list an expected number of icons
 * in a GridView, with known first and last icons, over the wallpaper set before each test. An icon
 * is identified by the resource id its drawable was created from, turned into an entry name
 * through the grid's resources. One test also checks how the adapter reuses a cell, and another
 * matches every shown id against the name of its R.drawable field.
 */
package com.torbemex.samrioui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconScreensTest {

    /**
     * JUnit builds a new instance for each test, so each test installs and compares its own
     * bitmap; assertScreen checks only its identity, with assertSame.
     */
    private final Bitmap wallpaper = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);

    @Before
    public void setWallpaper() throws IOException {
        // Runs before each test, so the wallpaper is in place before any activity is built.
        WallpaperManager.getInstance(RuntimeEnvironment.getApplication()).setBitmap(wallpaper);
    }

    @Test
    public void appsScreenShowsAllAppIconsOverTheWallpaper() {
        // Expects 559 entries, from "ableremote" at position 0 to "zoosk" at position 558.
        assertScreen(AppsIconsActivity.class, R.id.grid_apps, R.id.RelativeLayoutApps, 559, "ableremote", "zoosk");
    }

    @Test
    public void gamesScreenShowsAllGameIconsOverTheWallpaper() {
        assertScreen(GamesIconsActivity.class, R.id.grid_games, R.id.RelativeLayoutGames, 75,
                "gamealiensdrivemecrazy", "gamezombiesrun");
    }

    @Test
    public void recycledCellKeepsItsSizeAndShowsTheNewPositionsIcon() {
        GridView grid = Robolectric.buildActivity(AppsIconsActivity.class).setup().get().findViewById(R.id.grid_apps);
        // With no view to reuse, the adapter builds a fresh cell for position 0.
        View cell = grid.getAdapter().getView(0, null, grid);

        // Handing that cell back for the last position must return the same object, now showing
        // the last icon, with its 210 size and 20 padding unchanged.
        assertSame(cell, grid.getAdapter().getView(558, cell, grid));
        assertEquals(210, cell.getLayoutParams().width);
        assertEquals(210, cell.getLayoutParams().height);
        assertEquals(20, cell.getPaddingLeft());
        assertEquals(20, cell.getPaddingTop());
        assertEquals(20, cell.getPaddingRight());
        assertEquals(20, cell.getPaddingBottom());
        assertEquals("zoosk", shownIcon(grid, cell));
    }

    @Test
    public void everyShownIconIsTheDrawableItsRFieldNames() throws IllegalAccessException {
        // R fields are static, so getInt(null) reads each resource id; this maps every drawable id
        // to its field name.
        Map<Integer, String> fieldNames = new HashMap<>();
        for (Field field : R.drawable.class.getFields()) {
            fieldNames.put(field.getInt(null), field.getName());
        }
        GridView[] grids = {
                Robolectric.buildActivity(AppsIconsActivity.class).setup().get().findViewById(R.id.grid_apps),
                Robolectric.buildActivity(GamesIconsActivity.class).setup().get().findViewById(R.id.grid_games)};
        for (GridView grid : grids) {
            for (int position = 0; position < grid.getAdapter().getCount(); position++) {
                ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
                int shown = shadowOf(cell.getDrawable()).getCreatedFromResId();
                // An id that no R field names gives null here, which never equals an entry name,
                // so the test fails.
                assertEquals(fieldNames.get(shown), grid.getResources().getResourceEntryName(shown));
            }
        }
    }

    private void assertScreen(Class<? extends Activity> screen, int gridId, int layoutId, int count,
            String first, String last) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        GridView grid = activity.findViewById(gridId);

        // The count also bounds the last position: for 75 games, position 74.
        assertEquals(count, grid.getAdapter().getCount());
        assertEquals(first, shownIcon(grid, grid.getAdapter().getView(0, null, grid)));
        assertEquals(last, shownIcon(grid, grid.getAdapter().getView(count - 1, null, grid)));
        // A background that is not a BitmapDrawable fails here with a ClassCastException.
        assertSame(wallpaper, ((BitmapDrawable) activity.findViewById(layoutId).getBackground()).getBitmap());
    }

    /** The entry name of the drawable resource that a cell shows. */
    private static String shownIcon(GridView grid, View cell) {
        // The cast to ImageView fails for any other kind of cell.
        int shown = shadowOf(((ImageView) cell).getDrawable()).getCreatedFromResId();
        return grid.getResources().getResourceEntryName(shown);
    }
}
