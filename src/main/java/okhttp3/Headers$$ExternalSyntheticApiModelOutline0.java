/*
 * Stateless static helpers that build java.nio.file exceptions or read a ClassValue.
 */
package okhttp3;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;

public final class Headers$$ExternalSyntheticApiModelOutline0 {
    public static FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void m() {
    }

    /**
     * ClassValue.get computes the value for cls once, then returns the cached one.
     */
    public static Object m(ClassValue classValue, Class cls) {
        return classValue.get(cls);
    }

    public static NoSuchFileException m_4(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }
}
