/*
 * Holds one intro slide as a pair of resource ids, an image and a text, with value equality and
 * hashing over both ids.
 */
package app.login;

import app.shop.pipeline.AppendUtil;

public final class IntroData {
    public final int imageRes;
    public final int textRes;

    public IntroData(int imageRes, int textRes) {
        this.imageRes = imageRes;
        this.textRes = textRes;
    }

    @Override
    public final String toString() {
        return AppendUtil.concat("IntroData(image=", this.imageRes, ", text=", this.textRes, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroData)) {
            return false;
        }
        IntroData introData = (IntroData) obj;
        if (this.imageRes != introData.imageRes) {
            return false;
        }
        return this.textRes == introData.textRes;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * image + text, so equal ids always give equal hashes; for example, image 2
        // and text 5 give 67.
        return (this.imageRes * 31) + this.textRes;
    }
}
