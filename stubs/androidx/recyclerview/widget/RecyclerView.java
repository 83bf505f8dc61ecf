// Stand-in for androidx's RecyclerView: the served artifact has no public member that the z() call can reach.
// z() returns the view's own description.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class RecyclerView extends View {

    public RecyclerView(Context context) {
        super(context);
    }

    public String z() {
        return toString();
    }
}
