// Stands in for androidx.work.PeriodicWorkRequest: a worker class to run once each repeat interval, under its constraints.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final Class<? extends ListenableWorker> workerClass;
    public final long intervalMillis;
    public final Constraints constraints;

    private PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long intervalMillis, Constraints constraints) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
        this.constraints = constraints;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;
        private Constraints constraints = new Constraints.Builder().build();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // The interval is kept as given, while the library raises any interval under 15
            // minutes to 15 minutes.
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, intervalMillis, constraints);
        }
    }
}
