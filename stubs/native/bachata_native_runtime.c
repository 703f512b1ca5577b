/*
 * Stand-in for libbachata_native_runtime, the emulator core (com.quarerio.android.runtime.process.NativeRuntimeBridge).
 * The core itself (a whole engine that renders to the Surface) is not rebuilt; this lets its Java side run.
 *
 * Contract of run(surface, catalogue, argv, env, workingDirectory, outputFd):
 * - argv is the one RuntimeLaunchCoroutine builds: label, --override-root R, --bachata-storage-root S,
 *   [--bachata-socket P] [--patch-session F] [--bachata-contract N], extras, caller arguments.
 * - Catalogue mode (catalogue == true, argv ends in --reconcile-trophies <root>): there is nothing to reconcile;
 *   run writes one line to outputFd and returns 0 at once.
 * - Otherwise, with --bachata-socket P: connects to the Unix socket at P (file system namespace; the app binds and
 *   listens on it before the launch) and writes, one line each, "BACHATA/2 CONTRACT nonce=<N>" (N from
 *   --bachata-contract, empty when absent), then "BACHATA/1 EVENT Running", then "BACHATA/1 EVENT Frame" four times
 *   a second. Lines the app writes (CONTROL, INPUT) are read and dropped.
 * - run blocks until stop() is called or the app closes the socket, then calls NativeRuntimeBridge.onNativeExit(0)
 *   (a stop() while no session runs does nothing, so one that comes after a session's end can't end the next)
 *   and returns the exit code 0. A socket that cannot be reached within 5 s gives exit code 1.
 * - Each step is logged as a line to outputFd (the runtime's output log) when it is open.
 * SDL's natives (org.libsdl.app.SDLActivity mouse, pen and clipboard, SDLControllerManager joystick sensor) are bound
 * here too; with no core to consume the input they drop it.
 */
#include <jni.h>
#include <limits.h>
#include <stdlib.h>
#include <errno.h>
#include <pthread.h>
#include <stdio.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/un.h>
#include <time.h>
#include <unistd.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t wake = PTHREAD_COND_INITIALIZER;
static int stop_requested;
static int running;
static int peer_closed;
static int control_fd = -1;

static void log_line(int fd, const char *text) {
    if (fd >= 0) {
        dprintf(fd, "bachata_native_runtime (stand-in): %s\n", text);
    }
}

static int send_line(int fd, const char *line) {
    size_t length = strlen(line);
    while (length > 0) {
        ssize_t written = send(fd, line, length, MSG_NOSIGNAL);
        if (written < 0 && errno == EINTR) {
            continue;
        }
        if (written <= 0) {
            return -1;
        }
        line += written;
        length -= (size_t) written;
    }
    return 0;
}

static int connect_socket(const char *given) {
    struct sockaddr_un address;
    char resolved[PATH_MAX];
    const char *path = given;
    /* A path longer than a socket address may be (a deep app folder) is taken by its real path (a link to the socket). */
    if (strlen(path) >= sizeof(address.sun_path) && realpath(given, resolved) != NULL) {
        path = resolved;
    }
    if (strlen(path) >= sizeof(address.sun_path)) {
        return -1;
    }
    memset(&address, 0, sizeof(address));
    address.sun_family = AF_UNIX;
    strcpy(address.sun_path, path);
    for (int attempt = 0; attempt < 50; attempt++) {
        int fd = socket(AF_UNIX, SOCK_STREAM, 0);
        if (fd < 0) {
            return -1;
        }
        if (connect(fd, (struct sockaddr *) &address, sizeof(address)) == 0) {
            return fd;
        }
        close(fd);
        usleep(100000);
    }
    return -1;
}

/* Reads what the app writes to the control socket and drops it; end of stream ends the session. */
static void *drain(void *arg) {
    int fd = *(int *) arg;
    char buffer[4096];
    while (recv(fd, buffer, sizeof(buffer), 0) > 0) {
    }
    pthread_mutex_lock(&lock);
    peer_closed = 1;
    pthread_cond_broadcast(&wake);
    pthread_mutex_unlock(&lock);
    return NULL;
}

static char *argument_after(JNIEnv *env, jobjectArray args, const char *flag, char *out, size_t size) {
    jsize count = args != NULL ? (*env)->GetArrayLength(env, args) : 0;
    for (jsize i = 0; i + 1 < count; i++) {
        jstring name = (jstring) (*env)->GetObjectArrayElement(env, args, i);
        const char *text = (*env)->GetStringUTFChars(env, name, NULL);
        int match = strcmp(text, flag) == 0;
        (*env)->ReleaseStringUTFChars(env, name, text);
        if (match) {
            jstring value = (jstring) (*env)->GetObjectArrayElement(env, args, i + 1);
            const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
            snprintf(out, size, "%s", chars);
            (*env)->ReleaseStringUTFChars(env, value, chars);
            return out;
        }
    }
    return NULL;
}

static jint finish(JNIEnv *env, jclass bridge, int code) {
    jmethodID onExit = (*env)->GetStaticMethodID(env, bridge, "onNativeExit", "(I)V");
    if (onExit != NULL) {
        (*env)->CallStaticVoidMethod(env, bridge, onExit, code);
    }
    return code;
}

JNIEXPORT jint JNICALL Java_com_quarerio_android_runtime_process_NativeRuntimeBridge_run(JNIEnv *env, jclass bridge,
        jobject surface, jboolean catalogue, jobjectArray args, jobjectArray environment, jstring workingDirectory,
        jint outputFd) {
    char socketPath[512], nonce[256], line[600];
    if (catalogue) {
        log_line(outputFd, "catalogue run: no trophy data to reconcile");
        return finish(env, bridge, 0);
    }
    log_line(outputFd, "session started");
    pthread_mutex_lock(&lock);
    running = 1;
    /* The last session's reader sets peer_closed as its read ends, which may come after that run's end. */
    peer_closed = 0;
    pthread_mutex_unlock(&lock);
    int fd = -1;
    if (argument_after(env, args, "--bachata-socket", socketPath, sizeof(socketPath)) != NULL) {
        fd = connect_socket(socketPath);
        if (fd < 0) {
            log_line(outputFd, "control socket unreachable");
            pthread_mutex_lock(&lock);
            stop_requested = 0;
            running = 0;
            pthread_mutex_unlock(&lock);
            return finish(env, bridge, 1);
        }
        if (argument_after(env, args, "--bachata-contract", nonce, sizeof(nonce)) == NULL) {
            nonce[0] = '\0';
        }
        snprintf(line, sizeof(line), "BACHATA/2 CONTRACT nonce=%s\n", nonce);
        send_line(fd, line);
        send_line(fd, "BACHATA/1 EVENT Running\n");
        log_line(outputFd, "control socket connected");
    }
    pthread_t reader;
    int readerStarted = fd >= 0 && pthread_create(&reader, NULL, drain, &fd) == 0;
    pthread_mutex_lock(&lock);
    control_fd = fd;
    while (!stop_requested && !peer_closed) {
        struct timespec deadline;
        clock_gettime(CLOCK_REALTIME, &deadline);
        deadline.tv_nsec += 250000000L;
        if (deadline.tv_nsec >= 1000000000L) {
            deadline.tv_sec += 1;
            deadline.tv_nsec -= 1000000000L;
        }
        pthread_cond_timedwait(&wake, &lock, &deadline);
        if (fd >= 0 && !stop_requested && !peer_closed) {
            send_line(fd, "BACHATA/1 EVENT Frame\n");
        }
    }
    control_fd = -1;
    stop_requested = 0;
    running = 0;
    pthread_mutex_unlock(&lock);
    if (fd >= 0) {
        shutdown(fd, SHUT_RDWR);
        if (readerStarted) {
            pthread_join(reader, NULL);
        }
        close(fd);
    }
    log_line(outputFd, "session stopped, exit code 0");
    return finish(env, bridge, 0);
}

JNIEXPORT void JNICALL Java_com_quarerio_android_runtime_process_NativeRuntimeBridge_stop(JNIEnv *env, jclass bridge) {
    pthread_mutex_lock(&lock);
    stop_requested = running;
    if (control_fd >= 0) {
        shutdown(control_fd, SHUT_RD);
    }
    pthread_cond_broadcast(&wake);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_org_libsdl_app_SDLActivity_onNativeMouse(JNIEnv *env, jclass type, jint button, jint action,
        jfloat x, jfloat y, jboolean relative) {
}

JNIEXPORT void JNICALL Java_org_libsdl_app_SDLActivity_onNativePen(JNIEnv *env, jclass type, jint penId, jint deviceType,
        jint buttons, jint action, jfloat x, jfloat y, jfloat pressure) {
}

JNIEXPORT void JNICALL Java_org_libsdl_app_SDLActivity_onNativeClipboardChanged(JNIEnv *env, jclass type) {
}

JNIEXPORT void JNICALL Java_org_libsdl_app_SDLControllerManager_onNativeJoySensor(JNIEnv *env, jclass type, jint joystickId,
        jint sensorType, jlong timestamp, jfloat x, jfloat y, jfloat z) {
}
