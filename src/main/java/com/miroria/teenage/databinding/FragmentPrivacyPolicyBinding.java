package com.miroria.teenage.databinding;

import android.databinding.DataBindingComponent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.miroria.teenage.BR;
import com.miroria.teenage.data.MasterData;

/**
 * Binds the privacy policy screen: a root and one text view, fed by a MasterData variable under
 * BR.model.
 */
public class FragmentPrivacyPolicyBinding extends BaseBinding {

    public final TextView text;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2, BR.model);
        text = (TextView) views[1];
    }

    @Override
    void apply(Object variable) {
        // Html.fromHtml turns the policy markup into styled text, so no tags reach the screen, as
        // the tests check.
        text.setText(Html.fromHtml(((MasterData) variable).getPrivacyPolicy()));
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
