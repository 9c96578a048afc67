/*
 * Declares typed handles for the floating menu layout: seven floating action buttons and six text
 * labels. A concrete subclass finds the views in the inflated layout and passes them to the
 * constructor, which keeps each one in a final public field so callers reach the buttons without
 * looking them up. The modify and scan screen bindings also use this type for their included menu.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AbstractFloatMenuBinding extends ViewDataBinding {

    public final FloatingActionButton fabClear;
   public final FloatingActionButton fabCopy;

    public final FloatingActionButton fabMain;

    public final FloatingActionButton fabPdf;

    public final FloatingActionButton fabReload;

   public final FloatingActionButton fabShare;

    public final FloatingActionButton fabTxt;

    public final TextView textClear;

    public final TextView textCopy;

    public final TextView textPdf;

    public final TextView textReload;

   public final TextView textShare;


    public final TextView textTxt;


    /**
     * Parameter order matters. fabMain comes before fabClear, although the fields are declared the
     * other way round, and the subclass passes its views by position in exactly this order.
     * Reordering these parameters without changing that call would swap the buttons.
     */
    public AbstractFloatMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton fabMain, FloatingActionButton fabClear, FloatingActionButton fabcopy,
        FloatingActionButton fabpdf, FloatingActionButton fabreload, FloatingActionButton fabshare,
        FloatingActionButton fabtxt, TextView textviewClear, TextView textviewCopy,
        TextView textviewPdf, TextView textviewReload, TextView textviewShare,
        TextView textviewTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabMain = fabMain;
        this.fabClear = fabClear;
        this.fabCopy = fabcopy;
        this.fabPdf = fabpdf;
        this.fabReload = fabreload;
       this.fabShare = fabshare;
        this.fabTxt = fabtxt;
        this.textClear = textviewClear;
        this.textCopy = textviewCopy;
        this.textPdf = textviewPdf;
        this.textReload = textviewReload;
        this.textShare = textviewShare;
        this.textTxt = textviewTxt;
    }
}
