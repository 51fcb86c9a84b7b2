// Stand-in for Android's SDK 36 class android.app.wallpaper.WallpaperDescription, which
// Robolectric's wallpaper shadow names and android-all 15 lacks. Tests and the start only.
package android.app.wallpaper;

public final class WallpaperDescription {
}
