/*
 * Supplies the shared machinery for the bindings in this package: it maps the tagged views once,
 * holds a single bound variable, and defers drawing it until the framework runs pending bindings.
 * setVariable stores the value and schedules a rebind; executeBindings then hands a non-null value
 * to the subclass's apply. No observable fields are tracked.
 */
package com.miroria.teenage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * What the data-binding compiler would generate for each binding here: one variable at most.
 */
public abstract class BaseBinding extends ViewDataBinding {

    /**
     * Used by layouts with nothing to bind. setVariable accepts only the id given to the
     * constructor and returns false for any other.
     */
    static final int NO_VARIABLE = -1;

    // The root at 0, each view tagged "binding_N" at N.
    final Object[] views;
    private final int variableId;
    private Object variable;
    /**
     * Starts true so the first executePendingBindings runs even if no variable was ever set.
     */
    private boolean pending = true;

    BaseBinding(DataBindingComponent bindingComponent, View root, int viewCount, int variableId) {
        super(bindingComponent, root, 0);
        views = mapBindings(bindingComponent, root, viewCount, null, null);
        this.variableId = variableId;
        // Tagging the root lets DataBindingUtil.getBinding find this binding from its view, as the
        // tests do.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        pending = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    protected void executeBindings() {
        pending = false;
        // A null variable leaves the views as they were.
        if (variable != null) {
            apply(variable);
        }
    }

    void apply(Object variable) {
    }

    static void setAssetImage(ImageView view, String fileName) {
        try (InputStream stream = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(stream));
        } catch (IOException e) {
            // A missing file clears the image instead of failing the bind.
            view.setImageDrawable(null);
        }
    }
}
