/*
 * Stand-in for the native library MCoreEsp, which works on a game on the device and is not
 * written here. It accepts FloatLogo's native calls and does nothing; it reads and touches no
 * other app.
 */
#include <jni.h>

#define INT_CALL(name) \
    JNIEXPORT void JNICALL Java_com_Melvozo_Loader_floating_FloatLogo_##name( \
        JNIEnv *env, jobject self, jint value) {}
#define FLAG_CALL(name) \
    JNIEXPORT void JNICALL Java_com_Melvozo_Loader_floating_FloatLogo_##name( \
        JNIEnv *env, jobject self, jint setting, jboolean on) {}

INT_CALL(AimWhen)
INT_CALL(AimBy)
INT_CALL(Range)
INT_CALL(distances)
INT_CALL(Target)
INT_CALL(RadarSize)
INT_CALL(WideView)
FLAG_CALL(SettingValue)
FLAG_CALL(SettingAim)
FLAG_CALL(SettingMemory)
