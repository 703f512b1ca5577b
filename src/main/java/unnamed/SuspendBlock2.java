package unnamed;

import android.os.ParcelFileDescriptor;

import com.quarerio.android.runtime.pkg.PkgExtractResult;
import com.quarerio.android.runtime.pkg.PkgExtractor;
import com.quarerio.android.runtime.pkg.PkgProbeResult;
import com.quarerio.android.runtime.pkg.PkgStatus;

import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.Dispatchers;

/**
 * The PKG sheet's extraction (SuspendBlock kind 15 at SwitchLambda 18's Extract; the name SuspendBlock is the first
 * commit's pointer-input object): probes the inspected PKG (NativeProbeCoroutine on the IO dispatcher), then extracts it
 * into folder/<game id> (kind 16 on the IO dispatcher, PkgExtractor.nativeExtract). The sheet shows "Inspecting PKG…"
 * (null) meanwhile, then the extracted folder (ho2, and its completion in ReadinessState) or the failure (PkgInspectError). folder is the default extraction
 * folder for Extract, the folder the destination prompt shows for Extract to.
 */
public final class SuspendBlock2 extends SuspendLambda implements Function2 {
    public final int kind;
    public final PkgInfo pkg;
    public final PkgInspectService service;
    public final String folder;
    public ParcelFileDescriptor descriptor;
    private int step;

    public SuspendBlock2(PkgInfo pkg, PkgInspectService service, Continuation continuation, int kind) {
        this(pkg, service, service.locations.defaultPath(), continuation, kind);
    }

    public SuspendBlock2(PkgInfo pkg, PkgInspectService service, String folder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.pkg = pkg;
        this.service = service;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock2) q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        SuspendBlock2 block = new SuspendBlock2(pkg, service, folder, continuation, kind);
        block.descriptor = descriptor;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 16) {
            g72.N(result);
            return extract();
        }
        PkgLabels labels = PkgSheet.labels(new LanguageSettings(service.context).current.getValue());
        switch (step) {
            case 0:
                g72.N(result);
                service.state.setValue(null);
                try {
                    descriptor = PkgToolsManager.open(pkg.location);
                } catch (IOException e) {
                    service.state.setValue(new PkgInspectError(labels.errorLabel + ": " + e.getMessage()));
                    return Unit.INSTANCE;
                }
                step = 1;
                result = ik1.N(Dispatchers.getIO(), new NativeProbeCoroutine(descriptor, null, 1), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1: {
                PkgProbeResult probe;
                try {
                    g72.N(result);
                    probe = (PkgProbeResult) result;
                } catch (Throwable e) {
                    close();
                    throw e;
                }
                // A passcode-protected package still has its plain entries to extract.
                if (probe.status != PkgStatus.OK && probe.status != PkgStatus.NEED_PASSCODE) {
                    close();
                    service.state.setValue(new PkgInspectError(probe.message != null ? probe.message : labels.errorLabel));
                    return Unit.INSTANCE;
                }
                step = 2;
                SuspendBlock2 extraction = new SuspendBlock2(pkg, service, folder, null, 16);
                extraction.descriptor = descriptor;
                result = ik1.N(Dispatchers.getIO(), extraction, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            case 2:
                close();
                g72.N(result);
                service.state.setValue(result);
                if (result instanceof ho2) {
                    // The finished extraction's completion dialog (ScreenContentLambda kind 0) may delete the original PKG.
                    ReadinessState.setState(new Extracted(new PkgResult(PkgAction.EXTRACT, pkg.gameId, ((ho2) result).b, pkg.location)));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 16: writes the package's files into folder/<game id>; the sheet's next state. */
    private Object extract() {
        PkgLabels labels = PkgSheet.labels(new LanguageSettings(service.context).current.getValue());
        File out = new File(folder, pkg.gameId);
        if (out.exists()) {
            return new PkgInspectError(labels.failedLabel + ": " + out.getPath());
        }
        out.mkdirs();
        PkgExtractResult extracted;
        try {
            extracted = PkgExtractor.nativeExtract(descriptor.getFd(), pkg.fileName, out.getPath(), null);
        } catch (Throwable e) {
            kotlin.io.FilesKt.deleteRecursively(out); // a throwing extractor too leaves no folder this extraction made
            throw e;
        }
        if (extracted == null || extracted.status != PkgStatus.OK) {
            // Mended: a failed extraction removes the folder it made (as the first commit's LambdaDispatcher kind 5 removes
            // the title folder an import owns); it stayed, and Extract again refused it as existing.
            kotlin.io.FilesKt.deleteRecursively(out);
            return new PkgInspectError(extracted == null || extracted.message == null ? labels.errorLabel : extracted.message);
        }
        return new ho2(pkg, out.getPath());
    }

    private void close() {
        try {
            descriptor.close();
        } catch (IOException ignored) {
            // The descriptor was only read.
        }
    }
}
