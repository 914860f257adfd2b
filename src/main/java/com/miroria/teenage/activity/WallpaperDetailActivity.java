/*
 * Shows one wallpaper full size and lets the user make it the device wallpaper. The Wallpaper
 * arrives as the serializable "wallpaper" extra and is bound into the layout so its image loads
 * from assets. The button streams the same asset file into WallpaperManager and reports success or
 * failure by toast; Up closes the screen.
 */
package com.miroria.teenage.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.miroria.teenage.BR;
import com.miroria.teenage.R;
import com.miroria.teenage.data.Wallpaper;
import com.miroria.teenage.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        // The image is drawn when the binding next runs its pending bindings, not during this
        // call.
        binding.setVariable(BR.wallpaper, wallpaper);
        binding.setWallpaperButton.setOnClickListener(view -> applyWallpaper());
    }

    private void applyWallpaper() {
        // The asset is read again rather than taken from the image view, and try-with-resources
        // closes it on both paths.
        try (InputStream stream = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(stream);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
