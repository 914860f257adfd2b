/*
 * Maps layout resource ids and layout root tags to their binding classes, and binding variable ids
 * back to their names. A caller holding a layout's root view passes the layout id to
 * getDataBinder, which calls the matching binding class's bind. If it has only the view's tag, it
 * first turns that tag into the id with getLayoutId. convertBrIdToString reads a fixed key array
 * whose positions line up with the constants in BR. The only state is that static array, so the
 * methods can be called in any order.
 */
package android.databinding;

import android.view.View;

import com.miroria.teenage.databinding.ActivityMainBinding;
import com.miroria.teenage.databinding.ActivityWallpaperDetailBinding;
import com.miroria.teenage.databinding.FragmentAboutBinding;
import com.miroria.teenage.databinding.FragmentAllDataBinding;
import com.miroria.teenage.databinding.FragmentCategoriesBinding;
import com.miroria.teenage.databinding.FragmentPrivacyPolicyBinding;
import com.miroria.teenage.databinding.ListItemAboutBinding;
import com.miroria.teenage.databinding.ListItemCategoriesBinding;
import com.miroria.teenage.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 14;
    public DataBinderMapper() {
    }
    /**
     * Picks the binding class by layout id and binds it to an already inflated view with the given
     * component.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        switch(layoutId) {
                case com.miroria.teenage.R.layout.activity_main:
                    return ActivityMainBinding.bind(view, bindingComponent);
                case com.miroria.teenage.R.layout.activity_wallpaper_detail:
                    return ActivityWallpaperDetailBinding.bind(view, bindingComponent);
                case com.miroria.teenage.R.layout.fragment_about:
                    return FragmentAboutBinding.bind(view, bindingComponent);
                case com.miroria.teenage.R.layout.fragment_all_data:
                    return FragmentAllDataBinding.bind(view, bindingComponent);
                case com.miroria.teenage.R.layout.fragment_categories:
                    return FragmentCategoriesBinding.bind(view, bindingComponent);
                case com.miroria.teenage.R.layout.fragment_privacy_policy:
                    return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
                case com.miroria.teenage.R.layout.list_item_about:
                    return ListItemAboutBinding.bind(view, bindingComponent);
                case com.miroria.teenage.R.layout.list_item_categories:
                    return ListItemCategoriesBinding.bind(view, bindingComponent);
                case com.miroria.teenage.R.layout.list_item_wallpaper:
                    return ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        // Any layout id not listed here gives null, including the 0 that getLayoutId returns for
        // an unknown tag, so callers must check the result.
        return null;
    }
    /**
     * The multi-root variant supports no layout and returns null for every id.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }
    /**
     * Turns a layout root tag into its layout id, or 0 when the tag is null or not recognised.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Switching on the hash narrows the tag to one candidate before the exact equals check.
        // The equals check is still needed because different strings can share a hash. A tag that
        // collides but has different text breaks out and ends at the final return 0.
        final int code = tag.hashCode();
        switch(code) {
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return com.miroria.teenage.R.layout.fragment_all_data;
                }
                break;
            }
            case 1836787613: {
                if(tag.equals("layout/list_item_categories_0")) {
                    return com.miroria.teenage.R.layout.list_item_categories;
                }
                break;
            }
            case 346976042: {
                if(tag.equals("layout/activity_wallpaper_detail_0")) {
                    return com.miroria.teenage.R.layout.activity_wallpaper_detail;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.miroria.teenage.R.layout.activity_main;
                }
                break;
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return com.miroria.teenage.R.layout.fragment_privacy_policy;
                }
                break;
            }
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return com.miroria.teenage.R.layout.list_item_wallpaper;
                }
                break;
            }
            case 342239031: {
                if(tag.equals("layout/fragment_categories_0")) {
                    return com.miroria.teenage.R.layout.fragment_categories;
                }
                break;
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return com.miroria.teenage.R.layout.list_item_about;
                }
                break;
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return com.miroria.teenage.R.layout.fragment_about;
                }
                break;
            }
        }
        return 0;
    }
    /**
     * Finds the variable name for a BR id: id 3 gives wallpaper, while 4 or -1 is out of range and
     * gives null.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * Array position is the id, so index 0 is _all, 1 about, 2 model and 3 wallpaper, matching
     * BR's constants; adding a variable means updating both in the same order.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"
            ,"about"
            ,"model"
            ,"wallpaper"};
    }
}
