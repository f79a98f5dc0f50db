/*
 * Static one-call wrappers: each method forwards its arguments unchanged to a single Android
 * framework factory, constructor or setter.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.BlendMode;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class ApiCompat {
    public static RenderEffect createBlendModeEffect(RenderEffect dst, RenderEffect src) {
        // The blend mode is fixed to DST_ATOP, and dst and src keep the framework call's argument
        // order.
        return RenderEffect.createBlendModeEffect(dst, src, BlendMode.DST_ATOP);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        // Always passes true, so this wrapper cannot clear the flag.
        builder.setExpedited(true);
    }

    public static void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
