/*
 * Drives MainActivity under Robolectric through its menu and its lists. Each test checks which
 * fragment fills the container, how many rows each list has, and which intent a tap starts.
 * Helpers click a menu item, idle the main looper so the fragment commit runs, scroll a row into
 * place, and pop the next started intent. Each test starts from a freshly created activity.
 */
package com.miroria.teenage.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.teenage.R;
import com.miroria.teenage.data.MasterData;
import com.miroria.teenage.data.Wallpaper;
import com.miroria.teenage.databinding.ActivityMainBinding;
import com.miroria.teenage.databinding.FragmentPrivacyPolicyBinding;
import com.miroria.teenage.databinding.ListItemAboutBinding;
import com.miroria.teenage.databinding.ListItemCategoriesBinding;
import com.miroria.teenage.fragment.AboutFragment;
import com.miroria.teenage.fragment.AllDataFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and making it visible, so the
        // opening fragment and the ads are in place before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * The replace commit is posted, so the looper must idle before the new fragment can be found.
     */
    private Fragment choose(int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    private RecyclerView list() {
        // Each list screen's root view is its RecyclerView, so the fragment view is cast directly.
        return (RecyclerView) shown().getView();
    }

    private View row(int position) {
        // Scrolling and idling lets layout create a view holder for the position. Without it, a
        // row off screen would have none and this would fail.
        list().scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent started() {
        // Returns and removes the next intent the activity started, or null if none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensOnAllWallpapersWithTheAds() {
        assertTrue(shown() instanceof AllDataFragment);
        // All 89 wallpapers appear, and the toast and the banner text show that both ad unit ids
        // were loaded.
        assertEquals(89, list().getAdapter().getItemCount());
        assertEquals("Ad " + MasterData.INTERSTITIAL_AD_ID, ShadowToast.getTextOfLatestToast());
        ActivityMainBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("Ad " + MasterData.BANNER_AD_ID, binding.adView.getText().toString());
    }

    @Test
    public void menuItemsSwapTheScreen() {
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        // The categories item is expected hidden, which holds only while
        // MasterData.isShowCategoryMenu is false.
        assertFalse(menu.findItem(R.id.action_categories).isVisible());
        assertTrue(choose(R.id.action_about) instanceof AboutFragment);
        assertTrue(choose(R.id.action_wallpapers) instanceof AllDataFragment);
    }

    @Test
    public void wallpaperRowOpensItsDetail() {
        row(1).performClick();
        Intent intent = started();
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Row 1 is the second wallpaper, whose file is "2.jpg".
        assertEquals("2.jpg", ((Wallpaper) intent.getSerializableExtra("wallpaper")).getFileName());
    }

    @Test
    public void categoriesListOneRowPerCategoryAndOpenIt() {
        choose(R.id.action_categories);
        // Every wallpaper shares one category, so the distinct-category list has a single row.
        assertEquals(1, list().getAdapter().getItemCount());
        ListItemCategoriesBinding binding = DataBindingUtil.getBinding(row(0));
        assertEquals("Teenage", binding.category.getText().toString());

        row(0).performClick();
        Intent intent = started();
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Teenage", intent.getStringExtra("category"));
    }

    @Test
    public void aboutListsItsRowsAndOpensTheEmail() {
        choose(R.id.action_about);
        assertEquals(6, list().getAdapter().getItemCount());
        ListItemAboutBinding email = DataBindingUtil.getBinding(row(3));
        assertEquals(MasterData.EMAIL_ADDRESS, email.value.getText().toString());

        row(3).performClick();
        Intent intent = started();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, intent.getDataString());
        // Tapping rows 0 and 4 must start nothing, so neither row can carry both a type and a
        // non-empty value.
        row(0).performClick();
        row(4).performClick();
        assertNull(started());
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        choose(R.id.action_share);
        // The started intent is the chooser, and the send intent sits in its EXTRA_INTENT extra.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyIsShownAsText() {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.getBinding(choose(R.id.action_privacy_policy).getView());
        String text = binding.text.getText().toString();
        assertTrue(text.startsWith("Information Collected\n"));
        // Html.fromHtml has consumed the markup, so no tag characters are left.
        assertFalse(text.contains("<"));
    }
}
