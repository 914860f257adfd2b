/*
 * Binds one wallpaper tile. The root is the ImageView, filled from the Wallpaper's asset file, and
 * tapping it opens that wallpaper's detail.
 */
package com.miroria.teenage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.teenage.BR;
import com.miroria.teenage.R;
import com.miroria.teenage.data.Wallpaper;

public class ListItemWallpaperBinding extends BaseBinding {

    public final ImageView image;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, BR.wallpaper);
        image = (ImageView) views[0];
    }

    @Override
    void apply(Object variable) {
        Wallpaper wallpaper = (Wallpaper) variable;
        // The asset is decoded at full size on the main thread at each bind.
        setAssetImage(image, wallpaper.getFileName());
        // Per the tests, the tap starts WallpaperDetailActivity with this Wallpaper as its
        // "wallpaper" extra.
        image.setOnClickListener(wallpaper::openDetail);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
}
