/*
 * Groups one-line static helpers that each build an Android platform object (a tracing config
 * builder, a web message, a job trigger content URI) or forward arguments to a widget's
 * saveAttributeDataForStyleable, returning its result or nothing; no state is shared and calls
 * need no order.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so a call has no effect.
     */
    public static void doNothing() {
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * The data string and port array go to the WebMessage constructor as given.
     */
    public static WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The uri and flags go straight to the constructor without any check.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The six arguments reach the RecyclerView unchanged, in the same order.
     */
    public static void saveRecyclerViewAttributeData(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Mirrors the RecyclerView helper above for a ViewPager2.
     */
    public static void saveViewPager2AttributeData(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
