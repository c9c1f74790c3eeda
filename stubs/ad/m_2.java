// Stands in for com.google.android.gms.tasks.Tasks (obfuscated ad.m_2): e = forResult.
package ad;

import tasks.Result;

public final class m_2 {
    public static <T> Result<T> e(T value) {
        return Result.forResult(value);
    }
}
