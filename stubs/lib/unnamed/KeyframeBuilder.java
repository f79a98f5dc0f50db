// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (decompiler name KeyframeBuilder): the keyframes { } block's duration and its value-at-time entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframeBuilder {
    public int durationMillis = 300;
    public int delayMillis;
    /** Time stamp in milliseconds -> the value the animation has there, in the order given. */
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    /** value at timeStamp. */
    public void keyframe(Object value, int timeStamp) {
        keyframes.put(Integer.valueOf(timeStamp), value);
    }
}
