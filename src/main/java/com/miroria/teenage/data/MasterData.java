/*
 * Serves the app's fixed content from code: display flags, ad ID constants, a contact email, a
 * share message, privacy policy text, the about screen rows and the wallpaper catalogue. Nothing
 * is loaded at run time; each getter builds its value from literals on every call, so changing
 * content means editing this class. The about rows and the wallpapers come back as ordinary
 * mutable lists that callers can pass to AboutAdapter, AllDataAdapter or CategoriesAdapter.
 */
package com.miroria.teenage.data;

import com.miroria.teenage.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no instance fields, so any new MasterData returns the same results from every getter.
 */
public class MasterData {

    /**
     * Compile-time constants are inlined into every class that reads them, so a change takes
     * effect only once those classes are recompiled too.
     */
    public static final boolean isShowCategoryMenu = false;
    public static final boolean isShowInterstitialAdOnStartup = true;

    /**
     * Static string constants, so they can be read without creating a MasterData instance.
     */
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";
    /**
     * Reused as the value of the Email row in getAbout, so the contact address is set in one
     * place.
     */
    public static final String EMAIL_ADDRESS = "contact@mail.example";

    /**
     * Returns a fixed promotional text that includes the app's store link, ready to be sent as a
     * share message.
     */
    public String getShareMessage() {
        return "Hey try this Teenage Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.teenage.wallpapers";
    }

    /**
     * The text carries HTML tags for bold and line breaks, so a view that shows it as plain text
     * would print the tags literally.
     */
    public String getPrivacyPolicy() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Wrapping Arrays.asList in a new ArrayList gives a resizable list, so callers may add or
     * remove rows. Each call also builds new About objects, so edits never carry over between
     * calls. Two-argument rows pair a label with a value; three-argument rows also tag that value
     * as EMAIL, URL or PHONE.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Teenage Wallpapers HD"),
                new About("Version", "1.3"),
                new About("Developer", "Sample Developer"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * Builds 89 entries that all share the category Teenage and the logo drawable as thumbnail.
     * Only the file name differs, running from 1.jpg to 89.jpg in order, so list position p holds
     * (p + 1).jpg; position 0 is 1.jpg and position 88 is 89.jpg. Because every entry has the same
     * category, calling openCategory on any of them sends Teenage to WallpaperByCategoryActivity.
     * As with getAbout, the result is a fresh resizable list.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Teenage", R.drawable.logo, "1.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "2.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "3.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "4.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "5.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "6.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "7.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "8.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "9.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "10.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "11.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "12.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "13.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "14.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "15.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "16.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "17.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "18.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "19.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "20.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "21.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "22.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "23.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "24.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "25.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "26.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "27.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "28.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "29.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "30.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "31.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "32.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "33.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "34.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "35.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "36.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "37.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "38.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "39.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "40.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "41.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "42.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "43.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "44.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "45.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "46.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "47.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "48.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "49.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "50.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "51.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "52.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "53.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "54.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "55.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "56.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "57.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "58.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "59.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "60.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "61.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "62.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "63.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "64.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "65.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "66.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "67.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "68.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "69.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "70.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "71.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "72.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "73.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "74.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "75.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "76.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "77.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "78.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "79.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "80.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "81.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "82.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "83.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "84.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "85.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "86.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "87.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "88.jpg"),
                new Wallpaper("Teenage", R.drawable.logo, "89.jpg")
        ));
    }

}
