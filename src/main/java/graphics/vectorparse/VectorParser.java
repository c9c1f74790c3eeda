/*
 * Wraps an XmlPullParser for reading vector resources; each typed attribute read through it ORs
 * the TypedArray's changing-configuration bits into config, and equality and hashing cover both.
 */
package graphics.vectorparse;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.checks.Objects2;
import app.gesture.BorderModifiers;
import app.ui.compose2.ComposeLayoutHelpers;
import lambdas.StringBuilderUtil;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {

  public final XmlPullParser parser;

  /**
   * Starts at 0 and only gains bits; reads reporting 0x1 then 0x4 leave it at 0x5, and repeating a
   * bit changes nothing.
   */
  public int config;

  public VectorParser(XmlResourceParser xmlResourceParser) {
    this.parser = xmlResourceParser;
    this.config = 0;
  }

  public final float getNamedFloat(TypedArray typedArray, String str, int i, float f) {
    float namedFloat = BorderModifiers.readFloat(typedArray, this.parser, str, i, f);
    addChangingConfigurations(typedArray.getChangingConfigurations());
    return namedFloat;
  }

  /**
   * Reads by index only, without the parser; TypedArray.getString may return null for an attribute
   * that is not defined.
   */
  public final String getNamedString(TypedArray typedArray, int i) {
    String string = typedArray.getString(i);
    addChangingConfigurations(typedArray.getChangingConfigurations());
    return string;
  }

  public final String toString() {
    return ComposeLayoutHelpers.appendField(StringBuilderUtil.start("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.config, ')');
  }

  public final void addChangingConfigurations(int i) {
    this.config = i | this.config;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VectorParser)) {
      return false;
    }
    VectorParser vectorParser = (VectorParser) obj;
    return Objects2.equal(this.parser, vectorParser.parser) && this.config == vectorParser.config;
  }

  /**
   * Because config grows with each read, the hash and equality of one instance can change after it
   * is stored in a hashed collection.
   */
  public final int hashCode() {
    return this.parser.hashCode() * 31 + this.config;
  }
}
