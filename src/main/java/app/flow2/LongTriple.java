/*
 * Immutable value of three longs with equality and hashing over all three.
 */
package app.flow2;

import app.checks.Objects2;
import app.color.ColorValue;
import app.core.Hashing;
import app.shop.pipeline.AppendUtil;
import app.sync.ClassRefs;

public final class LongTriple {

  public final long first;

  public final long second;

  public final long third;

  public LongTriple(long first, long second, long third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Requires the exact runtime class, so only another LongTriple can match; each long is then
    // compared with ColorValue.equal in field order.
    if (object == null || !Objects2.equal(ClassRefs.classOf(LongTriple.class), ClassRefs.classOf(object.getClass()))) {
      return false;
    }
    LongTriple other = (LongTriple) object;
    if (!ColorValue.equal(this.first, other.first)) {
      return false;
    }
    if (!ColorValue.equal(this.second, other.second)) {
      return false;
    }
    if (!ColorValue.equal(this.third, other.third)) {
      return false;
    }
    return true;
  }

  @Override public final int hashCode() {
    // Combines first, second and third in that order with multiplier 31; any field added to equals
    // must be added here too.
    return AppendUtil.combine(this.second, Hashing.hashLong(this.first) * 31, 31) + Hashing.hashLong(this.third);
  }
}
