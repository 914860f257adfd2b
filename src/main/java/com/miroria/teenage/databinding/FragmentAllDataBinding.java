/*
 * Binds the full wallpaper list screen. Its layout root is the RecyclerView itself, found at
 * views[0], and nothing is bound to it, so the fragment sets the adapter directly.
 */
package com.miroria.teenage.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentAllDataBinding extends BaseBinding {

    public final RecyclerView recyclerView;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, NO_VARIABLE);
        recyclerView = (RecyclerView) views[0];
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
