/*
 * Creates the fragment_mine binding. mapBindings walks the view tree once, placing the ScrollView
 * root in slot 0 and each of the 23 id-carrying views in the slot that the static table gives its
 * id. The private constructor then casts those slots into the parent's typed fields. With no
 * variables or expressions, only mDirtyFlags changes afterwards: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reports it.
 */
package com.lb.ykzyonline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lb.ykzyonline.R;

/**
 * The binding of R.layout.fragment_mine (the mine tab). The layout has no variables or expressions,
 * so a single dirty flag is all the state kept.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array from mapBindings. Slot 0 is the root, so slots 1 to
        // 23 here require an array of size 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idMineRl, 1);
        sViewsWithIds.put(R.id.head_img, 2);
        sViewsWithIds.put(R.id.idMinePhone, 3);
        sViewsWithIds.put(R.id.idMineName, 4);
        sViewsWithIds.put(R.id.tv_login, 5);
        sViewsWithIds.put(R.id.idMineVip, 6);
        sViewsWithIds.put(R.id.tv_vip_state, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.idMineVipTv, 9);
        sViewsWithIds.put(R.id.idMineVipIv, 10);
        sViewsWithIds.put(R.id.tv_size, 11);
        sViewsWithIds.put(R.id.tv_size_zong, 12);
        sViewsWithIds.put(R.id.progressbar1, 13);
        sViewsWithIds.put(R.id.cl_cun, 14);
        sViewsWithIds.put(R.id.tv_kong, 15);
        sViewsWithIds.put(R.id.tv_kong_zong, 16);
        sViewsWithIds.put(R.id.progressbar2, 17);
        sViewsWithIds.put(R.id.idMineNew, 18);
        sViewsWithIds.put(R.id.idMinePrivacy, 19);
        sViewsWithIds.put(R.id.idMineService, 20);
        sViewsWithIds.put(R.id.idMineFeedBack, 21);
        sViewsWithIds.put(R.id.idMineCus, 22);
        sViewsWithIds.put(R.id.tv_exit, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot, 23, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order, not slot order, so each cast picks its
        // own slot. For example, clCun comes from bindings[14] because cl_cun was given 14, and
        // headImg comes from bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the root, which here is a ScrollView; this cast throws ClassCastException
        // if the layout root changes type.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind is scheduled only after every field is assigned. It
        // replaces the all-ones start value of mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing anything, because the layout declares no variables
     * to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag: there are no expressions, so no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
