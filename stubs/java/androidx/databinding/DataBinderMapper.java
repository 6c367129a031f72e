// Stand-in for the androidx data-binding runtime (databinding-runtime, which no registry serves here):
// maps a layout id (and its root views) to the generated binding class of one module.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/act_main_0", or 0 when not mapped here. */
    public abstract int getLayoutId(String tag);

    /** The variable name of a BR id, or null when not known here. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on. */
    @NonNull
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
