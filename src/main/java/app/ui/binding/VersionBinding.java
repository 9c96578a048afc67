/*
 * Concrete binding for a layout whose root is a LinearLayout holding one text view, with no
 * variables or observed fields. The two-slot array from mapBindings holds the root at 0 and the
 * R.id.txt_app_vrsn view at 1, as set in viewIdMap. setVariable and onFieldChange always return
 * false, and executeBindings only clears dirtyFlags, so the binding's only state is whether a
 * rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brighteststar.chineseocrimagetotextoffline.R;

public class VersionBinding extends AbstractVersionBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayout linearRoot;
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.txt_app_vrsn, 1);
    }

    public VersionBinding(DataBindingComponent bindingComponent,View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private VersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // dirtyFlags is set to -1 here, then overwritten with 1 by invalidateAll at the end of the
        // constructor.
        this.dirtyFlags = -1;
        this.linearRoot = (LinearLayout)bindings[0];
        this.linearRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this)
        {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this)
        {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings(){
        synchronized (this)
        {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable){
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }
}
