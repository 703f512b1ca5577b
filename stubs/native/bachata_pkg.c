/*
 * Stand-in for libbachata_pkg (com.quarerio.android.runtime.pkg.PkgExtractor): reads the PS4 PKG container from a
 * file descriptor. Written from the public description of the format: a big-endian header (magic 7F 43 4E 54, entry
 * count at 0x10, entry table offset at 0x18, content id at 0x40, PFS image size at 0x414, package size at 0x430) and
 * a table of 32-byte entries (id, name offset, flags with bit 31 = encrypted, data offset, size); entry 0x200 holds
 * the file names, entry 0x1000 is param.sfo (little-endian key/value table, TITLE and TITLE_ID).
 * nativeProbe returns content id, sizes and the title id (TITLE_ID) as its title hint; a file that is not a PKG gives status ERROR.
 * The extract calls write every entry with id 0x1000 or above that is not encrypted, as sce_sys/<name>: nativeExtract
 * into a folder, nativeExtractTo through the PackageExtractor (openFile, fileComplete with size and SHA-256).
 * The encrypted PFS image (the game's own files) is left out, as no key is at hand. nativeCancel stops a running
 * extraction. The progress listener type declares no methods and its callers pass none, so nothing is reported to it.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#define PKG_MAGIC 0x7F434E54u
#define MAX_ENTRIES 4096

typedef struct {
    uint32_t id, nameOffset, flags, offset, size;
} Entry;

typedef struct {
    char contentId[37];
    char title[256];
    char titleId[16];
    uint64_t packageSize, pfsImageSize;
    uint32_t count;
    Entry *entries;
    char *names;
    uint32_t namesSize;
} Pkg;

static volatile int cancelled;

static uint32_t be32(const unsigned char *p) {
    return ((uint32_t) p[0] << 24) | ((uint32_t) p[1] << 16) | ((uint32_t) p[2] << 8) | p[3];
}

static uint64_t be64(const unsigned char *p) {
    return ((uint64_t) be32(p) << 32) | be32(p + 4);
}

static uint32_t le32(const unsigned char *p) {
    return p[0] | ((uint32_t) p[1] << 8) | ((uint32_t) p[2] << 16) | ((uint32_t) p[3] << 24);
}

static int read_at(int fd, void *buffer, size_t size, uint64_t offset) {
    size_t done = 0;
    while (done < size) {
        ssize_t n = pread(fd, (char *) buffer + done, size - done, (off_t) (offset + done));
        if (n < 0 && errno == EINTR) {
            continue;
        }
        if (n <= 0) {
            return -1;
        }
        done += (size_t) n;
    }
    return 0;
}

/* Reads TITLE and TITLE_ID from a param.sfo image. */
static void read_sfo(Pkg *pkg, const unsigned char *sfo, uint32_t size) {
    if (size < 20 || memcmp(sfo, "\0PSF", 4) != 0) {
        return;
    }
    uint32_t keys = le32(sfo + 8), data = le32(sfo + 12), count = le32(sfo + 16);
    for (uint32_t i = 0; i < count && 20 + (i + 1) * 16 <= size; i++) {
        const unsigned char *row = sfo + 20 + i * 16;
        uint32_t keyAt = keys + (row[0] | (row[1] << 8)), length = le32(row + 4), valueAt = data + le32(row + 12);
        if (keyAt >= size || valueAt >= size || length > size - valueAt) {
            continue;
        }
        const char *key = (const char *) sfo + keyAt;
        char *target = NULL;
        size_t room = 0;
        if (strncmp(key, "TITLE", size - keyAt) == 0) {
            target = pkg->title, room = sizeof(pkg->title);
        } else if (strncmp(key, "TITLE_ID", size - keyAt) == 0) {
            target = pkg->titleId, room = sizeof(pkg->titleId);
        }
        if (target != NULL) {
            size_t n = length < room - 1 ? length : room - 1;
            memcpy(target, sfo + valueAt, n);
            target[n] = '\0';
        }
    }
}

static void pkg_free(Pkg *pkg) {
    free(pkg->entries);
    free(pkg->names);
}

/* Reads header, entry table, names and param.sfo; returns NULL or the reason the file is not a usable PKG. */
static const char *pkg_open(int fd, Pkg *pkg) {
    unsigned char header[0x440];
    memset(pkg, 0, sizeof(*pkg));
    if (read_at(fd, header, sizeof(header), 0) != 0 || be32(header) != PKG_MAGIC) {
        return "Not a PKG file";
    }
    pkg->count = be32(header + 0x10);
    uint32_t table = be32(header + 0x18);
    memcpy(pkg->contentId, header + 0x40, 36);
    pkg->pfsImageSize = be64(header + 0x414);
    pkg->packageSize = be64(header + 0x430);
    if (pkg->count > MAX_ENTRIES) {
        return "PKG entry table is too large";
    }
    pkg->entries = calloc(pkg->count ? pkg->count : 1, sizeof(Entry));
    for (uint32_t i = 0; i < pkg->count; i++) {
        unsigned char row[32];
        if (read_at(fd, row, sizeof(row), (uint64_t) table + i * 32u) != 0) {
            return "PKG entry table is truncated";
        }
        Entry *e = &pkg->entries[i];
        e->id = be32(row), e->nameOffset = be32(row + 4), e->flags = be32(row + 8);
        e->offset = be32(row + 16), e->size = be32(row + 20);
    }
    for (uint32_t i = 0; i < pkg->count; i++) {
        Entry *e = &pkg->entries[i];
        int encrypted = (e->flags & 0x80000000u) != 0;
        if (e->id == 0x200 && !encrypted && e->size < (1u << 20) && pkg->names == NULL) {
            pkg->names = calloc(e->size + 1, 1);
            pkg->namesSize = e->size;
            if (read_at(fd, pkg->names, e->size, e->offset) != 0) {
                return "PKG name table is truncated";
            }
        } else if (e->id == 0x1000 && !encrypted && e->size < (1u << 20)) {
            unsigned char *sfo = malloc(e->size ? e->size : 1);
            if (read_at(fd, sfo, e->size, e->offset) == 0) {
                read_sfo(pkg, sfo, e->size);
            }
            free(sfo);
        }
    }
    return NULL;
}

static const char *entry_name(const Pkg *pkg, const Entry *e) {
    if (pkg->names != NULL && e->nameOffset > 0 && e->nameOffset < pkg->namesSize && pkg->names[e->nameOffset]) {
        return pkg->names + e->nameOffset;
    }
    switch (e->id) {
        case 0x1000: return "param.sfo";
        case 0x1006: return "pic1.png";
        case 0x1200: return "icon0.png";
        case 0x1220: return "pic0.png";
        case 0x1240: return "snd0.at9";
        default: return NULL;
    }
}

static jobject status(JNIEnv *env, const char *name) {
    jclass type = (*env)->FindClass(env, "com/quarerio/android/runtime/pkg/PkgStatus");
    jfieldID field = (*env)->GetStaticFieldID(env, type, name, "Lcom/quarerio/android/runtime/pkg/PkgStatus;");
    return (*env)->GetStaticObjectField(env, type, field);
}

static jobject extract_result(JNIEnv *env, const char *state, const char *message, const char *contentId) {
    jclass type = (*env)->FindClass(env, "com/quarerio/android/runtime/pkg/PkgExtractResult");
    jmethodID init = (*env)->GetMethodID(env, type, "<init>",
            "(Lcom/quarerio/android/runtime/pkg/PkgStatus;Ljava/lang/String;Ljava/lang/String;)V");
    return (*env)->NewObject(env, type, init, status(env, state), message ? (*env)->NewStringUTF(env, message) : NULL,
            contentId ? (*env)->NewStringUTF(env, contentId) : NULL);
}

JNIEXPORT jobject JNICALL Java_com_quarerio_android_runtime_pkg_PkgExtractor_nativeProbe(JNIEnv *env, jclass c, jint fd) {
    Pkg pkg;
    const char *error = pkg_open(fd, &pkg);
    jclass type = (*env)->FindClass(env, "com/quarerio/android/runtime/pkg/PkgProbeResult");
    jmethodID init = (*env)->GetMethodID(env, type, "<init>",
            "(Ljava/lang/String;JJLjava/lang/String;Lcom/quarerio/android/runtime/pkg/PkgStatus;Ljava/lang/String;)V");
    /* The title hint is what PkgProbeResult.getTitleId reads: the TITLE_ID, else the TITLE. */
    const char *title = pkg.titleId[0] ? pkg.titleId : pkg.title;
    jobject result = (*env)->NewObject(env, type, init, (*env)->NewStringUTF(env, error ? "" : pkg.contentId),
            (jlong) pkg.packageSize, (jlong) pkg.pfsImageSize,
            error || !title[0] ? NULL : (*env)->NewStringUTF(env, title),
            status(env, error ? "ERROR" : "OK"), error ? (*env)->NewStringUTF(env, error) : NULL);
    pkg_free(&pkg);
    return result;
}

/* Hex SHA-256 of size bytes at offset of fd, through java.security.MessageDigest. */
static jstring digest_of(JNIEnv *env, int fd, uint64_t offset, uint64_t size) {
    jclass type = (*env)->FindClass(env, "java/security/MessageDigest");
    jobject md = (*env)->CallStaticObjectMethod(env, type,
            (*env)->GetStaticMethodID(env, type, "getInstance", "(Ljava/lang/String;)Ljava/security/MessageDigest;"),
            (*env)->NewStringUTF(env, "SHA-256"));
    jmethodID update = (*env)->GetMethodID(env, type, "update", "([BII)V");
    jbyteArray chunk = (*env)->NewByteArray(env, 65536);
    char buffer[65536];
    for (uint64_t done = 0; done < size;) {
        size_t n = size - done < sizeof(buffer) ? (size_t) (size - done) : sizeof(buffer);
        if (read_at(fd, buffer, n, offset + done) != 0) {
            return NULL;
        }
        (*env)->SetByteArrayRegion(env, chunk, 0, (jsize) n, (const jbyte *) buffer);
        (*env)->CallVoidMethod(env, md, update, chunk, 0, (jint) n);
        done += n;
    }
    jbyteArray hash = (*env)->CallObjectMethod(env, md, (*env)->GetMethodID(env, type, "digest", "()[B"));
    unsigned char bytes[32];
    char hex[65];
    (*env)->GetByteArrayRegion(env, hash, 0, 32, (jbyte *) bytes);
    for (int i = 0; i < 32; i++) {
        sprintf(hex + i * 2, "%02x", bytes[i]);
    }
    return (*env)->NewStringUTF(env, hex);
}

static int copy_entry(int in, int out, const Entry *e) {
    char buffer[65536];
    for (uint32_t done = 0; done < e->size;) {
        if (cancelled) {
            return -2;
        }
        size_t n = e->size - done < sizeof(buffer) ? e->size - done : sizeof(buffer);
        if (read_at(in, buffer, n, (uint64_t) e->offset + done) != 0 || write(out, buffer, n) != (ssize_t) n) {
            return -1;
        }
        done += (uint32_t) n;
    }
    return 0;
}

/* Writes the plain entries into outputDir (output == NULL) or through the PackageExtractor output. */
static jobject extract(JNIEnv *env, jint fd, const char *outputDir, jobject output) {
    Pkg pkg;
    cancelled = 0;
    const char *error = pkg_open(fd, &pkg);
    if (error != NULL) {
        pkg_free(&pkg);
        return extract_result(env, "ERROR", error, NULL);
    }
    char path[4096];
    if (outputDir != NULL) {
        snprintf(path, sizeof(path), "%s/sce_sys", outputDir);
        mkdir(outputDir, 0755);
        mkdir(path, 0755);
    }
    jclass outType = output != NULL ? (*env)->GetObjectClass(env, output) : NULL;
    int written = 0;
    const char *failure = NULL;
    for (uint32_t i = 0; i < pkg.count && failure == NULL; i++) {
        const Entry *e = &pkg.entries[i];
        const char *name = entry_name(&pkg, e);
        if (e->id < 0x1000 || (e->flags & 0x80000000u) || name == NULL || strstr(name, "..") || name[0] == '/') {
            continue;
        }
        char relative[1024];
        snprintf(relative, sizeof(relative), "sce_sys/%s", name);
        int out;
        if (outputDir != NULL) {
            snprintf(path, sizeof(path), "%s/%s", outputDir, relative);
            for (char *slash = strchr(path + strlen(outputDir) + 1, '/'); slash; slash = strchr(slash + 1, '/')) {
                *slash = '\0';
                mkdir(path, 0755);
                *slash = '/';
            }
            out = open(path, O_WRONLY | O_CREAT | O_TRUNC, 0644);
        } else {
            out = (*env)->CallIntMethod(env, output, (*env)->GetMethodID(env, outType, "openFile", "(Ljava/lang/String;)I"),
                    (*env)->NewStringUTF(env, relative));
            if ((*env)->ExceptionCheck(env)) {
                break;
            }
        }
        if (out < 0) {
            failure = "Cannot write extracted file";
            break;
        }
        int copied = copy_entry(fd, out, e);
        close(out);
        if (copied == -2) {
            failure = "Extraction cancelled";
        } else if (copied != 0) {
            failure = "Could not extract PKG entry";
        } else if (output != NULL) {
            jmethodID complete = (*env)->GetMethodID(env, outType, "fileComplete", "(Ljava/lang/String;JLjava/lang/String;)V");
            (*env)->CallVoidMethod(env, output, complete, (*env)->NewStringUTF(env, relative), (jlong) e->size,
                    digest_of(env, fd, e->offset, e->size));
            if ((*env)->ExceptionCheck(env)) {
                break;
            }
        }
        written++;
    }
    jobject result = (*env)->ExceptionCheck(env) ? NULL
            : failure ? extract_result(env, "ERROR", failure, pkg.contentId)
            : extract_result(env, "OK", written ? NULL : "PKG holds no plain entries", pkg.contentId);
    pkg_free(&pkg);
    return result;
}

JNIEXPORT jobject JNICALL Java_com_quarerio_android_runtime_pkg_PkgExtractor_nativeExtract(JNIEnv *env, jclass c, jint fd,
        jstring label, jstring outputDir, jobject listener) {
    const char *dir = (*env)->GetStringUTFChars(env, outputDir, NULL);
    jobject result = extract(env, fd, dir, NULL);
    (*env)->ReleaseStringUTFChars(env, outputDir, dir);
    return result;
}

JNIEXPORT jobject JNICALL Java_com_quarerio_android_runtime_pkg_PkgExtractor_nativeExtractTo(JNIEnv *env, jclass c, jint fd,
        jstring label, jobject output, jobject listener) {
    return extract(env, fd, NULL, output);
}

JNIEXPORT void JNICALL Java_com_quarerio_android_runtime_pkg_PkgExtractor_nativeCancel(JNIEnv *env, jclass c) {
    cancelled = 1;
}
