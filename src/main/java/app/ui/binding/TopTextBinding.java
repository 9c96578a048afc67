/*
 * Concrete binding for a layout with a root RelativeLayout and two text views, and no variables.
 * Construction maps three slots: 0 for the root, and 1 and 2 from viewIdMap. It then tags the root
 * with this binding and calls invalidateAll, which sets the flag and requests a rebind.
 * executeBindings only resets that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brighteststar.chineseocrimagetotextoffline.R;

public class TopTextBinding extends AbstractTopTextBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final RelativeLayout rootLayout;

    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.txttop, 1);
        viewIdMap.put(R.id.txtundertop, 2);
    }

    public TopTextBinding(DataBindingComponent bindingComponent,View root){
        // Three slots: the root plus the two ids put into viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private TopTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Invalidating at the end of construction leaves a rebind pending, so hasPendingBindings
        // reports true until executeBindings has run.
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
