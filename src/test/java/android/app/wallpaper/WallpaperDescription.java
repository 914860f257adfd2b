package android.app.wallpaper;

// Robolectric 4.18.1's wallpaper shadow names this SDK 36 class even at SDK 35.
public class WallpaperDescription {
}
