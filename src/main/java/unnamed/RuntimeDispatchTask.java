package unnamed;

import com.quarerio.android.runtime.process.NativeRuntimeService;

public final class RuntimeDispatchTask implements Runnable {
    public final int kind;

    public RuntimeDispatchTask(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ObjectPool objectPool = TouchView.R0;
                synchronized (objectPool) {
                    Object[] objArr = objectPool.a;
                    int size = objectPool.b;
                    for (int i = 0; i < size; i++) {
                        TouchView touchView = (TouchView) objArr[i];
                        touchView.post(new ViewRunnable(touchView, 2));
                    }
                }
                return;
            default:
                int i2 = NativeRuntimeService.IDLE_STATE;
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
        }
    }
}
