/* Stand-in for the Xamarin.Android runtime's native half. mono.android.Runtime.bind registers a
 * peer's private native n_xxx method on the trampoline of its signature's shape; the trampoline
 * packs the arguments into an Object[] (ints boxed) and calls Runtime's Java dispatch for the
 * return kind. An exception thrown there stays pending and comes out of the native call. */
#include <jni.h>
#include <string.h>

static jclass runtime, objectClass, integerClass;
static jmethodID dispatchV, dispatchZ, dispatchL, valueOf;

static jobjectArray pack (JNIEnv *e, int n, const jobject *args)
{
	jobjectArray array = (*e)->NewObjectArray (e, n, objectClass, NULL);
	for (int i = 0; i < n && array; i++)
		(*e)->SetObjectArrayElement (e, array, i, args [i]);
	return array;
}

static jobject box (JNIEnv *e, jint value)
{
	return (*e)->CallStaticObjectMethod (e, integerClass, valueOf, value);
}

#define P0
#define P1 , jobject a0
#define P2 P1, jobject a1
#define P3 P2, jobject a2
#define P4 P3, jobject a3
#define P5 P4, jobject a4
#define P6 P5, jobject a5
#define A0
#define A1 a0
#define A2 A1, a1
#define A3 A2, a2
#define A4 A3, a3
#define A5 A4, a4
#define A6 A5, a5

#define TRAMPOLINES(N) \
static void v##N (JNIEnv *e, jobject self P##N) \
{ jobject a [] = { NULL, A##N }; (*e)->CallStaticVoidMethod (e, runtime, dispatchV, self, pack (e, N, a + 1)); } \
static jboolean z##N (JNIEnv *e, jobject self P##N) \
{ jobject a [] = { NULL, A##N }; return (*e)->CallStaticBooleanMethod (e, runtime, dispatchZ, self, pack (e, N, a + 1)); } \
static jobject l##N (JNIEnv *e, jobject self P##N) \
{ jobject a [] = { NULL, A##N }; return (*e)->CallStaticObjectMethod (e, runtime, dispatchL, self, pack (e, N, a + 1)); }

TRAMPOLINES (0) TRAMPOLINES (1) TRAMPOLINES (2) TRAMPOLINES (3) TRAMPOLINES (4) TRAMPOLINES (5) TRAMPOLINES (6)

/* InputFilter.filter (CharSequence, int, int, Spanned, int, int) */
static jobject filter (JNIEnv *e, jobject self, jobject source, jint start, jint end, jobject dest, jint dstart, jint dend)
{
	jobject a [] = { source, box (e, start), box (e, end), dest, box (e, dstart), box (e, dend) };
	return (*e)->CallStaticObjectMethod (e, runtime, dispatchL, self, pack (e, 6, a));
}

/* TextWatcher.beforeTextChanged / onTextChanged (CharSequence, int, int, int) */
static void textChanged (JNIEnv *e, jobject self, jobject s, jint start, jint before, jint count)
{
	jobject a [] = { s, box (e, start), box (e, before), box (e, count) };
	(*e)->CallStaticVoidMethod (e, runtime, dispatchV, self, pack (e, 4, a));
}

#define ROW(N, S) { S ")V", v##N }, { S ")Z", z##N }, { S ")L", l##N }
static const struct { const char *shape; void *function; } trampolines [] = {
	ROW (0, ""), ROW (1, "L"), ROW (2, "LL"), ROW (3, "LLL"), ROW (4, "LLLL"), ROW (5, "LLLLL"), ROW (6, "LLLLLL"),
	{ "LIILII)L", filter }, { "LIII)V", textChanged },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass unused, jclass cls, jstring name, jstring signature, jstring shape)
{
	const char *s = (*e)->GetStringUTFChars (e, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, s) == 0)
			function = trampolines [i].function;
	(*e)->ReleaseStringUTFChars (e, shape, s);
	if (!function) {
		(*e)->ThrowNew (e, (*e)->FindClass (e, "java/lang/UnsupportedOperationException"), "no trampoline for this native signature");
		return;
	}
	JNINativeMethod method = { (char *) (*e)->GetStringUTFChars (e, name, NULL), (char *) (*e)->GetStringUTFChars (e, signature, NULL), function };
	(*e)->RegisterNatives (e, cls, &method, 1);
	(*e)->ReleaseStringUTFChars (e, name, method.name);
	(*e)->ReleaseStringUTFChars (e, signature, method.signature);
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *e;
	if ((*vm)->GetEnv (vm, (void **) &e, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	runtime = (*e)->NewGlobalRef (e, (*e)->FindClass (e, "mono/android/Runtime"));
	objectClass = (*e)->NewGlobalRef (e, (*e)->FindClass (e, "java/lang/Object"));
	integerClass = (*e)->NewGlobalRef (e, (*e)->FindClass (e, "java/lang/Integer"));
	if (!runtime || !objectClass || !integerClass)
		return JNI_ERR;
	valueOf = (*e)->GetStaticMethodID (e, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
	dispatchV = (*e)->GetStaticMethodID (e, runtime, "dispatchVoid", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	dispatchZ = (*e)->GetStaticMethodID (e, runtime, "dispatchBoolean", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
	dispatchL = (*e)->GetStaticMethodID (e, runtime, "dispatchObject", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	return JNI_VERSION_1_8;
}
