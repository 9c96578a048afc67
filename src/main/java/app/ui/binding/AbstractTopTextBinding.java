/*
 * Base type for a binding over a layout with two text views, which the subclass passes in after
 * the component, the root and the field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTopTextBinding extends ViewDataBinding {

    public AbstractTopTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txttop, TextView txtundertop) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
