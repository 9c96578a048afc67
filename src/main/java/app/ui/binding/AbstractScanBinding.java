/*
 * Declares the view handles for a screen with an image view, a result edit field, a toolbar and
 * the floating menu as a nested binding. The subclass passes the views by position, and the
 * constructor stores them in final public fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;

public abstract class AbstractScanBinding extends ViewDataBinding {

    public final LinearLayout linearLayoutOffline;


    /**
     * Callers reach the menu's buttons through this child binding, for example
     * contentInclude.fabCopy.
     */
    public final AbstractFloatMenuBinding contentInclude;

    public final TouchImageView imageView;

    public final EditText resultEdit;

    public final Toolbar toolbar;


    public AbstractScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout LinearLayoutoffline, LinearLayout adofflinell, AbstractFloatMenuBinding contentInclude,
        TouchImageView imageIvoffline, LinearLayout lastlloffline, EditText resultEtoffline, Toolbar toolbarScan) {

        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutOffline = LinearLayoutoffline;

        this.contentInclude = contentInclude;
        this.imageView = imageIvoffline;
        this.resultEdit = resultEtoffline;
        this.toolbar = toolbarScan;
    }
}
