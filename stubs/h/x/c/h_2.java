package h.x.c;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's null-check and equality intrinsics under the app's minified name; each
 * hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class h_2 {
    public static void d(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b() {
        Intrinsics.throwNpe();
    }
}
