// Stand-in for androidx.viewbinding's ViewBinding (the library is served by no registry here):
// only the member that this project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot() is the view to show. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
