package unnamed;

public final class IndexedCallback implements Function2 {
    public final int kind;
    public final IndexHandler argument;
    public final ListLayoutInfo target;

    /** A callback of the given kind that needs no handler or layout info (the session's sensor mapper, kind 8, is made so). */
    public IndexedCallback(int i) {
        this(null, null, i);
    }

    public IndexedCallback(IndexHandler handler, ListLayoutInfo listLayoutInfo, int i) {
        this.kind = i;
        this.argument = handler;
        this.target = listLayoutInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ListLayoutInfo listLayoutInfo = this.target;
        IndexHandler handler = this.argument;
        // Kind 8 is the session's phone-motion mapper: SensorHub hands it the gyro and accel float[3] arrays, which become
        // the device motion slot 0's INPUT line falls back to (ControllerConfig); slot 0 is then sent again.
        // Mended: motionEnabled is the session's Motion switch (ControllerViewModel.sessionMapping); readings set only motionReady.
        if (i == 8) {
            synchronized (ControllerConfig.lock) {
                ControllerConfig.lastGyro = (float[]) obj;
                ControllerConfig.lastAccel = (float[]) obj2;
                ControllerConfig.motionReady = true;
            }
            synchronized (PerformanceMonitor.locks[0]) {
                PerformanceMonitor.effectiveFrames[0] = null;
                PerformanceMonitor.mergeFrameState(0, null, null);
            }
            return unit;
        }
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        // Both kinds forward the two int arguments unchanged, in order, together with the same
        // layout info.
        switch (i) {
            case 0:
                handler.handle(listLayoutInfo, intValue, intValue2);
                return unit;
            default:
                handler.handle(listLayoutInfo, intValue, intValue2);
                return unit;
        }
    }
}
