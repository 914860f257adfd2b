/*
 * Shows one row per category, each row built on the first Wallpaper found in that category.
 */
package com.miroria.teenage.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.teenage.R;
import com.miroria.teenage.adapter.CategoriesAdapter;
import com.miroria.teenage.data.MasterData;
import com.miroria.teenage.data.Wallpaper;
import com.miroria.teenage.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so later wallpapers of that
            // category are skipped and the order of first appearance is kept. With all 89
            // wallpapers in "Teenage", the tests see one row. A null category counts once like any
            // other.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(categories));
        return binding.getRoot();
    }
}
