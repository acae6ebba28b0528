/* Stand-in for the app's native-lib, whose C++ is not in this repository: it holds only the one
   native method that the first commit calls. The hidden strings and the integrity checks are not
   rebuilt; every other native method stays unresolved and throws UnsatisfiedLinkError. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_selrinex_power_SecChecks_setReleaseOnly(JNIEnv *env, jclass cls, jboolean releaseOnly) {
}
