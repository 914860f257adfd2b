/*
 * Describes one wallpaper by category, thumbnail drawable and file name, and offers click handlers
 * that open either its detail screen or the list for its category.
 */
package com.miroria.teenage.data;

import android.content.Intent;
import android.support.annotation.DrawableRes;
import android.view.View;

import com.miroria.teenage.activity.WallpaperByCategoryActivity;
import com.miroria.teenage.activity.WallpaperDetailActivity;

import java.io.Serializable;

/**
 * Serializable so openDetail can put the whole object in an Intent extra; any field added later
 * must be serializable too, or the extra cannot be written.
 */
public class Wallpaper implements Serializable {

    private String category;

    @DrawableRes
    private int categoryThumbnail;

    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    @DrawableRes
    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

    public void openDetail(View view) {
        // Starts the detail screen from the clicked view's context and passes the full object
        // under the wallpaper key.
        view.getContext().startActivity(new Intent(view.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", this));
    }

    public void openCategory(View view) {
        // Sends only the category name under the category key, which WallpaperByCategoryActivity
        // reads for its title and fragment argument.
        view.getContext().startActivity(new Intent(view.getContext(), WallpaperByCategoryActivity.class).putExtra("category", category));
    }

}
