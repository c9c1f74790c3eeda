/*
 * Value pairing a metric-affecting span with a start and end offset, compared and hashed on all
 * three fields.
 */
package text.locale;

import android.text.style.MetricAffectingSpan;

import app.checks.Objects2;

public final class SpanRange {
  public final Object span;
  public final int start;
  public final int end;

  public SpanRange(MetricAffectingSpan span, int start, int end) {
    this.span = span;
    this.start = start;
    this.end = end;
  }

  @Override
  public String toString() {
    return "SpanRange(span=" + span + ", start=" + start + ", end=" + end + ')';
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpanRange)) {
      return false;
    }
    SpanRange that = (SpanRange) other;
    if (!Objects2.equal(span, that.span) || start != that.start || end != that.end) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // span must be non-null here; for span hash 7, start 2 and end 5 the result is (7*31+2)*31+5 =
    // 6794.
    int result = span.hashCode();
    result = result * 31 + start;
    result = result * 31 + end;
    return result;
  }
}
