package unnamed;

// Dropped: its invoke (nothing constructs this handler; EmulationService.activeSession and buildSessionState have no source).

import com.quarerio.android.service.EmulationService;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorFrameHandler implements Function1 {
    public final EventLogger logger;
    public final EmulationService service;
    public final String gameId;
    public final DiagnosticsSessionRecorder sessionState;
    public final MutableRef backendHolder;
    public final String backendUrl;
    public final MutableRef titleHolder;
    public final BooleanHolder flagHolder;
    public final MutableRef regionHolder;
    public final MutableRef publisherHolder;
    public final MutableRef codeHolder;
    public final AtomicBoolean completedFlag;

    public ErrorFrameHandler(EventLogger logger, EmulationService service, String gameId, DiagnosticsSessionRecorder sessionState, MutableRef backendHolder, String backendUrl, MutableRef titleHolder, BooleanHolder flagHolder, MutableRef regionHolder, MutableRef publisherHolder, MutableRef codeHolder, AtomicBoolean completedFlag) {
        this.logger = logger;
        this.service = service;
        this.gameId = gameId;
        this.sessionState = sessionState;
        this.backendHolder = backendHolder;
        this.backendUrl = backendUrl;
        this.titleHolder = titleHolder;
        this.flagHolder = flagHolder;
        this.regionHolder = regionHolder;
        this.publisherHolder = publisherHolder;
        this.codeHolder = codeHolder;
        this.completedFlag = completedFlag;
    }

    @Override
    public Object invoke(Object code) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
