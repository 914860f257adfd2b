/*
 * Shows the About rows in a list: each view creation builds a fresh MasterData and hands its About
 * entries to an AboutAdapter.
 */
package com.miroria.teenage.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.teenage.R;
import com.miroria.teenage.adapter.AboutAdapter;
import com.miroria.teenage.data.MasterData;
import com.miroria.teenage.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        // The tests expect six rows here, the fourth being the email address.
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
