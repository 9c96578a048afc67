/*
 * Declares the view handles for the edit screen layout. The floating menu is held as a nested
 * binding rather than as a plain view. The subclass passes the views in parameter order, and
 * contentInclude gives access to the menu's buttons through its own fields, such as
 * contentInclude.fabMain.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;

public abstract class AbstractModifyBinding extends ViewDataBinding {

    public final LinearLayout linearLayoutMain;

    public final EditText editforModify;

    /**
     * Typed as the abstract menu binding. The concrete subclass also keeps it in step on rebinds
     * and on lifecycle owner changes.
     */
    public final AbstractFloatMenuBinding contentInclude;

    public final TouchImageView imageIvModify;

    public final Toolbar toolbarEdit;
    public final TextView txtEditPage;

    public AbstractModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout LinearLayoutMain, LinearLayout adviewModify, EditText editforModify,
        AbstractFloatMenuBinding contentInclude, TouchImageView imageIvModify, LinearLayout lastll,
        Toolbar toolbarEdit, TextView txtEditPage, LinearLayout uprootLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutMain = LinearLayoutMain;
        this.editforModify = editforModify;
        this.contentInclude = contentInclude;
        this.imageIvModify = imageIvModify;
        this.toolbarEdit = toolbarEdit;
        this.txtEditPage = txtEditPage;
    }
}
