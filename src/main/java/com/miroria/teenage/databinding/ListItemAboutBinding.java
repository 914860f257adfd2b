/*
 * Binds one About row: the root plus title and value text views, filled from an About. A tap
 * anywhere on the row calls that About's open.
 */
package com.miroria.teenage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.teenage.BR;
import com.miroria.teenage.R;
import com.miroria.teenage.data.About;

public class ListItemAboutBinding extends BaseBinding {

    public final TextView title;
    public final TextView value;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3, BR.about);
        title = (TextView) views[1];
        value = (TextView) views[2];
    }

    @Override
    void apply(Object variable) {
        About about = (About) variable;
        title.setText(about.getTitle());
        value.setText(about.getValue());
        // The listener is replaced on every bind, so a recycled row opens the About it now shows,
        // not the one it showed first.
        getRoot().setOnClickListener(about::open);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }
}
