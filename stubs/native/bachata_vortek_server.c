/*
 * Stand-in for libbachata_vortek_server (com.quarerio.android.runtime.vortek.VortekNativeBridge), the Vortek render
 * server that hands the guest's Vulkan calls to the device GPU. The server itself is not rebuilt: nativeStartServer
 * listens on the given Unix socket path and accepts clients only to close them; nativeWaitSocketReady answers once it
 * listens; nativeGetState gives 0 stopped, 1 running; nativeStopServer closes and removes the socket. Results are
 * NativeVortekResult(code, message), code 0 meaning done.
 */
#include <jni.h>
#include <errno.h>
#include <pthread.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/un.h>
#include <unistd.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int listen_fd = -1;
static pthread_t acceptor;
static char socket_path[108];
static jobject window_bridge;

static jobject result(JNIEnv *env, int code, const char *message) {
    jclass type = (*env)->FindClass(env, "com/quarerio/android/runtime/vortek/NativeVortekResult");
    jmethodID init = (*env)->GetMethodID(env, type, "<init>", "(ILjava/lang/String;)V");
    return (*env)->NewObject(env, type, init, code, (*env)->NewStringUTF(env, message));
}

static void *accept_clients(void *arg) {
    int fd = (int) (long) arg;
    for (;;) {
        int client = accept(fd, NULL, NULL);
        if (client < 0) {
            if (errno == EINTR) {
                continue;
            }
            return NULL;
        }
        close(client);
    }
}

JNIEXPORT jobject JNICALL Java_com_quarerio_android_runtime_vortek_VortekNativeBridge_nativeStartServer(JNIEnv *env,
        jclass c, jstring root, jstring hash, jstring name) {
    const char *path = (*env)->GetStringUTFChars(env, root, NULL);
    struct sockaddr_un address;
    memset(&address, 0, sizeof(address));
    address.sun_family = AF_UNIX;
    int tooLong = strlen(path) >= sizeof(address.sun_path);
    if (!tooLong) {
        strcpy(address.sun_path, path);
    }
    (*env)->ReleaseStringUTFChars(env, root, path);
    if (tooLong) {
        return result(env, 3, "socket_path_too_long");
    }
    pthread_mutex_lock(&lock);
    if (listen_fd >= 0) {
        pthread_mutex_unlock(&lock);
        return result(env, 0, "already_running");
    }
    unlink(address.sun_path);
    int fd = socket(AF_UNIX, SOCK_STREAM, 0);
    if (fd < 0 || bind(fd, (struct sockaddr *) &address, sizeof(address)) != 0 || listen(fd, 8) != 0) {
        const char *reason = strerror(errno);
        if (fd >= 0) {
            close(fd);
        }
        pthread_mutex_unlock(&lock);
        return result(env, 4, reason);
    }
    listen_fd = fd;
    strcpy(socket_path, address.sun_path);
    pthread_create(&acceptor, NULL, accept_clients, (void *) (long) fd);
    pthread_mutex_unlock(&lock);
    return result(env, 0, "started");
}

JNIEXPORT jobject JNICALL Java_com_quarerio_android_runtime_vortek_VortekNativeBridge_nativeWaitSocketReady(JNIEnv *env,
        jclass c, jint timeoutMs) {
    pthread_mutex_lock(&lock);
    int ready = listen_fd >= 0;
    pthread_mutex_unlock(&lock);
    return ready ? result(env, 0, "ready") : result(env, 1, "not_running");
}

JNIEXPORT jobject JNICALL Java_com_quarerio_android_runtime_vortek_VortekNativeBridge_nativeStopServer(JNIEnv *env, jclass c) {
    pthread_mutex_lock(&lock);
    int fd = listen_fd;
    listen_fd = -1;
    pthread_mutex_unlock(&lock);
    if (fd < 0) {
        return result(env, 1, "not_running");
    }
    shutdown(fd, SHUT_RDWR);
    pthread_join(acceptor, NULL);
    close(fd);
    unlink(socket_path);
    return result(env, 0, "stopped");
}

JNIEXPORT jobject JNICALL Java_com_quarerio_android_runtime_vortek_VortekNativeBridge_nativeSetWindowBridge(JNIEnv *env,
        jclass c, jobject bridge) {
    pthread_mutex_lock(&lock);
    if (window_bridge != NULL) {
        (*env)->DeleteGlobalRef(env, window_bridge);
    }
    window_bridge = bridge != NULL ? (*env)->NewGlobalRef(env, bridge) : NULL;
    pthread_mutex_unlock(&lock);
    return result(env, 0, bridge != NULL ? "window_bridge_set" : "window_bridge_cleared");
}

JNIEXPORT jint JNICALL Java_com_quarerio_android_runtime_vortek_VortekNativeBridge_nativeGetState(JNIEnv *env, jclass c) {
    pthread_mutex_lock(&lock);
    int running = listen_fd >= 0;
    pthread_mutex_unlock(&lock);
    return running;
}

JNIEXPORT jstring JNICALL Java_com_quarerio_android_runtime_vortek_VortekNativeBridge_nativeHostApiVersion(JNIEnv *env,
        jclass c) {
    return (*env)->NewStringUTF(env, "1");
}
