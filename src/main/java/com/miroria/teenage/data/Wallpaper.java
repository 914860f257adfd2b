package com.miroria.teenage.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * Serializable lets instances travel in a Bundle or Intent extra. Every field is a String or int,
 * which keeps that working.
 */
public class Wallpaper implements Serializable {

    private String category;

    /**
     * Resource ids are assigned at build time, so a serialized value only holds within the same
     * build.
     */
    @DrawableRes
    private int categoryThumbnail;

    /**
     * Holds a bare name such as "1.jpg", with no directory part.
     */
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

}
