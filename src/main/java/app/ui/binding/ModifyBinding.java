/*
 * Concrete binding for the edit screen, whose layout includes the floating menu layout as a child
 * binding. mapBindings fills a 10-slot array from viewIdMap and from includes, and includes places
 * the menu's binding at slot 1. The constructor casts that slot to the menu binding and registers
 * it as contained. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the child, so the menu is rebound together with this screen.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brighteststar.chineseocrimagetotextoffline.R;
import com.ortiz.touchview.TouchImageView;

public class ModifyBinding extends AbstractModifyBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;
   public final RelativeLayout rootLayout;
    public long dirtyFlags;
    public ModifyBinding(DataBindingComponent bindingComponent,View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }

    private ModifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // The local field count here is 1 rather than 0. bindings[1] is the child binding built
        // from the include, not a view.
        super(bindingComponent, root, 1, (LinearLayout) bindings[8], (LinearLayout) bindings[5], (EditText) bindings[9], (AbstractFloatMenuBinding) bindings[1], (TouchImageView) bindings[7], (LinearLayout) bindings[6], (Toolbar) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[2]);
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
        // Pending work in the included menu counts as pending for this screen, even after this
        // binding's own flags are clear.
        if (this.contentInclude.hasPendingBindings())
            return true;

        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this)
        {
            // Any nonzero value marks work as pending, because hasPendingBindings only compares
            // against zero.
            this.dirtyFlags = 2;
        }
        // Marks the menu as pending too, so the executeBindingsOn call in executeBindings has work
        // to do for it.
        this.contentInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child on the same lifecycle owner as this screen.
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
        // Runs the included menu's pending bindings after this binding's own flags have been
        // cleared.
        executeBindingsOn(this.contentInclude);
    }



    static {
        includes = new ViewDataBinding.IncludedLayouts(10);
        // Declares one include inside slot 0, the root: the layout named content_floatmenubarcode
        // goes into slot 1 of the bindings array.
        includes.setIncludes(0, new String[] {"content_floatmenubarcode"}, new int[] {1},
            new int[] {R.layout.content_floatmenubarcode});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.uprootLL, 2);
        viewIdMap.put(R.id.toolbarEdit, 3);
        viewIdMap.put(R.id.txtEditPage, 4);
        viewIdMap.put(R.id.adviewModify, 5);
        viewIdMap.put(R.id.lastll, 6);
        viewIdMap.put(R.id.imageIvModify, 7);
        viewIdMap.put(R.id.LinearLayoutMain, 8);
        viewIdMap.put(R.id.editforModify, 9);

    }
}
