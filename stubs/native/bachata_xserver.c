/*
 * Stand-in for libbachata_xserver, the native half of the embedded X server (org.quarerio.xserver).
 * - XConnectorEpoll: listens on the Unix socket path, runs an epoll loop on its own thread and calls back
 *   handleNewConnection(id, fd), handleExistingConnection(connection) and handleConnectionShutdown(connection);
 *   the connection id is the client's fd.
 * - XInputStream / XOutputStream: a growing byte buffer per client; input is read with recvmsg (taking a passed fd
 *   as the ancillary fd), output is sent with sendmsg (with the ancillary fd when one is set). Values are in the
 *   machine's byte order.
 * - GPUImage: no GPU here; a "hardware buffer" is plain memory of width x height x 4 bytes (stride = width) that
 *   lock maps as a direct ByteBuffer.
 * - SysVSharedMemory: maps and unmaps System V shared memory segments with shmat/shmdt.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/epoll.h>
#include <sys/eventfd.h>
#include <sys/shm.h>
#include <sys/socket.h>
#include <sys/un.h>
#include <unistd.h>

#define MAX_FDS 4096

static JavaVM *vm;

JNIEXPORT jint JNI_OnLoad(JavaVM *javaVm, void *reserved) {
    vm = javaVm;
    return JNI_VERSION_1_6;
}

/* ---- byte buffers ---- */

typedef struct {
    int fd;
    uint8_t *data;
    int capacity;
    int position; /* input: read position; output: unused */
    int limit;    /* input: end of received data; output: bytes written */
    int ancillaryFd;
} Stream;

static Stream *stream_new(int fd, int size) {
    Stream *s = calloc(1, sizeof(Stream));
    s->fd = fd;
    s->capacity = size > 0 ? size : 64;
    s->data = malloc(s->capacity);
    s->ancillaryFd = -1;
    return s;
}

static void stream_free(Stream *s) {
    if (s != NULL) {
        free(s->data);
        free(s);
    }
}

static void ensure(Stream *s, int extra) {
    if (s->limit + extra > s->capacity) {
        while (s->limit + extra > s->capacity) {
            s->capacity *= 2;
        }
        s->data = realloc(s->data, s->capacity);
    }
}

static void put(Stream *s, const void *bytes, int length) {
    ensure(s, length);
    memcpy(s->data + s->limit, bytes, length);
    s->limit += length;
}

static void take(Stream *s, void *out, int length) {
    if (s->position + length > s->limit) {
        memset(out, 0, length);
        s->position = s->limit;
        return;
    }
    memcpy(out, s->data + s->position, length);
    s->position += length;
}

#define IN(h) ((Stream *) (intptr_t) (h))

JNIEXPORT jlong JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_nativeAllocate(JNIEnv *e, jobject o, jint fd, jint size) {
    return (jlong) (intptr_t) stream_new(fd, size);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_destroy(JNIEnv *e, jclass c, jlong h) {
    stream_free(IN(h));
}

JNIEXPORT jint JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_available(JNIEnv *e, jclass c, jlong h) {
    return IN(h)->limit - IN(h)->position;
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_skip(JNIEnv *e, jclass c, jlong h, jint length) {
    Stream *s = IN(h);
    s->position = s->position + length > s->limit ? s->limit : s->position + length;
}

/* Keeps the unread bytes, moves them to the front, and receives more after them; the result is recvmsg's. */
JNIEXPORT jint JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_readMoreData(JNIEnv *e, jclass c, jlong h,
        jboolean forceImmediate) {
    Stream *s = IN(h);
    int unread = s->limit - s->position;
    memmove(s->data, s->data + s->position, unread);
    s->position = 0;
    s->limit = unread;
    ensure(s, s->capacity / 2 > 0 ? s->capacity / 2 : 64);
    struct iovec io = {s->data + s->limit, (size_t) (s->capacity - s->limit)};
    char control[CMSG_SPACE(sizeof(int))];
    struct msghdr message = {0};
    message.msg_iov = &io;
    message.msg_iovlen = 1;
    message.msg_control = control;
    message.msg_controllen = sizeof(control);
    ssize_t n;
    do {
        n = recvmsg(s->fd, &message, forceImmediate ? MSG_DONTWAIT : 0);
    } while (n < 0 && errno == EINTR);
    if (n > 0) {
        s->limit += (int) n;
        struct cmsghdr *header = CMSG_FIRSTHDR(&message);
        if (header != NULL && header->cmsg_level == SOL_SOCKET && header->cmsg_type == SCM_RIGHTS) {
            memcpy(&s->ancillaryFd, CMSG_DATA(header), sizeof(int));
        }
    }
    return (jint) n;
}

JNIEXPORT jbyte JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_readByte(JNIEnv *e, jclass c, jlong h) {
    jbyte v;
    take(IN(h), &v, 1);
    return v;
}

JNIEXPORT jshort JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_readShort(JNIEnv *e, jclass c, jlong h) {
    jshort v;
    take(IN(h), &v, 2);
    return v;
}

JNIEXPORT jint JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_readInt(JNIEnv *e, jclass c, jlong h) {
    jint v;
    take(IN(h), &v, 4);
    return v;
}

/* A direct buffer over the next length bytes (valid until the next read); the position moves past them. */
JNIEXPORT jobject JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_readByteBuffer(JNIEnv *e, jclass c, jlong h,
        jint length) {
    Stream *s = IN(h);
    if (length > s->limit - s->position) {
        length = s->limit - s->position;
    }
    jobject buffer = (*e)->NewDirectByteBuffer(e, s->data + s->position, length);
    s->position += length;
    return buffer;
}

JNIEXPORT jint JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_getActivePosition(JNIEnv *e, jclass c, jlong h) {
    return IN(h)->position;
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_setActivePosition(JNIEnv *e, jclass c, jlong h,
        jint position) {
    IN(h)->position = position < 0 ? 0 : position > IN(h)->limit ? IN(h)->limit : position;
}

/* The fd received with the last data, once; -1 when none. */
JNIEXPORT jint JNICALL Java_org_quarerio_xserver_xconnector_XInputStream_getAncillaryFd(JNIEnv *e, jclass c, jlong h) {
    int fd = IN(h)->ancillaryFd;
    IN(h)->ancillaryFd = -1;
    return fd;
}

JNIEXPORT jlong JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_nativeAllocate(JNIEnv *e, jobject o, jint fd, jint size) {
    return (jlong) (intptr_t) stream_new(fd, size);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_destroy(JNIEnv *e, jclass c, jlong h) {
    stream_free(IN(h));
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_writeInt(JNIEnv *e, jclass c, jlong h, jint v) {
    put(IN(h), &v, 4);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_writeShort(JNIEnv *e, jclass c, jlong h, jshort v) {
    put(IN(h), &v, 2);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_writeByte(JNIEnv *e, jclass c, jlong h, jbyte v) {
    put(IN(h), &v, 1);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_writeLong(JNIEnv *e, jclass c, jlong h, jlong v) {
    put(IN(h), &v, 8);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_writePad(JNIEnv *e, jclass c, jlong h, jint length) {
    Stream *s = IN(h);
    ensure(s, length);
    memset(s->data + s->limit, 0, length);
    s->limit += length;
}

JNIEXPORT jint JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_length(JNIEnv *e, jclass c, jlong h) {
    return IN(h)->limit;
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_setAncillaryFd(JNIEnv *e, jclass c, jlong h, jint fd) {
    IN(h)->ancillaryFd = fd;
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_writeByteBuffer(JNIEnv *e, jclass c, jlong h,
        jobject buffer, jint position, jint length) {
    uint8_t *address = (*e)->GetDirectBufferAddress(e, buffer);
    if (address != NULL) {
        put(IN(h), address + position, length);
    }
}

/* Overwrites bytes already written, from position on (a length or size filled in after the body). */
JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_writeAt(JNIEnv *e, jclass c, jlong h, jint position,
        jbyteArray data) {
    Stream *s = IN(h);
    jsize length = (*e)->GetArrayLength(e, data);
    if (position >= 0 && position + length <= s->limit) {
        (*e)->GetByteArrayRegion(e, data, 0, length, (jbyte *) s->data + position);
    }
}

/* Sends everything written (with the ancillary fd on the first part), then empties the buffer. */
JNIEXPORT jboolean JNICALL Java_org_quarerio_xserver_xconnector_XOutputStream_sendData(JNIEnv *e, jclass c, jlong h) {
    Stream *s = IN(h);
    int sent = 0;
    while (sent < s->limit) {
        struct iovec io = {s->data + sent, (size_t) (s->limit - sent)};
        char control[CMSG_SPACE(sizeof(int))];
        struct msghdr message = {0};
        message.msg_iov = &io;
        message.msg_iovlen = 1;
        if (s->ancillaryFd >= 0) {
            memset(control, 0, sizeof(control));
            message.msg_control = control;
            message.msg_controllen = sizeof(control);
            struct cmsghdr *header = CMSG_FIRSTHDR(&message);
            header->cmsg_level = SOL_SOCKET;
            header->cmsg_type = SCM_RIGHTS;
            header->cmsg_len = CMSG_LEN(sizeof(int));
            memcpy(CMSG_DATA(header), &s->ancillaryFd, sizeof(int));
        }
        ssize_t n = sendmsg(s->fd, &message, MSG_NOSIGNAL);
        if (n < 0 && errno == EINTR) {
            continue;
        }
        if (n <= 0) {
            s->limit = 0;
            return JNI_FALSE;
        }
        s->ancillaryFd = -1;
        sent += (int) n;
    }
    s->limit = 0;
    return JNI_TRUE;
}

/* ---- the connector ---- */

typedef struct {
    jobject self;
    int listenFd, epollFd, wakeFd;
    pthread_t thread;
    int threadStarted, edgeTriggered;
    jobject connections[MAX_FDS];
} Connector;

#define CONNECTOR(h) ((Connector *) (intptr_t) (h))

JNIEXPORT jlong JNICALL Java_org_quarerio_xserver_xconnector_XConnectorEpoll_nativeAllocate(JNIEnv *e, jobject self,
        jstring socketPath) {
    struct sockaddr_un address;
    memset(&address, 0, sizeof(address));
    address.sun_family = AF_UNIX;
    const char *path = (*e)->GetStringUTFChars(e, socketPath, NULL);
    /* A path longer than a socket address may be (a deep app folder) is bound through its open folder. */
    int folder = -1;
    const char *name = strrchr(path, '/');
    if (strlen(path) >= sizeof(address.sun_path) && name != NULL) {
        char *parent = strndup(path, name - path);
        folder = open(parent, O_RDONLY | O_DIRECTORY);
        free(parent);
        snprintf(address.sun_path, sizeof(address.sun_path), "/proc/self/fd/%d%s", folder, name);
    }
    int fits = folder >= 0 ? strlen(address.sun_path) < sizeof(address.sun_path) - 1 : strlen(path) < sizeof(address.sun_path);
    if (fits && folder < 0) {
        strcpy(address.sun_path, path);
    }
    (*e)->ReleaseStringUTFChars(e, socketPath, path);
    if (!fits) {
        if (folder >= 0) {
            close(folder);
        }
        return 0;
    }
    unlink(address.sun_path);
    int fd = socket(AF_UNIX, SOCK_STREAM, 0);
    int bound = fd >= 0 && bind(fd, (struct sockaddr *) &address, sizeof(address)) == 0 && listen(fd, 16) == 0;
    if (folder >= 0) {
        close(folder);
    }
    if (!bound) {
        if (fd >= 0) {
            close(fd);
        }
        return 0;
    }
    Connector *connector = calloc(1, sizeof(Connector));
    connector->self = (*e)->NewGlobalRef(e, self);
    connector->listenFd = fd;
    connector->epollFd = epoll_create1(0);
    connector->wakeFd = eventfd(0, 0);
    struct epoll_event event = {.events = EPOLLIN};
    event.data.fd = fd;
    epoll_ctl(connector->epollFd, EPOLL_CTL_ADD, fd, &event);
    event.data.fd = connector->wakeFd;
    epoll_ctl(connector->epollFd, EPOLL_CTL_ADD, connector->wakeFd, &event);
    return (jlong) (intptr_t) connector;
}

static void *epoll_loop(void *arg) {
    Connector *connector = arg;
    JNIEnv *e;
    (*vm)->AttachCurrentThread(vm, (void **) &e, NULL);
    jclass type = (*e)->GetObjectClass(e, connector->self);
    jmethodID onNew = (*e)->GetMethodID(e, type, "handleNewConnection", "(JI)Ljava/lang/Object;");
    jmethodID onData = (*e)->GetMethodID(e, type, "handleExistingConnection", "(Ljava/lang/Object;)V");
    struct epoll_event events[16];
    int stopped = 0;
    while (!stopped) {
        int count = epoll_wait(connector->epollFd, events, 16, -1);
        if (count < 0 && errno == EINTR) {
            continue;
        }
        stopped = count < 0;
        for (int i = 0; i < count && !stopped; i++) {
            int fd = events[i].data.fd;
            if (fd == connector->wakeFd) {
                stopped = 1;
                continue;
            }
            if (fd == connector->listenFd) {
                int client = accept(fd, NULL, NULL);
                if (client < 0) {
                    continue;
                }
                if (client >= MAX_FDS) {
                    close(client);
                    continue;
                }
                jobject connection = (*e)->CallObjectMethod(e, connector->self, onNew, (jlong) client, client);
                if ((*e)->ExceptionCheck(e) || connection == NULL) {
                    (*e)->ExceptionClear(e);
                    close(client);
                    continue;
                }
                connector->connections[client] = (*e)->NewGlobalRef(e, connection);
                (*e)->DeleteLocalRef(e, connection);
                struct epoll_event event = {.events = EPOLLIN | (connector->edgeTriggered ? EPOLLET : 0)};
                event.data.fd = client;
                epoll_ctl(connector->epollFd, EPOLL_CTL_ADD, client, &event);
            } else if (fd < MAX_FDS && connector->connections[fd] != NULL) {
                (*e)->CallVoidMethod(e, connector->self, onData, connector->connections[fd]);
                (*e)->ExceptionClear(e);
            }
        }
    }
    (*vm)->DetachCurrentThread(vm);
    return NULL;
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XConnectorEpoll_startEpollThread(JNIEnv *e, jclass c, jlong h,
        jboolean edgeTriggered) {
    Connector *connector = CONNECTOR(h);
    if (!connector->threadStarted) {
        connector->edgeTriggered = edgeTriggered;
        connector->threadStarted = pthread_create(&connector->thread, NULL, epoll_loop, connector) == 0;
    }
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XConnectorEpoll_stopEpollThread(JNIEnv *e, jclass c, jlong h) {
    Connector *connector = CONNECTOR(h);
    if (connector->threadStarted) {
        uint64_t one = 1;
        if (write(connector->wakeFd, &one, sizeof(one)) == sizeof(one)) {
            pthread_join(connector->thread, NULL);
        }
        connector->threadStarted = 0;
    }
}

/* Stops watching the client, lets the Java side release it, and closes its fd. */
JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XConnectorEpoll_killConnection(JNIEnv *e, jclass c, jlong h,
        jlong id) {
    Connector *connector = CONNECTOR(h);
    int fd = (int) id;
    if (fd < 0 || fd >= MAX_FDS || connector->connections[fd] == NULL) {
        return;
    }
    jobject connection = connector->connections[fd];
    connector->connections[fd] = NULL;
    epoll_ctl(connector->epollFd, EPOLL_CTL_DEL, fd, NULL);
    jmethodID onShutdown = (*e)->GetMethodID(e, (*e)->GetObjectClass(e, connector->self), "handleConnectionShutdown",
            "(Ljava/lang/Object;)V");
    (*e)->CallVoidMethod(e, connector->self, onShutdown, connection);
    (*e)->DeleteGlobalRef(e, connection);
    close(fd);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XConnectorEpoll_destroy(JNIEnv *e, jclass c, jlong h) {
    Connector *connector = CONNECTOR(h);
    for (int fd = 0; fd < MAX_FDS; fd++) {
        if (connector->connections[fd] != NULL) {
            (*e)->DeleteGlobalRef(e, connector->connections[fd]);
            close(fd);
        }
    }
    close(connector->listenFd);
    close(connector->epollFd);
    close(connector->wakeFd);
    (*e)->DeleteGlobalRef(e, connector->self);
    free(connector);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_xconnector_XConnectorEpoll_closeFd(JNIEnv *e, jclass c, jint fd) {
    if (fd >= 0) {
        close(fd);
    }
}

/* ---- GPU images and shared memory ---- */

typedef struct {
    void *pixels;
    size_t size;
} HardwareBuffer;

JNIEXPORT jlong JNICALL Java_org_quarerio_xserver_renderer_GPUImage_createHardwareBuffer(JNIEnv *e, jobject self, jshort width,
        jshort height, jboolean forGPU, jboolean wiped) {
    if (width <= 0 || height <= 0) {
        return 0;
    }
    HardwareBuffer *buffer = malloc(sizeof(HardwareBuffer));
    buffer->size = (size_t) width * height * 4;
    buffer->pixels = calloc(1, buffer->size);
    jclass type = (*e)->GetObjectClass(e, self);
    (*e)->CallVoidMethod(e, self, (*e)->GetMethodID(e, type, "setStride", "(S)V"), width);
    (*e)->CallVoidMethod(e, self, (*e)->GetMethodID(e, type, "setNativeHandle", "(I)V"), -1);
    return (jlong) (intptr_t) buffer;
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_renderer_GPUImage_destroyHardwareBuffer(JNIEnv *e, jobject self, jlong h,
        jboolean locked) {
    HardwareBuffer *buffer = (HardwareBuffer *) (intptr_t) h;
    if (buffer != NULL) {
        free(buffer->pixels);
        free(buffer);
    }
}

JNIEXPORT jobject JNICALL Java_org_quarerio_xserver_renderer_GPUImage_lockHardwareBuffer(JNIEnv *e, jobject self, jlong h) {
    HardwareBuffer *buffer = (HardwareBuffer *) (intptr_t) h;
    return buffer != NULL ? (*e)->NewDirectByteBuffer(e, buffer->pixels, (jlong) buffer->size) : NULL;
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_renderer_GPUImage_unlockHardwareBuffer(JNIEnv *e, jobject self, jlong h) {
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_renderer_GPUImage_destroyImageKHR(JNIEnv *e, jobject self, jlong h) {
}

JNIEXPORT jobject JNICALL Java_org_quarerio_xserver_sysvshm_SysVSharedMemory_mapSHMSegment(JNIEnv *e, jclass c, jint id,
        jlong addr, jint size, jboolean readOnly) {
    void *memory = shmat(id, NULL, readOnly ? SHM_RDONLY : 0);
    return memory == (void *) -1 ? NULL : (*e)->NewDirectByteBuffer(e, memory, size);
}

JNIEXPORT void JNICALL Java_org_quarerio_xserver_sysvshm_SysVSharedMemory_unmapSHMSegment(JNIEnv *e, jclass c, jobject buffer,
        jlong addr) {
    void *memory = buffer != NULL ? (*e)->GetDirectBufferAddress(e, buffer) : NULL;
    if (memory != NULL) {
        shmdt(memory);
    }
}
