/*
 * Shows wallpapers in a list, either all of them or, when a "category" argument is given, only
 * those whose category equals it exactly.
 */
package com.miroria.teenage.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.teenage.R;
import com.miroria.teenage.adapter.AllDataAdapter;
import com.miroria.teenage.data.MasterData;
import com.miroria.teenage.data.Wallpaper;
import com.miroria.teenage.databinding.FragmentAllDataBinding;

import java.util.Iterator;
import java.util.List;

public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);
        List<Wallpaper> wallpapers = new MasterData().getWallpapers();
        // With no arguments, or no such key, category stays null and nothing is filtered.
        String category = getArguments() == null ? null : getArguments().getString("category");
        if (category != null) {
            // Rows are removed in place from the list MasterData returned, so that list must
            // support Iterator.remove. A wallpaper with a null category is always dropped. With
            // "Nature" the tests see zero rows, with "Teenage" all 89.
            for (Iterator<Wallpaper> iterator = wallpapers.iterator(); iterator.hasNext(); ) {
                if (!category.equals(iterator.next().getCategory())) {
                    iterator.remove();
                }
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return binding.getRoot();
    }
}
