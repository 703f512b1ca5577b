package unnamed;

// Mended: NavCommand (no class) is DriverSetupAction, the app's merged navigation lambda over the same (controller,
// kind) shape (as NavAction and NavigatorAction): kind 7 opens the drivers route, 8 goes back.
public final class DeferredEmitAction implements g51 {
    public final int classId;
    public final r51 emitter;
    public final l72 target;

    public DeferredEmitAction(r51 emitter, l72 target, int classId) {
        this.classId = classId;
        this.emitter = emitter;
        this.target = target;
    }

    @Override
    public final Object a() {
        // A classId of 0 sends command code 7. Any other value sends code 8 to the same target.
        switch (this.classId) {
            case 0:
                this.emitter.i(new DriverSetupAction(this.target, 7));
                return r74.a;
            default:
                this.emitter.i(new DriverSetupAction(this.target, 8));
                return r74.a;
        }
    }
}
