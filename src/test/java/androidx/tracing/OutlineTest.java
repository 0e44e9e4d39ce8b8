/*
 * Calls the helpers that Trace$$ExternalSyntheticApiModelOutline0 imports statically, under
 * Robolectric, to obtain real platform objects. Each test then checks that the helper passed its
 * arguments through: the builder builds, the message keeps its data, the URI keeps its flags, and
 * the views record attribute data.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test public void buildsTracingConfig() {
        assertNotNull(createTracingConfigBuilder().build());
    }

    @Test public void createsWebMessage() {
        assertEquals("hi", createWebMessage("hi", null).getData());
    }

    @Test public void createsTriggerContentUri() {
        assertEquals(1, createTriggerContentUri(android.net.Uri.EMPTY, 1).getFlags());
    }

    @Test public void savesAttributeData() {
        // This must be set before the save calls, because View records attribute source data only
        // while this debug flag is on.
        android.view.View.sDebugViewAttributes = true;
        var context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.colorAccent};
        var values = context.obtainStyledAttributes(attrs);
        var recyclerView = new androidx.recyclerview.widget.RecyclerView(context);
        var viewPager2 = new androidx.viewpager2.widget.ViewPager2(context);
        // Both calls pass a null AttributeSet and zero defStyleAttr and defStyleRes, so only the
        // typed values supply the data.
        saveRecyclerViewAttributeData(recyclerView, context, attrs, null, values, 0, 0);
        saveViewPager2AttributeData(viewPager2, context, attrs, null, values, 0, 0);
        // One attribute saved per view should give one map entry each, so 1 + 1 = 2.
        assertEquals(2, recyclerView.getAttributeSourceResourceMap().size() + viewPager2.getAttributeSourceResourceMap().size());
    }
}
