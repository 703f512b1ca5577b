/*
 * Stand-in for libbachata_lsfg_assets (com.quarerio.android.runtime.framegen.LsfgNativeBridge.extractJson), the
 * extractor of the frame-generation shaders from the file the user picks. Decoding those shaders is not rebuilt:
 * extractJson answers, as the JSON report LsfgNativeBridge.extractConfig decodes (success, algorithm, shader_files,
 * error_code, error_detail), that the source cannot be read, that the cache folder cannot be made, or that
 * extraction is not available in this build; no shader files are written.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

static jstring report(JNIEnv *env, const char *code, const char *detail) {
    char json[512];
    snprintf(json, sizeof(json), "{\"success\":false,\"algorithm\":\"LSFG_3_1\",\"shader_files\":[],"
            "\"error_code\":\"%s\",\"error_detail\":\"%s\"}", code, detail);
    return (*env)->NewStringUTF(env, json);
}

JNIEXPORT jstring JNICALL Java_com_quarerio_android_runtime_framegen_LsfgNativeBridge_extractJson(JNIEnv *env, jobject self,
        jstring sourcePath, jstring cachePath) {
    const char *source = (*env)->GetStringUTFChars(env, sourcePath, NULL);
    const char *cache = (*env)->GetStringUTFChars(env, cachePath, NULL);
    int fd = open(source, O_RDONLY);
    int readable = fd >= 0;
    if (fd >= 0) {
        close(fd);
    }
    int cacheReady = mkdir(cache, 0700) == 0 || errno == EEXIST;
    (*env)->ReleaseStringUTFChars(env, sourcePath, source);
    (*env)->ReleaseStringUTFChars(env, cachePath, cache);
    if (!readable) {
        return report(env, "source_unreadable", "the source file cannot be read");
    }
    if (!cacheReady) {
        return report(env, "cache_unwritable", "the cache folder cannot be created");
    }
    return report(env, "extractor_unavailable", "shader extraction is not available in this build");
}
