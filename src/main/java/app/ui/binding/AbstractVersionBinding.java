/*
 * Base type for a binding over a layout with one text view, which the subclass passes in after the
 * component, the root and the field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractVersionBinding extends ViewDataBinding {

    public AbstractVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txtappvrsn) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
