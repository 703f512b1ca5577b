/*
 * Stand-in for libbachata_patch_domain (com.quarerio.android.data.patch.NativePatchDomainBridge): each call takes and
 * returns JSON strings, and the JSON work is handed to the Java class com.quarerio.android.data.patch.PatchDomain
 * (stubs/), a static method of the same name without "native".
 */
#include <jni.h>

static jstring forward(JNIEnv *env, const char *name, const char *signature, jstring a, jstring b, jstring c, jstring d) {
    jclass domain = (*env)->FindClass(env, "com/quarerio/android/data/patch/PatchDomain");
    if (domain == NULL) {
        return NULL;
    }
    jmethodID method = (*env)->GetStaticMethodID(env, domain, name, signature);
    if (method == NULL) {
        return NULL;
    }
    return (jstring) (*env)->CallStaticObjectMethod(env, domain, method, a, b, c, d);
}

#define S "Ljava/lang/String;"

JNIEXPORT jstring JNICALL Java_com_quarerio_android_data_patch_NativePatchDomainBridge_nativeLoadManifest(JNIEnv *env, jclass c,
        jstring repositoryDir) {
    return forward(env, "loadManifest", "(" S ")" S, repositoryDir, NULL, NULL, NULL);
}

JNIEXPORT jstring JNICALL Java_com_quarerio_android_data_patch_NativePatchDomainBridge_nativeDefaultState(JNIEnv *env, jclass c,
        jstring serial, jstring repositoryId) {
    return forward(env, "defaultState", "(" S S ")" S, serial, repositoryId, NULL, NULL);
}

JNIEXPORT jstring JNICALL Java_com_quarerio_android_data_patch_NativePatchDomainBridge_nativeLoadState(JNIEnv *env, jclass c,
        jstring stateFile) {
    return forward(env, "loadState", "(" S ")" S, stateFile, NULL, NULL, NULL);
}

JNIEXPORT jstring JNICALL Java_com_quarerio_android_data_patch_NativePatchDomainBridge_nativeSaveState(JNIEnv *env, jclass c,
        jstring stateFile, jstring stateJson) {
    return forward(env, "saveState", "(" S S ")" S, stateFile, stateJson, NULL, NULL);
}

JNIEXPORT jstring JNICALL Java_com_quarerio_android_data_patch_NativePatchDomainBridge_nativeResolveEffective(JNIEnv *env,
        jclass c, jstring repositoryDir, jstring serial, jstring preset, jstring stateJson) {
    return forward(env, "resolveEffective", "(" S S S S ")" S, repositoryDir, serial, preset, stateJson);
}

JNIEXPORT jstring JNICALL Java_com_quarerio_android_data_patch_NativePatchDomainBridge_nativeBuildSession(JNIEnv *env,
        jclass c, jstring repositoryDir, jstring serial, jstring preset, jstring settingsJson) {
    return forward(env, "buildSession", "(" S S S S ")" S, repositoryDir, serial, preset, settingsJson);
}
