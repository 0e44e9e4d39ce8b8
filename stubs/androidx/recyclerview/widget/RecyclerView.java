// Stand-in for AndroidX's RecyclerView.
package androidx.recyclerview.widget;

/**
 * In this stub it extends View directly, while the AndroidX RecyclerView extends ViewGroup.
 */
public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
