/*
 * Concrete binding for the floating menu layout, which has no variables or bound expressions.
 * Construction runs the library's mapBindings over the root with a 14-slot array and uses
 * viewIdMap to place each view with an id in its slot. It then casts those slots into the parent's
 * fields. dirtyFlags only records whether a rebind is pending: invalidateAll sets it and schedules
 * a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brighteststar.chineseocrimagetotextoffline.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatMenuBinding extends AbstractFloatMenuBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so these
     * 13 entries plus the root fill the 14 slots requested below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
 public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public FloatMenuBinding(DataBindingComponent bindingComponent,View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }
    static {
       viewIdMap.put(R.id.textview_copy, 1);
       viewIdMap.put(R.id.fabcopy, 2);
        viewIdMap.put(R.id.textview_Share, 3);
        viewIdMap.put(R.id.fabshare, 4);
       viewIdMap.put(R.id.textview_pdf, 5);
       viewIdMap.put(R.id.fabpdf, 6);
       viewIdMap.put(R.id.textview_txt, 7);
       viewIdMap.put(R.id.fabtxt, 8);
       viewIdMap.put(R.id.textview_reload, 9);
       viewIdMap.put(R.id.fabreload, 10);
        viewIdMap.put(R.id.textview_clear, 11);
        viewIdMap.put(R.id.fabclear, 12);
        viewIdMap.put(R.id.fab_main, 13);
    }

    private FloatMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Slots are read by number, not in order. fab_main was put at 13, so bindings[13] becomes
        // fabMain, the first view argument.
        super(bindingComponent, root, 0, (FloatingActionButton) bindings[13], (FloatingActionButton) bindings[12], (FloatingActionButton) bindings[2], (FloatingActionButton) bindings[6], (FloatingActionButton) bindings[10], (FloatingActionButton) bindings[4], (FloatingActionButton) bindings[8], (TextView) bindings[11], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[7]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root so the library can later find this binding from the view.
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
    public boolean setVariable(int variableId, Object variable){
        // Returning false tells callers that this layout accepts no variable id.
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
            // Nothing is bound to the views, so running the bindings only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }





}
