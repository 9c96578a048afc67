/*
 * Concrete binding for a screen with an image view, a result edit field and the included floating
 * menu. mapBindings builds an 8-slot array from viewIdMap for the views and from includes for the
 * menu, and the private constructor casts each slot into the parent's fields. Every state change
 * is mirrored on the child menu binding: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each call through to it after handling this binding's own dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brighteststar.chineseocrimagetotextoffline.R;
import com.ortiz.touchview.TouchImageView;

public class ScanBinding extends AbstractScanBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;
  public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public ScanBinding(DataBindingComponent bindingComponent,View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    private ScanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // The slot numbers in viewIdMap decide each argument. resultEtoffline was mapped to 7, so
        // bindings[7] becomes resultEdit, while slot 1 holds the included menu binding rather than
        // a view.
        super(bindingComponent, root, 1, (LinearLayout) bindings[6], (LinearLayout) bindings[3], (AbstractFloatMenuBinding) bindings[1], (TouchImageView) bindings[5], (LinearLayout) bindings[4], (EditText) bindings[7], (Toolbar) bindings[2]);
        this.dirtyFlags = -1;
        // Make the included floating menu report to this binding
        if (this.contentInclude != null)
        {
            setContainedBinding(this.contentInclude);
        }
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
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
        // This binding reports pending work while the child menu still has bindings to run.
        if (this.contentInclude.hasPendingBindings())
            return true;

        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this)
        {
            // The value only has to be nonzero to mark a rebind as pending.
            this.dirtyFlags = 2;
        }
        this.contentInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same owner, so both bindings follow one lifecycle.
        this.contentInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable){
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }

    @Override
    public void executeBindings(){
        synchronized (this)
        {
            this.dirtyFlags = 0L;
        }
        // After clearing its own flag, this binding lets the menu run its pending bindings.
        executeBindingsOn(this.contentInclude);
    }



    static {
        includes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 0, the root, contains the include content_floatmenubarcode, whose binding is stored
        // at slot 1. That is why viewIdMap starts at 2.
        includes.setIncludes(0, new String[] {"content_floatmenubarcode"}, new int[] {1},
            new int[] {R.layout.content_floatmenubarcode});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbarScan, 2);
        viewIdMap.put(R.id.adofflinell, 3);
        viewIdMap.put(R.id.lastlloffline, 4);
        viewIdMap.put(R.id.imageIvoffline, 5);
        viewIdMap.put(R.id.LinearLayoutoffline, 6);
        viewIdMap.put(R.id.resultEtoffline, 7);

    }
}
