// Mended: NativeRuntimeStub.version -> its DEFAULT_STATE (class-init read); the proxy's binder field is named remote.
// Mended: scope is the served CancellableContinuation (the caller passes one); "still incomplete" is its isActive(), and a failure resumes with the kotlin.Result failure value.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.view.Surface;

import java.io.File;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Acts as the ServiceConnection that starts a native process once the runtime service binds, then
 * resumes the waiting continuation with a NativeProcess wrapper or with the failure. The caller
 * supplies all mutable state and shares it. The connected and cancelled flags go to every
 * unbindOnce call. pendingId and serviceRef track the process, and lock guards the read of the
 * connection holder.
 */
public final class RuntimeServiceConnection implements ServiceConnection {
  public final kotlinx.coroutines.CancellableContinuation scope;
  public final RuntimeServiceBinder context;
  public final LaunchConfig request;
  public final RuntimeSpec launchParams;
  public final Surface surface;
  public final boolean useDescriptor;
  public final NativeRuntimeCallbackStub options;
  public final Object lock;
  public final AtomicBoolean connected;
  public final AtomicBoolean cancelled;
  public final ConnectionHolder connectionHolder;
  public final AtomicReference pendingId;
  public final AtomicReference serviceRef;
  public final AtomicReference handleRef;
  public RuntimeServiceConnection(kotlinx.coroutines.CancellableContinuation scope, RuntimeServiceBinder context, LaunchConfig request, RuntimeSpec launchParams, Surface surface, boolean useDescriptor, NativeRuntimeCallbackStub options, Object lock, AtomicBoolean connected, AtomicBoolean cancelled, ConnectionHolder connectionHolder, AtomicReference pendingId, AtomicReference serviceRef, AtomicReference handleRef) {
    super();
    this.scope = scope;
    this.context = context;
    this.request = request;
    this.launchParams = launchParams;
    this.surface = surface;
    this.useDescriptor = useDescriptor;
    this.options = options;
    this.lock = lock;
    this.connected = connected;
    this.cancelled = cancelled;
    this.connectionHolder = connectionHolder;
    this.pendingId = pendingId;
    this.serviceRef = serviceRef;
    this.handleRef = handleRef;
  }
  @Override
  public final void onBindingDied(ComponentName name) {
    name.getClass();
    // If a process wrapper already exists, it is marked dead; before that, pendingId is set to -1.
    // In both cases the binding is then released.
    NativeProcess process = (NativeProcess) this.serviceRef.get();
    if (process != null) {
      process.markDead();
    } else {
      this.pendingId.set(-1);
    }
    RuntimeServiceBinder.unbindOnce(this.connected, this.cancelled, this.context, this.connectionHolder);
  }
  @Override
  public final void onServiceConnected(ComponentName name, IBinder service) {
    name.getClass();
    service.getClass();
    // If the awaiting continuation is no longer active, for example because it was cancelled, the
    // binding is released and no process is started.
    if (!this.scope.isActive()) {
      RuntimeServiceBinder.unbindOnce(this.connected, this.cancelled, this.context, this.connectionHolder);
      return;
    }
    int stubVersion = NativeRuntimeStub.DEFAULT_STATE;
    // A binder in the same process yields its local RemoteService directly. Otherwise calls go
    // through a NativeRuntimeProxy that holds the raw binder.
    IInterface asInterface = service.queryLocalInterface("com.quarerio.android.runtime.process.INativeRuntime");
    RemoteService remoteService;
    if ((asInterface != null) && (asInterface instanceof RemoteService)) {
      remoteService = (RemoteService) asInterface;
    } else {
      var proxy = new NativeRuntimeProxy();
      proxy.remote = service;
      remoteService = proxy;
    }
    try {
      Path outputPath = this.request.outputPath;
      File file;
      // With no output path, the process output goes to /dev/null.
      if (outputPath == null || (file = outputPath.toFile()) == null) {
        file = new File("/dev/null");
      }
      // write-only, create and truncate
      ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 738197504);
      descriptor.getClass();
      long pid;
      try {
        // startProcess receives the width, height and target text from launchParams, along with
        // the surface, the useDescriptor flag, the output descriptor and the callback stub.
        pid = remoteService.startProcess(this.launchParams.width, this.launchParams.height, this.launchParams.target.toString(), this.surface, this.useDescriptor, descriptor, this.options);
      } finally {
        // The local descriptor is closed whether startProcess returns or throws.
        descriptor.close();
      }
      NativeProcess wrapper;
      // A null connection holder raises an uninitialized error under the lock. The catch below
      // then unbinds and resumes with that failure.
      synchronized (this.lock) {
        Object connection = this.connectionHolder.value;
        if (connection == null) {
          Objects2.throwUninitialized("connection");
          throw null;
        }
        // The wrapper records the pid, the pending id as read at this moment, and both the
        // interface and the raw binder. It is then published to serviceRef and handleRef together.
        wrapper = new NativeProcess(this.context.appContext, (ServiceConnection) connection, remoteService, service, pid, (Integer) this.pendingId.get());
        this.serviceRef.set(wrapper);
        this.handleRef.set(wrapper);
      }
      // The second argument is the handler that runs if the continuation is cancelled before it
      // takes the value.
      this.scope.resume(wrapper, ComposableSwitch.ONE);
    } catch (Throwable e) {
      // A throw while opening the file, starting the process or building the wrapper lands here.
      // The binding is released and the caller resumes with the exception as a failed Result.
      RuntimeServiceBinder.unbindOnce(this.connected, this.cancelled, this.context, this.connectionHolder);
      this.scope.resumeWith(ResultHelpers.createFailure(e));
    }
  }
  @Override
  public final void onServiceDisconnected(ComponentName name) {
    name.getClass();
    // Handled the same way as onBindingDied: the existing process is marked dead, or pendingId
    // becomes -1, and then the binding is released.
    NativeProcess process = (NativeProcess) this.serviceRef.get();
    if (process != null) {
      process.markDead();
    } else {
      this.pendingId.set(-1);
    }
    RuntimeServiceBinder.unbindOnce(this.connected, this.cancelled, this.context, this.connectionHolder);
  }
}
