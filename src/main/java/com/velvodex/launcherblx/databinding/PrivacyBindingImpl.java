/*
 * Wires a root ConstraintLayout and three child views found by id into PrivacyBinding through a
 * four-slot array, then tags the root and marks the binding dirty. Nothing is bound to data, so
 * the runtime's rebind pass only clears the flag and hasPendingBindings then reports false.
 */
package com.velvodex.launcherblx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvodex.launcherblx.R;

public class PrivacyBindingImpl extends PrivacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title, privacy text and accept button take slots 1 to 3, with slot 0 kept for the
        // root.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.privacy, 2);
        sViewsWithIds.put(R.id.accept, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // accept is slot 3 but the first argument, and title, slot 1, goes last. Each cast must
        // match the parent's parameter type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, because no expression reads any variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, whichever bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * The flag is set to 1 first, and requestRebind() is called only after the lock is released, so the
     * monitor is not held while requestRebind() runs.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
