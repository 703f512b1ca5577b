/*
 * Packs a label and up to four arguments into one object whose a() runs the chosen action later.
 * Each label reads first through fourth as its own types, so the constructor call must match that
 * label's casts or a() fails with ClassCastException. Label 0 refreshes device attestation and
 * requests a capture ticket over HTTP, and label 1 asks the launcher to pin a game shortcut. Label
 * 2 starts motion sensors once the backend runs, labels 3 to 6 forward UI state or start emulation
 * work, and any other label handles leaving the layout editor. Every label except 0 returns r74.a;
 * label 0 returns a receipt, null or throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.widget.Toast;

import com.quarerio.android.service.EmulationService;

import java.io.File;
import java.util.List;
import java.util.Map;

/** Small deferred actions; {@code label} selects which one runs. */
public final class TaskDispatcher implements g51, NoArgFunction {
    /**
     * Any label outside 0 to 6 takes the default layout-editor branch.
     */
    public final int label;
    /**
     * The four slots are untyped, and their meaning depends entirely on label; some constructors
     * fill them out of parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor fixes the label at 2. The service goes into fourth and the string into
     * third, matching the casts in that branch.
     */
    public TaskDispatcher(EventLogger eventLogger, DiagnosticsSessionRecorder diagnosticsSessionRecorder, EmulationService emulationService, String str) {
        this.label = 2;
        this.first = eventLogger;
        this.second = diagnosticsSessionRecorder;
        this.fourth = emulationService;
        this.third = str;
    }

    @Override
    public final Object a() {
        int i = this.label;
        // z records whether the service started under label 6. obj is label 0's result and stays
        // null when a 2xx body fails to parse.
        boolean z = false;
        Object obj = null;
        switch (i) {
            case 0: {
                CompatibilityIdentityClient betaAuthClient = (CompatibilityIdentityClient) this.first;
                SwitchedContinuation onStep = (SwitchedContinuation) this.second;
                String appKey = (String) this.third;
                String intent = (String) this.fourth;
                betaAuthClient.getClass();
                AttestedInstallation value3;
                // Identity lookup, renewal and enrollment all run while LOCK is held, so another
                // caller entering this block waits until this one finishes.
                synchronized (CompatibilityIdentityClient.LOCK) {
                    Map identityProperties = betaAuthClient.readIdentityProperties();
                    String value = (String) identityProperties.get("currentKeyId");
                    // A missing currentKeyId entry means there is no identity, which skips renewal
                    // and goes straight to enrollment.
                    value3 = value != null ? CompatibilityIdentityClient.loadIdentity(value, identityProperties) : null;
                    // Re-attest when there is no identity or it is at least 23 hours old.
                    if (value3 == null || System.currentTimeMillis() - value3.attestedAt >= 82800000L) {
                        onStep.i(DeviceAuthStep.VERIFYING_DEVICE);
                        if (value3 != null) {
                            try {
                                value3 = betaAuthClient.renew(value3);
                            } catch (ServiceException e) {
                                int i2 = e.status;
                                // Only 401 and 403 fall back to a fresh enrollment. Any other
                                // status, such as 500, is rethrown and leaves LOCK through the
                                // exception.
                                if (i2 == 401 || i2 == 403) {
                                    value3 = betaAuthClient.enroll();
                                } else {
                                    throw e;
                                }
                            }
                        } else {
                            value3 = betaAuthClient.enroll();
                        }
                    }
                }
                // From here on, value3 is either the still-valid identity or the renewed or
                // enrolled one, and its installationId goes into the capture challenge.
                onStep.i(DeviceAuthStep.REQUESTING_TICKET);
                TicketResponse ticketResponse = betaAuthClient.requestChallenge("capture", value3.installationId);
                nl1 stringFormat = betaAuthClient.stringFormat;
                CaptureRequest captureRequest = new CaptureRequest(appKey, intent);
                stringFormat.getClass();
                // The request is serialized once, and the same bytes are both digested for signing
                // and posted, so the digest matches the body sent.
                byte[] bytes = StringUtils2.toBytes(stringFormat.b(CaptureRequest.Companion.serializer(), captureRequest));
                String str = ticketResponse.token;
                str.getClass();
                // Keep the two "/v2/captures" strings identical, because the signing call receives
                // the path separately from the post.
                HttpResponse httpResponse = betaAuthClient.postJson("/v2/captures", bytes, CompatibilityIdentityClient.buildSignedRequest(value3, "/v2/captures", str, "-", "-", Digests.digest(bytes)).headers);
                int i3 = httpResponse.status;
                // Any status from 200 to 299 counts as success, for example 201 or 204; 300 and
                // above take the error path.
                if (200 <= i3 && i3 < 300) {
                    Object obj2;
                    // A body that fails to parse is caught and kept as py2 instead of propagating,
                    // so a 2xx response with bad content yields null plus a warning rather than an
                    // exception.
                    try {
                        nl1 responseFormat = betaAuthClient.stringFormat;
                        String body = httpResponse.body;
                        responseFormat.getClass();
                        obj2 = responseFormat.a(CaptureResponse.Companion.serializer(), body);
                    } catch (Throwable e2) {
                        obj2 = new py2(e2);
                    }
                    if (Result2.exceptionOrNull(obj2) == null) {
                        CaptureResponse captureResponse = (CaptureResponse) obj2;
                        // The receipt pairs the server's ticket id and expiry with the key id of
                        // the identity that signed the request.
                        obj = new CaptureReceipt(captureResponse.captureTicketId, captureResponse.expiresAt, value3.keyId);
                    } else {
                        Logger2.warn("The compatibility service returned an invalid response");
                    }
                    return obj;
                }
                Object message;
                // The error body is parsed only for its message. If parsing fails, the py2 value
                // becomes null below, and describeFailure works from the status alone.
                try {
                    nl1 errorFormat = betaAuthClient.stringFormat;
                    String body = httpResponse.body;
                    errorFormat.getClass();
                    message = ((ErrorBody) errorFormat.a(ErrorBody.Companion.serializer(), body)).message;
                } catch (Throwable e3) {
                    message = new py2(e3);
                }
                String failure = CompatibilityIdentityClient.describeFailure(betaAuthClient, (String) (!(message instanceof py2) ? message : null), httpResponse.status);
                // Every non-2xx response ends in a ServiceException carrying that response's
                // status and retryAfter.
                throw new ServiceException(httpResponse.status, httpResponse.retryAfter, failure);
            }
            case 1: {
                Context context = (Context) this.first;
                DashboardGame dashboardGame = (DashboardGame) this.second;
                LibraryUiStrings libraryUiStrings = (LibraryUiStrings) this.third;
                AnimatedValue animatedValue = (MutableValue) this.fourth;
                String str2 = dashboardGame.id;
                String str3 = dashboardGame.title;
                File file = (File) CollectionUtils.firstOrNull((List) animatedValue.getValue());
                context.getClass();
                str2.getClass();
                str3.getClass();
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                boolean pinned;
                // Without a ShortcutManager, or without launcher support for pinned shortcuts,
                // only the toast is shown.
                if (shortcutManager == null || !shortcutManager.isRequestPinShortcutSupported()) {
                    pinned = false;
                } else {
                    String string2 = StringUtils.trim(str3).toString();
                    // A title that is blank after trimming, such as "   ", is replaced by the game
                    // id.
                    if (StringUtils.isBlank(string2)) {
                        string2 = str2;
                    }
                    // The shortcut id is derived from the game id, so requesting the same game
                    // again uses the same id.
                    ShortcutInfo.Builder longLabel = new ShortcutInfo.Builder(context, "game/".concat(str2)).setShortLabel(string2).setLongLabel(string2);
                    Bitmap decodeFile = null;
                    if (file != null) {
                        // A path that does not exist or is not a regular file is dropped, and the
                        // app icon is used instead.
                        if (!file.isFile()) {
                            file = null;
                        }
                        if (file != null) {
                            Object decoded;
                            try {
                                // Read the bounds first, then decode downsampled to roughly 192px.
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                                int i4 = options.outWidth;
                                // Non-positive bounds mean the bounds pass could not read the file
                                // as an image, so no bitmap is made.
                                if (i4 > 0 && options.outHeight > 0) {
                                    // The sample size is the larger side divided by 192, at least
                                    // 1. A 1000 x 600 image gives 1000 / 192 = 5, while a 150 x
                                    // 100 image gives 0, raised to 1, so small images decode at
                                    // full size.
                                    int iMax = Math.max(1, Math.max(i4, options.outHeight) / 192);
                                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                                    options2.inSampleSize = iMax;
                                    decoded = BitmapFactory.decodeFile(file.getAbsolutePath(), options2);
                                } else {
                                    decoded = null;
                                }
                            } catch (Throwable e3) {
                                decoded = new py2(e3);
                            }
                            decodeFile = (Bitmap) (decoded instanceof py2 ? null : decoded);
                        }
                    }
                    Icon icon;
                    if (decodeFile != null) {
                        icon = Icon.createWithBitmap(decodeFile);
                        icon.getClass();
                    } else {
                        // Falls back to the application's own icon resource.
                        icon = Icon.createWithResource(context, context.getApplicationInfo().icon);
                        icon.getClass();
                    }
                    longLabel.setIcon(icon);
                    // The intent targets MainActivity by class name within this package and
                    // carries the game id as the game_id extra.
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                    Intent flags = new Intent("com.quarerio.android.action.LAUNCH_GAME").setClassName(packageName, "com.quarerio.android.MainActivity").putExtra("game_id", str2).addFlags(603979776);
                    flags.getClass();
                    longLabel.setIntent(flags);
                    ShortcutInfo shortcutInfoBuild = longLabel.build();
                    shortcutInfoBuild.getClass();
                    // requestPinShortcut reports whether the request could be made, not whether
                    // the user accepted it, so the toast covers only requests that could not be
                    // made.
                    pinned = shortcutManager.requestPinShortcut(shortcutInfoBuild, null);
                }
                if (!pinned) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, libraryUiStrings.detailsCannotAddShortcutToast, 0).show();
                }
                return r74.a;
            }
            case 2: {
                EventLogger eventLogger = (EventLogger) this.first;
                DiagnosticsSessionRecorder diagnosticsSessionRecorder = (DiagnosticsSessionRecorder) this.second;
                Context context2 = (EmulationService) this.fourth;
                String str4 = (String) this.third;
                // Runs once the backend reports Running: it logs that and records the running
                // checkpoint before touching sensors.
                eventLogger.log("Session", "Info", "backend reported Running");
                diagnosticsSessionRecorder.recordCheckpoint(SessionState.SHADPS4_RUNNING);
                SensorHub sensorHub = SensorHub.INSTANCE;
                IndexedCallback mapper = new IndexedCallback(8);
                // The mapper is created even when a sensor is absent, but it is handed to
                // SensorHub only when both sensors exist.
                SensorHub.initialize();
                Object systemService = context2.getSystemService("sensor");
                systemService.getClass();
                SensorManager manager = (SensorManager) systemService;
                // Sensor types 4 and 1 are the gyroscope and the accelerometer; motion input
                // starts only if the device has both.
                Sensor sensorRequireDevice = manager.getDefaultSensor(4);
                Sensor sensorRequireDevice2 = manager.getDefaultSensor(1);
                if (sensorRequireDevice != null && sensorRequireDevice2 != null) {
                    // The hub's manager, mapper, seen flags and last event time are replaced under
                    // SensorHub.lock before the listeners register, so this registration starts
                    // from cleared state.
                    synchronized (SensorHub.lock) {
                        SensorHub.manager = manager;
                        SensorHub.mapper = mapper;
                        SensorHub.gyroSeen = false;
                        SensorHub.accelSeen = false;
                        SensorHub.lastEventNanos = 0L;
                    }
                    Handler handler = SensorHub.handler;
                    // Rate 1 is SensorManager.SENSOR_DELAY_GAME, and events are delivered through
                    // SensorHub.handler.
                    manager.registerListener(sensorHub, sensorRequireDevice, 1, handler);
                    manager.registerListener(sensorHub, sensorRequireDevice2, 1, handler);
                }
                // The connection state is set whether or not the sensors were found.
                PerformanceMonitor.INSTANCE.setConnectionState(new FlowSource(str4));
                return r74.a;
            }
            case 3: {
                TriArgFunction triArgFunction = (TriArgFunction) this.first;
                AnimatedValue dragging = (MutableValue) this.second;
                AnimatedValue selected = (MutableValue) this.third;
                AnimatedValue editing = (MutableValue) this.fourth;
                Boolean draggingValue = (Boolean) dragging.getValue();
                // The discarded booleanValue calls act as null checks: a null in any of the three
                // values throws before the callback runs.
                draggingValue.booleanValue();
                Boolean selectedValue = (Boolean) selected.getValue();
                selectedValue.booleanValue();
                Boolean editingValue = (Boolean) editing.getValue();
                editingValue.booleanValue();
                triArgFunction.invoke3(draggingValue, selectedValue, editingValue);
                return r74.a;
            }
            case 4: {
                Float initialValue = (Float) this.first;
                FloatAnimationState floatAnimationState = (FloatAnimationState) this.second;
                Float targetValue = (Float) this.third;
                ih1 spec = (ih1) this.fourth;
                // The animation restarts only when the start or target differs from the stored
                // one. With 0 to 1 stored, a call with 0 to 1 does nothing, while a call with 0 to
                // 0.5 builds a new job. Float.equals treats 0.0f and -0.0f as different.
                if (!initialValue.equals(floatAnimationState.fromValue) || !targetValue.equals(floatAnimationState.toValue)) {
                    floatAnimationState.fromValue = initialValue;
                    floatAnimationState.toValue = targetValue;
                    // Mended: the float converter is Converters.floatConverter (Objects2 has no FLOAT_CONVERTER); AnimationJob takes it as an Object.
                    Object converter = Converters.floatConverter;
                    floatAnimationState.animationSpec = new AnimationJob(spec, converter, initialValue, targetValue, null);
                    // After the new job is set, the scope's running flag, isFinished and isRunning
                    // are updated together to mark a fresh animation in progress.
                    floatAnimationState.animationScope.isRunning.setValue(Boolean.TRUE);
                    floatAnimationState.isFinished = false;
                    floatAnimationState.isRunning = true;
                }
                return r74.a;
            }
            case 5: {
                EmulatorViewModel emulatorViewModel = (EmulatorViewModel) this.first;
                String str5 = (String) this.third;
                LaunchRequest launchRequest = (LaunchRequest) this.second;
                ((MutableValue) this.fourth).setValue(Boolean.FALSE);
                PerformanceMonitor.INSTANCE.reset();
                emulatorViewModel.initialize(str5, launchRequest);
                return r74.a;
            }
            case 6: {
                EmulatorViewModel emulatorViewModel2 = (EmulatorViewModel) this.first;
                GameSession session = (GameSession) this.second;
                BooleanHolder started = (BooleanHolder) this.third;
                Intent intent2 = (Intent) this.fourth;
                // This is a reference comparison: the service starts only if this session is still
                // the view model's current one. Otherwise nothing happens, and started is left
                // untouched.
                if (emulatorViewModel2.vulkanState.getValue() == session) {
                    // A null result from startService means no service was started; it is recorded
                    // in started and reported as a TRANSLATOR_START_FAILED error.
                    if (emulatorViewModel2.context.startService(intent2) != null) {
                        z = true;
                    }
                    started.value = z;
                    if (!z) {
                        PerformanceMonitor.INSTANCE.setConnectionState(new EmulationError(ErrorCategory.TRANSLATOR_START_FAILED, "Android could not start the game service. Retry from Bachata S4.", null));
                    }
                }
                return r74.a;
            }
            default: {
                // Mended: the layout page hands its EditorState (whose ui is the editor's state) and the editor, the view
                // model whose scope runs the leave (it is no ScopeOwner; its scope is the view model's).
                TouchLayoutEditorUiState touchLayoutEditorUiState = ((EditorState) this.first).ui;
                LayoutEditor coroutineScope = (LayoutEditor) this.second;
                MutableValue confirmDiscard = (MutableValue) this.third;
                AnimatedValue loadedName = (MutableValue) this.fourth;
                // There are three outcomes. An open discard confirmation is closed; unsaved edits
                // or a changed name open it; otherwise the leave action runs. With unsaved edits,
                // a first call opens the confirmation and a second closes it without leaving.
                if ((Boolean) confirmDiscard.getValue()) {
                    confirmDiscard.setValue(Boolean.FALSE);
                } else if (touchLayoutEditorUiState.dirty || !Objects2.isSame((String) loadedName.getValue(), touchLayoutEditorUiState.layout.name)) {
                    confirmDiscard.setValue(Boolean.TRUE);
                } else {
                    ik1.y(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) coroutineScope), null, new LayoutEditorAction(coroutineScope, null, 5), 1);
                }
                return r74.a;
            }
        }
    }

    /**
     * This constructor fixes the label at 5. The string goes into third and the launch request
     * into second.
     */
    public TaskDispatcher(EmulatorViewModel emulatorViewModel, String str, LaunchRequest launchRequest, MutableValue mutableValue) {
        this.label = 5;
        this.first = emulatorViewModel;
        this.third = str;
        this.second = launchRequest;
        this.fourth = mutableValue;
    }

    /**
     * General form for the other labels. Callers must order the four values to match that label's
     * casts, and the label comes last.
     */
    public TaskDispatcher(Object first, Object second, Object third, Object fourth, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
