/*
 * Hands IndexedListAction two callbacks, one overriding apply on ValueCallback and one overriding
 * I00 on jIioj1O, then invokes it once with x. Both are reached in list order, so each call goes
 * to whichever method that callback overrides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Callbacks written under any spelling of invoke are reached through the one the caller uses. */
public class FunctionNamesTest {
    @Test
    public void forwardsToCallbacksWhateverSpellingTheyImplement() {
        List<Object> seen = new ArrayList<>();
        ValueCallback byApply = new ValueCallback() {
            @Override
            public Object apply(Object value) {
                seen.add("apply " + value);
                return null;
            }
        };
        jIioj1O byObfuscatedName = new jIioj1O() {
            @Override
            public Object I00(Object value) {
                seen.add("I00 " + value);
                return null;
            }
        };

        Object result = new IndexedListAction(4, Arrays.asList(byApply, byObfuscatedName)).invoke("x");

        assertEquals(Arrays.asList("apply x", "I00 x"), seen);
        // The callbacks' null results are not passed back; the action itself returns Unit.
        assertEquals(kotlin.Unit.INSTANCE, result);
    }
}
