package androidx.databinding;

import android.view.View;

import app.ui.binding.FloatMenuBinding;
import app.ui.binding.MainBinding;
import app.ui.binding.ModifyBinding;
import app.ui.binding.ScanBinding;
import app.ui.binding.TopTextBinding;
import app.ui.binding.VersionBinding;
import com.brighteststar.chineseocrimagetotextoffline.R;

/**
 * Written by the data binding compiler in a normal Android build, and missing from the runtime:
 * DataBindingUtil creates it by this name to give each of the app's layouts its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Gives null for a layout not listed here, so DataBindingUtil then gives null too. The last
     * test checks this with a layout that has no binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_main: return new MainBinding(component, view);
            case R.layout.activity_scan: return new ScanBinding(component, view);
            case R.layout.activity_modify: return new ModifyBinding(component, view);
            case R.layout.content_floatmenubarcode: return new FloatMenuBinding(component, view);
            case R.layout.nav_header: return new TopTextBinding(component, view);
            case R.layout.nav_version: return new VersionBinding(component, view);
            default: return null;
        }
    }

    /** No layout has a merge root, so none binds several views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so null becomes "", which matches
        // no case and gives 0.
        switch (tag == null ? "" : tag) {
            // Each key must equal the tag on that layout's root view, in the form
            // "layout/<name>_0".
            case "layout/activity_main_0": return R.layout.activity_main;
            case "layout/activity_scan_0": return R.layout.activity_scan;
            case "layout/activity_modify_0": return R.layout.activity_modify;
            case "layout/content_floatmenubarcode_0": return R.layout.content_floatmenubarcode;
            case "layout/nav_header_0": return R.layout.nav_header;
            case "layout/nav_version_0": return R.layout.nav_version;
            // 0 means no layout for this tag.
            default: return 0;
        }
    }

    /** No layout declares a variable: the only id is BR._all. */
    @Override
    public String convertBrIdToString(int id) {
        // BR._all is 0. Any other id gives null.
        return id == 0 ? "_all" : null;
    }
}
