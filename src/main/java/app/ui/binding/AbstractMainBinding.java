/*
 * Declares the public view handles of the main screen layout and sets them once in the
 * constructor. A concrete subclass maps the inflated views and calls this constructor by position.
 * The fields are final, so each one points to the same view for the whole life of the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public abstract class AbstractMainBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;


     public final EditText editSearch;

    public final FloatingActionButton fabCamera;


   public final FloatingActionButton fabGallery;

    public final LinearLayout fragmentLayout;

    public final NavigationView navigationView;

    public final RecyclerView fileList;

     public final Toolbar toolbar;


    /**
     * rvFileShow is stored as fileList and toolbarDraw as toolbar. Callers use the field names,
     * while the argument order follows the call made by the subclass.
     */
    public AbstractMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout content, DrawerLayout drawerLayout, EditText editSearch,
        FloatingActionButton fabCamera, FloatingActionButton fabGallery, LinearLayout fragmentLayout,
        NavigationView navigationView, RecyclerView rvFileShow, Toolbar toolbarDraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.editSearch = editSearch;
        this.fabCamera = fabCamera;
        this.fabGallery = fabGallery;
        this.fragmentLayout = fragmentLayout;
        this.navigationView = navigationView;
        this.fileList = rvFileShow;
        this.toolbar = toolbarDraw;
    }
}
