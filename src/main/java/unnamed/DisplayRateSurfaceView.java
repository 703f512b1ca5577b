/*
 * SurfaceView that chooses a frame rate for its surface, requests it through Surface.setFrameRate,
 * and offers the surface, its size and that rate to PerformanceMonitor.pendingRequest.
 * surfaceChanged records the size and runs updateFrameRate, and onDisplayChanged reruns it for
 * this view's display. The display listener is registered only while the view is attached.
 * surfaceDestroyed zeroes the size, which makes later updateFrameRate calls return early, and
 * clears the pending request if it holds this surface.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class DisplayRateSurfaceView extends SurfaceView implements SurfaceHolder.Callback, DisplayManager.DisplayListener {
    /**
     * When true, updateFrameRate prefers the highest valid supported refresh rate over the current
     * one.
     */
    public boolean useMaxRate;
    public final DisplayManager displayManager;
    /**
     * A RuntimeSurface is published only while PerformanceMonitor.frameCounter equals this value.
     */
    public final long sessionId;
    public int surfaceHeight;
    public int surfaceWidth;

    public DisplayRateSurfaceView(Context context, long sessionId) {
        super(context);
        this.sessionId = sessionId;
        Object systemService = context.getSystemService("display");
        this.displayManager = (DisplayManager) systemService;
        // Applied only on API level 34 and above.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptionsHelper.applySurfaceLifecycle(this);
        }
        getHolder().addCallback(this);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Size is stored before updateFrameRate, which returns early while either dimension is
        // zero or less.
        this.surfaceWidth = width;
        this.surfaceHeight = height;
        updateFrameRate(surfaceHolder);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        PerformanceMonitor performanceMonitor = PerformanceMonitor.INSTANCE;
        Surface surface = surfaceHolder.getSurface();
        tm3 pendingRequest = PerformanceMonitor.pendingRequest;
        RuntimeSurface request = (RuntimeSurface) pendingRequest.getValue();
        // Compared by reference, so a request made for another surface stays in place.
        if ((request != null ? request.surface : null) == surface) {
            pendingRequest.i(null);
        }
        this.surfaceWidth = 0;
        this.surfaceHeight = 0;
    }

    public final void updateFrameRate(SurfaceHolder surfaceHolder) {
        // Precondition: a positive size and a valid surface; otherwise nothing is requested or
        // published.
        if (this.surfaceWidth <= 0 || this.surfaceHeight <= 0 || !surfaceHolder.getSurface().isValid()) {
            return;
        }
        Display display = getDisplay();
        float frameRate = 60.0f;
        Display.Mode currentMode;
        float refreshRate;
        // The current rate comes from the display mode, else from the display, else 60 when there
        // is no display.
        if (display != null && (currentMode = display.getMode()) != null) {
            refreshRate = currentMode.getRefreshRate();
        } else if (display != null) {
            refreshRate = display.getRefreshRate();
        } else {
            refreshRate = 60.0f;
        }
        Display.Mode[] supportedModes = display != null ? display.getSupportedModes() : null;
        if (supportedModes == null) {
            supportedModes = new Display.Mode[0];
        }
        ArrayList rates = new ArrayList(supportedModes.length);
        for (Display.Mode mode : supportedModes) {
            rates.add(Float.valueOf(mode.getRefreshRate()));
        }
        boolean useMax = this.useMaxRate;
        Float currentRate = refreshRate;
        // An invalid current rate leaves frameRate at 60; a valid 90 becomes 90.
        if (TextHelper.validRateOrNull(refreshRate) == null) {
            currentRate = null;
        }
        if (currentRate != null) {
            frameRate = currentRate;
        }
        if (useMax) {
            // Use the highest valid refresh rate the display supports.
            ArrayList validRates = new ArrayList();
            Iterator it = rates.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (TextHelper.validRateOrNull(((Number) next).floatValue()) != null) {
                    validRates.add(next);
                }
            }
            Iterator validIterator = validRates.iterator();
            Float maxRate;
            // With no valid supported rate, maxRate stays null and the rate chosen above is kept;
            // valid rates 60, 90 and 120 give 120.
            if (!validIterator.hasNext()) {
                maxRate = null;
            } else {
                float max = ((Number) validIterator.next()).floatValue();
                while (validIterator.hasNext()) {
                    max = Math.max(max, ((Number) validIterator.next()).floatValue());
                }
                maxRate = Float.valueOf(max);
            }
            if (maxRate != null) {
                frameRate = maxRate.floatValue();
            }
        }
        try {
            // Arguments 0 and 1 are FRAME_RATE_COMPATIBILITY_DEFAULT and CHANGE_FRAME_RATE_ALWAYS;
            // any Throwable, including a missing three-argument method on older platforms, is
            // swallowed and publishing still proceeds.
            surfaceHolder.getSurface().setFrameRate(frameRate, 0, 1);
        } catch (Throwable ignored) {
        }
        PerformanceMonitor performanceMonitor = PerformanceMonitor.INSTANCE;
        RuntimeSurface runtimeSurface = new RuntimeSurface(Objects.requireNonNull(surfaceHolder.getSurface()), this.surfaceWidth, this.surfaceHeight, frameRate);
        if (((Number) PerformanceMonitor.frameCounter.getValue()).longValue() == this.sessionId) {
            tm3 pendingRequest = PerformanceMonitor.pendingRequest;
            pendingRequest.j(null, runtimeSurface);
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int displayId) {
        Display display = getDisplay();
        // Changes to other displays, and calls made when the view has no display, are ignored.
        if (display == null || displayId != display.getDisplayId()) {
            return;
        }
        SurfaceHolder holder = getHolder();
        updateFrameRate(holder);
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
    }

    @Override // android.view.SurfaceView, android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on attach and removed on detach, so display changes reach the view only while
        // it is attached.
        this.displayManager.registerDisplayListener(this, null);
    }

    @Override // android.view.SurfaceView, android.view.View
    public final void onDetachedFromWindow() {
        this.displayManager.unregisterDisplayListener(this);
        super.onDetachedFromWindow();
    }
}
