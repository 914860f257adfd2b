/*
 * Opens WallpaperDetailActivity with a Wallpaper built for a given asset file. It checks the shown
 * image, the outcome of the set-wallpaper button for a present and a missing file, and that Up
 * finishes the screen.
 */
package com.miroria.teenage.activity;

import android.app.WallpaperManager;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import com.miroria.teenage.R;
import com.miroria.teenage.data.Wallpaper;
import com.miroria.teenage.databinding.ActivityWallpaperDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    private WallpaperDetailActivity activity;

    private ActivityWallpaperDetailBinding start(String fileName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra("wallpaper", new Wallpaper("Teenage", R.drawable.logo, fileName));
        activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        // The binding is recovered from the content view's first child, the layout root.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void setsTheDeviceWallpaperToItsImage() throws Exception {
        ActivityWallpaperDetailBinding binding = start("3.jpg");
        Bitmap image = BitmapFactory.decodeStream(activity.getAssets().open("3.jpg"));
        assertTrue(((BitmapDrawable) binding.image.getDrawable()).getBitmap().sameAs(image));

        binding.setWallpaperButton.performClick();
        // The system wallpaper recorded by the shadow must match the same decoded asset pixel for
        // pixel.
        assertTrue(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM).sameAs(image));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saysWhenTheWallpaperCannotBeSet() {
        // The screen still opens with a missing file, since the image load clears the view instead
        // of throwing; only the button reports the failure.
        start("missing.jpg").setWallpaperButton.performClick();
        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upClosesIt() {
        start("1.jpg");
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
