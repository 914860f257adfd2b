/*
 * Starts WallpaperByCategoryActivity with a "category" extra. It checks the title, the size of the
 * wallpaper list in its container, and that the first tile shows the decoded asset.
 */
package com.miroria.teenage.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.miroria.teenage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WallpaperByCategoryActivityTest {

    private WallpaperByCategoryActivity activity;

    private RecyclerView start(String category) {
        // Each call builds a new activity, so the field always points at the latest one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperByCategoryActivity.class)
                .putExtra("category", category);
        activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        return (RecyclerView) activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    @Test
    public void showsTheWallpapersOfItsCategory() throws Exception {
        RecyclerView list = start("Teenage");
        assertEquals("Teenage", activity.getTitle().toString());
        assertEquals(89, list.getAdapter().getItemCount());
        ImageView first = (ImageView) list.findViewHolderForAdapterPosition(0).itemView;
        // sameAs compares pixels, so the tile must hold the image decoded from "1.jpg", not just
        // any bitmap.
        assertTrue(((BitmapDrawable) first.getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeStream(activity.getAssets().open("1.jpg"))));

        // A category that no wallpaper has gives an empty list rather than an error.
        assertEquals(0, start("Nature").getAdapter().getItemCount());
    }
}
