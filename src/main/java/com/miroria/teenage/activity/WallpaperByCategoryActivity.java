/*
 * Shows one category's wallpapers by handing the category name from the launching intent to a list
 * fragment, and uses the same name as the screen title.
 */
package com.miroria.teenage.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.teenage.R;
import com.miroria.teenage.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Wallpaper.openCategory sets this extra; if it is absent, both the title and the fragment
        // argument are null.
        String selectedCategory = getIntent().getStringExtra("category");
        setTitle(selectedCategory);

        Bundle bundle = new Bundle();
        bundle.putString("category", selectedCategory);
        allDataFragment.setArguments(bundle);

        // Replacing the container's content puts this one fragment in whatever the container held
        // before.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow included, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
