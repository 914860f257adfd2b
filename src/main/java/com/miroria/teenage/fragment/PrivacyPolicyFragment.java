/*
 * Shows the privacy policy as text by binding a fresh MasterData to the layout under BR.model.
 */
package com.miroria.teenage.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.teenage.BR;
import com.miroria.teenage.R;
import com.miroria.teenage.data.MasterData;
import com.miroria.teenage.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // The text is set when the binding runs its pending bindings, not by this call, so the
        // returned view has no policy text yet.
        binding.setVariable(BR.model, new MasterData());
        return binding.getRoot();
    }
}
