/*
 * Binds the wallpaper detail layout, whose three mapped views are the root, the image and the
 * button. Its one variable is a Wallpaper, and that wallpaper's asset file is decoded into the
 * image on each rebind.
 */
package com.miroria.teenage.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.miroria.teenage.BR;
import com.miroria.teenage.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends BaseBinding {

    public final ImageView image;
    public final Button setWallpaperButton;

    public ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3, BR.wallpaper);
        image = (ImageView) views[1];
        setWallpaperButton = (Button) views[2];
    }

    @Override
    void apply(Object variable) {
        // apply is only reached with a non-null variable, and that variable must be a Wallpaper or
        // this cast fails.
        Wallpaper wallpaper = (Wallpaper) variable;
        setAssetImage(image, wallpaper.getFileName());
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }
}
