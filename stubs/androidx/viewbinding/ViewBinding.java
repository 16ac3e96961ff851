// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding's view tree, reached through its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
