// Stand-in for the device's wallpaper service, which Robolectric leaves empty: the wallpaper set
// through WallpaperManager is what getFastDrawable() returns. Tests and the start only.
package com.torbemex.samrioui;

import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

@Implements(WallpaperManager.class)
public class ShadowWallpaperManagerWithFastDrawable extends ShadowWallpaperManager {

    @Implementation
    protected Drawable getFastDrawable() {
        return new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
                getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
