// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) holding a time in seconds: the one state class under the name TimeValue.
package unnamed;

public final class TimeValue extends DimensionValue {
    public TimeValue(long seconds) {
        super(Long.valueOf(seconds));
    }

    public long getSeconds() {
        return getLongValue();
    }

    public void setSeconds(long seconds) {
        setLongValue(seconds);
    }
}
