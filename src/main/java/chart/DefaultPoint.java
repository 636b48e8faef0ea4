/*
 * Chart point pairing a string x value with a Float y, compared and hashed on both.
 */
package chart;

import zh.Preconditions;

public final class DefaultPoint {
  public final Object x;
  public final Float y;

  public DefaultPoint(String x, Float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DefaultPoint)) return false;
    DefaultPoint p = (DefaultPoint) o;
    return Preconditions.areEqual(this.x, p.x) && Preconditions.areEqual(this.y, p.y);
  }

  @Override
  public int hashCode() {
    // A null x or y hashes as 0, and 31 combines x then y, so points lacking a value still hash.
    int result = this.x == null ? 0 : this.x.hashCode();
    result = 31 * result + (this.y == null ? 0 : this.y.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "DefaultPoint(x=" + this.x + ", y=" + this.y + ')';
  }
}
