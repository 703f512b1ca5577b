package unnamed;

public final class InfiniteRepeatableSpec2 implements VectorizedSpec {
    public final v94 provider;
    public final RestartMode repeatMode;
    public final long cycleDuration;
    public final long initialOffset;

    public InfiniteRepeatableSpec2(v94 v94Var, RestartMode restartMode, long j) {
        this.provider = v94Var;
        this.repeatMode = restartMode;
        int iK = v94Var.k();
        this.cycleDuration = (v94Var.o() + iK) * 1000000L;
        this.initialOffset = j * 1000000L;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final long b(rd rdVar, rd rdVar2, rd rdVar3) {
        return Long.MAX_VALUE;
    }

    public final long computeCycleTime(long j) {
        long j2 = this.initialOffset;
        if (j + j2 <= 0) {
            return 0L;
        }
        long j3 = j + j2;
        long j4 = this.cycleDuration;
        long j5 = j3 / j4;
        return (this.repeatMode == RestartMode.Restart || j5 % ((long) 2) == 0) ? j3 - (j5 * j4) : ((j5 + 1) * j4) - j3;
    }

    public final rd computeOffset(long j, rd rdVar, rd rdVar2, rd rdVar3) {
        long j2 = this.initialOffset;
        long j3 = this.cycleDuration;
        return j + j2 > j3 ? this.provider.l(j3 - j2, rdVar, rdVar3, rdVar2) : rdVar2;
    }

    @Override
    public final rd l(long j, rd rdVar, rd rdVar2, rd rdVar3) {
        return this.provider.l(computeCycleTime(j), rdVar, rdVar2, computeOffset(j, rdVar, rdVar3, rdVar2));
    }

    @Override
    public final rd p(long j, rd rdVar, rd rdVar2, rd rdVar3) {
        return this.provider.p(computeCycleTime(j), rdVar, rdVar2, computeOffset(j, rdVar, rdVar3, rdVar2));
    }
}
