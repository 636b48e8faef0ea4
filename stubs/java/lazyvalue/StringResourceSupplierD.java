// Stand-in for kotlin.Lazy under a recovered name.
package lazyvalue;

public interface StringResourceSupplierD extends jh.Lazy {
}
