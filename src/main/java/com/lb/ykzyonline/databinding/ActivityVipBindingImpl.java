/*
 * Binds the views of a second activity screen in the same way, with no data expressions. A static
 * table assigns each view id a slot, mapBindings fills a 26-slot array from the inflated tree, and
 * the constructor casts the slots into the superclass fields in parameter order. The instance lock
 * guards the dirty-flag word that invalidateAll sets, hasPendingBindings tests and executeBindings
 * clears. Each rebind only resets that word.
 */
package com.lb.ykzyonline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.lb.basemodel.weiget.CircleImageView;
import com.lb.ykzyonline.R;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    /**
     * There are no included layouts, so mapBindings resolves views only through the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 25, and slot 0 is kept for the root. Adding a view means giving it
        // the next slot and raising the array size passed to mapBindings to one past the new
        // largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.idMineRl, 3);
        sViewsWithIds.put(R.id.head_img, 4);
        sViewsWithIds.put(R.id.tv_vip_state, 5);
        sViewsWithIds.put(R.id.idMineName, 6);
        sViewsWithIds.put(R.id.tv_used, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.idProgressBar, 9);
        sViewsWithIds.put(R.id.line_vip_desc, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.line_feel, 12);
        sViewsWithIds.put(R.id.line_bottom, 13);
        sViewsWithIds.put(R.id.pay_sel, 14);
        sViewsWithIds.put(R.id.linear_bottom, 15);
        sViewsWithIds.put(R.id.ll_pay, 16);
        sViewsWithIds.put(R.id.ll_alipay, 17);
        sViewsWithIds.put(R.id.iv_alipay, 18);
        sViewsWithIds.put(R.id.ll_wechat, 19);
        sViewsWithIds.put(R.id.iv_wechat, 20);
        sViewsWithIds.put(R.id.tv_pay, 21);
        sViewsWithIds.put(R.id.id_ll_xy, 22);
        sViewsWithIds.put(R.id.idRlPrivate, 23);
        sViewsWithIds.put(R.id.idIvPrivate, 24);
        sViewsWithIds.put(R.id.id_vip_tv_txt, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 comes from the largest slot, 25, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed local fields. Each cast must match the type the layout gives
        // that id, or construction fails with ClassCastException. Slot 1 is cast only to View
        // because that view is passed on as a plain View. The argument order must follow the
        // superclass constructor exactly, because the slot order follows the id table instead.
        super(bindingComponent, root, 0
            , (com.lb.basemodel.weiget.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root ConstraintLayout is slot 0 and keeps no tag after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that a lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Narrows the all-ones initial flags to bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it inline, so repeated calls before it runs are
        // merged.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is a long, so the lock is needed to read all 64 bits as one value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every variableId, reporting success for each.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so false tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, because no view depends on any variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
