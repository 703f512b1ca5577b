/*
 * Stand-in for libbachata_custom_vulkan (com.quarerio.android.runtime.driver.PanvkHardwareProfile and
 * com.quarerio.android.runtime.device.AdrenoPerformanceBridge), the custom Vulkan driver's device probes and the
 * Adreno turbo switch. No GPU is driven here: the profile probe answers whether a Mali GPU device node exists, the
 * Adreno probe whether a KGSL device node exists, and the turbo switch changes nothing.
 */
#include <jni.h>
#include <unistd.h>

JNIEXPORT jboolean JNICALL Java_com_quarerio_android_runtime_driver_PanvkHardwareProfile_querySupportedProfile(JNIEnv *env,
        jobject self) {
    return access("/dev/mali0", F_OK) == 0;
}

JNIEXPORT jboolean JNICALL Java_com_quarerio_android_runtime_device_AdrenoPerformanceBridge_nativeIsSupported(JNIEnv *env,
        jclass c) {
    return access("/dev/kgsl-3d0", F_OK) == 0;
}

JNIEXPORT void JNICALL Java_com_quarerio_android_runtime_device_AdrenoPerformanceBridge_nativeSetTurbo(JNIEnv *env, jclass c,
        jboolean power) {
}
