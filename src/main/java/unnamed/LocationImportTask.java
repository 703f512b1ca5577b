package unnamed;

// Written from LambdaDispatcher2 kind 19, whose first-commit line builds it as `ImportTask(controller, location, null, 7)`
// (ImportTask here is the import service's task over a held file): the suspend block an ImportController launches to
// import one chosen location through that controller.
public final class LocationImportTask extends Scope implements v51 {
    public final int kind;
    public final ImportController controller;
    public final String location;

    public LocationImportTask(ImportController controller, String location, p80 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.controller = controller;
        this.location = location;
    }

    /** v51's name of invoke. */
    @Override
    public final Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationImportTask) create((p80) completion, scope)).invokeSuspend(r74.a);
    }

    @Override
    public final p80 create(p80 completion, Object value) {
        return new LocationImportTask(this.controller, this.location, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g72.N(result);
        return this.controller.importFrom(this.location);
    }
}
