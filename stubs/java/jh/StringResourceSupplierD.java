// Stand-in for kotlin.Lazy under a recovered name.
package jh;

public interface StringResourceSupplierD extends Lazy {
}
