// Stand-in for androidx.databinding:viewbinding (not served by the registries here): the interface that
// the generated-style *Binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
