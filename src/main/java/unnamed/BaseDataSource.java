package unnamed;

/** A seek map handing every question to another; subclasses replace the answers they know better. */
public class BaseDataSource implements DataSourceFactory {
    public final DataSourceFactory wrapped;

    public BaseDataSource(DataSourceFactory wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean isSeekable() {
        return wrapped.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return wrapped.getDurationUs();
    }
}
