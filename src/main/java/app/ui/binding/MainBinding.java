/*
 * Concrete binding for the main screen layout, which has no variables or bound expressions. The
 * public constructor maps the inflated tree into a 9-slot array using viewIdMap. It then hands the
 * slots, cast to their widget types, to the parent constructor. dirtyFlags starts at -1, is set to
 * 1 by invalidateAll before a rebind is requested, and is reset to 0 when executeBindings runs.
 * hasPendingBindings reads it under the same lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brighteststar.chineseocrimagetotextoffline.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public class MainBinding extends AbstractMainBinding {

    /**
     * Each id is mapped to slots 1 through 8, leaving slot 0 for the root, which makes up the 9
     * slots passed to mapBindings.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

     static {
        viewIdMap.put(R.id.navviewall, 1);
        viewIdMap.put(R.id.content, 2);
        viewIdMap.put(R.id.toolbarDraw, 3);
        viewIdMap.put(R.id.editSearchFile, 4);
        viewIdMap.put(R.id.rvFileShow, 5);
        viewIdMap.put(R.id.fragment_layout, 6);
        viewIdMap.put(R.id.fabCamera, 7);
        viewIdMap.put(R.id.fabGallery, 8);
    }

    public long dirtyFlags;

    public MainBinding(DataBindingComponent component, View root)
    {
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, viewIdMap));
    }

    private MainBinding (DataBindingComponent component, View root, Object[] bindings){
        // Slot 0 is the root view, which here is the DrawerLayout. Slot 2 (R.id.content) is passed
        // first because the parent's parameter list starts with content.
        super(component, root, 0, (LinearLayout) bindings[2], (DrawerLayout) bindings[0], (EditText) bindings[4], (FloatingActionButton) bindings[7], (FloatingActionButton) bindings[8], (LinearLayout) bindings[6], (NavigationView) bindings[1], (RecyclerView) bindings[5], (Toolbar) bindings[3]);
        this.dirtyFlags = -1;
        // Clears the tag left on the root view by the inflated layout.
        this.drawerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.dirtyFlags != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }
    @Override
    public void invalidateAll()
    {

        synchronized (this)
        {
            this.dirtyFlags = 1;
        }
        requestRebind();

    }

    @Override
    public void executeBindings()
    {
        synchronized (this)
        {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable){
        // This layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }
}
