/*
 * Binds one category row, which stands for a whole category through a sample Wallpaper. Its
 * thumbnail is a drawable resource, not an asset, its text is the category name, and tapping the
 * row calls openCategory.
 */
package com.miroria.teenage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.teenage.BR;
import com.miroria.teenage.R;
import com.miroria.teenage.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding {

    public final ImageView categoryThumbnail;
    public final TextView category;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3, BR.wallpaper);
        categoryThumbnail = (ImageView) views[1];
        category = (TextView) views[2];
    }

    @Override
    void apply(Object variable) {
        Wallpaper wallpaper = (Wallpaper) variable;
        // setImageResource takes the resource id stored on the Wallpaper, unlike the asset
        // decoding used by the wallpaper tiles.
        categoryThumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
        // The tests expect this to start WallpaperByCategoryActivity with the category as its
        // "category" extra.
        getRoot().setOnClickListener(wallpaper::openCategory);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
}
