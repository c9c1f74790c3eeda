/*
 * Immutable value holding one beginner tip: an image path, title and description resource ids and
 * a packed button color. equals, hashCode and toString use only those four values; colorState is
 * built once per instance in the constructor and takes no part in comparison or printing.
 */
package app.dashboard;

import app.shop.pipeline.PipelineLambda;
import core.LongHashing;
import core.Mutex;
import graphics.ColorValue;
import intrinsics.Objects2;

public class BeginnerTipData {

    public final String imgPath;

    public final int titleRes;

    public final int descriptionRes;

    public final long buttonColor;

    public final Mutex colorState;

    public BeginnerTipData(String img, int titleRes, int descriptionRes, long buttonColor) {
        this.imgPath = img;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.buttonColor = buttonColor;
        // The PipelineLambda captures this instance, and it is built only after the four value
        // fields are assigned.
        this.colorState = new Mutex(new PipelineLambda(this, 28));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeginnerTipData)) {
            return false;
        }
        BeginnerTipData data = (BeginnerTipData) obj;
        // imgPath goes through Objects2.equals, so two null paths compare equal; the color is
        // checked last, through ColorValue.equalsImpl, and only when path and both resource ids
        // match.
        if (!Objects2.equals(this.imgPath, data.imgPath) || this.titleRes != data.titleRes || this.descriptionRes != data.descriptionRes) {
            return false;
        }
        return ColorValue.equalsImpl(this.buttonColor, data.buttonColor);
    }

    public final int hashCode() {
        int stable = ColorValue.stable;
        // Folds the fields with multiplier 31: path hash 1, titleRes 2 and descriptionRes 3 give
        // ((1*31+2)*31+3)*31 = 31806, and the color's LongHashing.hash is added to that.
        return LongHashing.hash(this.buttonColor) + ((((this.imgPath.hashCode() * 31) + this.titleRes) * 31) + this.descriptionRes) * 31;
    }

    public final String toString() {
        String color = ColorValue.toStringImpl(this.buttonColor);
        StringBuilder sb = new StringBuilder("BeginnerTipData(imgPath=");
        sb.append(this.imgPath);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", descriptionRes=");
        sb.append(this.descriptionRes);
        sb.append(", buttonColor=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }
}
