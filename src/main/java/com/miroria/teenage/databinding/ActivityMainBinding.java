/*
 * Binds the main layout, which has two mapped views: the root and, at index one, the banner ad
 * view. The layout declares no variable.
 */
package com.miroria.teenage.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class ActivityMainBinding extends BaseBinding {

    public final AdView adView;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2, NO_VARIABLE);
        adView = (AdView) views[1];
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
