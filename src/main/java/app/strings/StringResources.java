/*
 * Builds loader objects during class initialization and publishes the results as 77 public static
 * final Lazy fields. The static block calls the StringLoaderA, StringLoaderB, StringLoaderC and
 * StringLoaderD constructors with an int index, passes each object to e6_2.b and stores the
 * returned Lazy. The only reader shown is getStringResource, which unwraps stringResource65 and
 * casts it to a0_2. All of this runs once, in the order written, when the class is first
 * initialized.
 */
package app.strings;

import ec.e6_2;

import qk.a0_2;

import xi.StringLoaderD;

import jh.Lazy;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. It works purely
 * as a holder for the fields that the static block fills.
 */
public abstract class StringResources {
	/**
	 * The field numbers follow assignment order in the static block, not loader indices. For
	 * example, stringResource1 holds StringLoaderD(11), stringResource3 holds StringLoaderA(7) and
	 * stringResource65 holds StringLoaderC(1). Each field is final, so it must be assigned exactly
	 * once in that block, and adding or removing a field without editing the block fails
	 * compilation.
	 */
	public static final Lazy stringResource1;
	public static final Lazy stringResource2;
	public static final Lazy stringResource3;
	public static final Lazy stringResource4;
	public static final Lazy stringResource5;
	public static final Lazy stringResource6;
	public static final Lazy stringResource7;
	public static final Lazy stringResource8;
	public static final Lazy stringResource9;
	public static final Lazy stringResource10;
	public static final Lazy stringResource11;
	public static final Lazy stringResource12;
	public static final Lazy stringResource13;
	public static final Lazy stringResource14;
	public static final Lazy stringResource15;
	public static final Lazy stringResource16;
	public static final Lazy stringResource17;
	public static final Lazy stringResource18;
	public static final Lazy stringResource19;
	public static final Lazy stringResource20;
	public static final Lazy stringResource21;
	public static final Lazy stringResource22;
	public static final Lazy stringResource23;
	public static final Lazy stringResource24;
	public static final Lazy stringResource25;
	public static final Lazy stringResource26;
	public static final Lazy stringResource27;
	public static final Lazy stringResource28;
	public static final Lazy stringResource29;
	public static final Lazy stringResource30;
	public static final Lazy stringResource31;
	public static final Lazy stringResource32;
	public static final Lazy stringResource33;
	public static final Lazy stringResource34;
	public static final Lazy stringResource35;
	public static final Lazy stringResource36;
	public static final Lazy stringResource37;
	public static final Lazy stringResource38;
	public static final Lazy stringResource39;
	public static final Lazy stringResource40;
	public static final Lazy stringResource41;
	public static final Lazy stringResource42;
	public static final Lazy stringResource43;
	public static final Lazy stringResource44;
	public static final Lazy stringResource45;
	public static final Lazy stringResource46;
	public static final Lazy stringResource47;
	public static final Lazy stringResource48;
	public static final Lazy stringResource49;
	public static final Lazy stringResource50;
	public static final Lazy stringResource51;
	public static final Lazy stringResource52;
	public static final Lazy stringResource53;
	public static final Lazy stringResource54;
	public static final Lazy stringResource55;
	public static final Lazy stringResource56;
	public static final Lazy stringResource57;
	public static final Lazy stringResource58;
	public static final Lazy stringResource59;
	public static final Lazy stringResource60;
	public static final Lazy stringResource61;
	public static final Lazy stringResource62;
	public static final Lazy stringResource63;
	public static final Lazy stringResource64;
	public static final Lazy stringResource65;
	public static final Lazy stringResource66;
	public static final Lazy stringResource67;
	public static final Lazy stringResource68;
	public static final Lazy stringResource69;
	public static final Lazy stringResource70;
	public static final Lazy stringResource71;
	public static final Lazy stringResource72;
	public static final Lazy stringResource73;
	public static final Lazy stringResource74;
	public static final Lazy stringResource75;
	public static final Lazy stringResource76;
	public static final Lazy stringResource77;

	// Lazies without a field are created but never kept.
	static {
	 	// Every statement here runs when the class is first initialized, for example on the first
	 	// call to getStringResource, and it runs in source order. If any constructor or e6_2.b
	 	// call throws, initialization fails with ExceptionInInitializerError, and later uses of
	 	// the class fail with NoClassDefFoundError.
	 	stringResource1 = e6_2.b(new StringLoaderD(11));
		e6_2.b(new StringLoaderD(13));
		stringResource2 = e6_2.b(new StringLoaderD(25));
		// Across the whole block, each loader index appears exactly once per loader type.
		// StringLoaderA and StringLoaderB each cover 0 to 29, StringLoaderC covers 0 to 20 and
		// StringLoaderD covers 11 to 29. A few of each are created near the top and the rest
		// follow in ascending runs. Keep to this when adding an entry, or one index will end up
		// with two separate e6_2.b results.
		stringResource3 = e6_2.b(new StringLoaderA(7));
		stringResource4 = e6_2.b(new StringLoaderA(19));
		stringResource5 = e6_2.b(new StringLoaderB(1));
		e6_2.b(new StringLoaderB(13));
		stringResource6 = e6_2.b(new StringLoaderB(25));
		stringResource7 = e6_2.b(new StringLoaderC(7));
		stringResource8 = e6_2.b(new StringLoaderC(19));
		stringResource9 = e6_2.b(new StringLoaderD(22));
		stringResource10 = e6_2.b(new StringLoaderA(3));
		stringResource11 = e6_2.b(new StringLoaderA(14));
	 	e6_2.b(new StringLoaderA(25));
		stringResource12 = e6_2.b(new StringLoaderB(6));
		stringResource13 = e6_2.b(new StringLoaderB(17));
		stringResource14 = e6_2.b(new StringLoaderB(28));
		stringResource15 = e6_2.b(new StringLoaderC(9));
		stringResource16 = e6_2.b(new StringLoaderC(20));
		stringResource17 = e6_2.b(new StringLoaderD(12));
	 	e6_2.b(new StringLoaderD(14));
	 	e6_2.b(new StringLoaderD(15));
		stringResource18 = e6_2.b(new StringLoaderD(16));
		stringResource19 = e6_2.b(new StringLoaderD(17));
		stringResource20 = e6_2.b(new StringLoaderD(18));
		stringResource21 = e6_2.b(new StringLoaderD(19));
		stringResource22 = e6_2.b(new StringLoaderD(20));
		stringResource23 = e6_2.b(new StringLoaderD(21));
		stringResource24 = e6_2.b(new StringLoaderD(23));
		stringResource25 = e6_2.b(new StringLoaderD(24));
		e6_2.b(new StringLoaderD(26));
		stringResource26 = e6_2.b(new StringLoaderD(27));
		stringResource27 = e6_2.b(new StringLoaderD(28));
		stringResource28 = e6_2.b(new StringLoaderD(29));
		// Ascending run for StringLoaderA from 0. It skips 3, 7, 14, 19 and 25 because those were
		// created above.
		stringResource29 = e6_2.b(new StringLoaderA(0));
		stringResource30 = e6_2.b(new StringLoaderA(1));
		stringResource31 = e6_2.b(new StringLoaderA(2));
		e6_2.b(new StringLoaderA(4));
		e6_2.b(new StringLoaderA(5));
		e6_2.b(new StringLoaderA(6));
		e6_2.b(new StringLoaderA(8));
		stringResource32 = e6_2.b(new StringLoaderA(9));
		stringResource33 = e6_2.b(new StringLoaderA(10));
		stringResource34 = e6_2.b(new StringLoaderA(11));
		stringResource35 = e6_2.b(new StringLoaderA(12));
		stringResource36 = e6_2.b(new StringLoaderA(13));
		stringResource37 = e6_2.b(new StringLoaderA(15));
		stringResource38 = e6_2.b(new StringLoaderA(16));
		stringResource39 = e6_2.b(new StringLoaderA(17));
		stringResource40 = e6_2.b(new StringLoaderA(18));
		stringResource41 = e6_2.b(new StringLoaderA(20));
		stringResource42 = e6_2.b(new StringLoaderA(21));
		stringResource43 = e6_2.b(new StringLoaderA(22));
		stringResource44 = e6_2.b(new StringLoaderA(23));
		stringResource45 = e6_2.b(new StringLoaderA(24));
		stringResource46 = e6_2.b(new StringLoaderA(26));
		stringResource47 = e6_2.b(new StringLoaderA(27));
		stringResource48 = e6_2.b(new StringLoaderA(28));
		stringResource49 = e6_2.b(new StringLoaderA(29));
		// Ascending run for StringLoaderB. It skips 1, 6, 13, 17, 25 and 28, which were created
		// above.
		stringResource50 = e6_2.b(new StringLoaderB(0));
		stringResource51 = e6_2.b(new StringLoaderB(2));
		stringResource52 = e6_2.b(new StringLoaderB(3));
		e6_2.b(new StringLoaderB(4));
		e6_2.b(new StringLoaderB(5));
		stringResource53 = e6_2.b(new StringLoaderB(7));
		stringResource54 = e6_2.b(new StringLoaderB(8));
		stringResource55 = e6_2.b(new StringLoaderB(9));
		e6_2.b(new StringLoaderB(10));
		e6_2.b(new StringLoaderB(11));
		stringResource56 = e6_2.b(new StringLoaderB(12));
	 	e6_2.b(new StringLoaderB(14));
	 	e6_2.b(new StringLoaderB(15));
		e6_2.b(new StringLoaderB(16));
	 	e6_2.b(new StringLoaderB(18));
		stringResource57 = e6_2.b(new StringLoaderB(19));
		stringResource58 = e6_2.b(new StringLoaderB(20));
		stringResource59 = e6_2.b(new StringLoaderB(21));
		stringResource60 = e6_2.b(new StringLoaderB(22));
		e6_2.b(new StringLoaderB(23));
		stringResource61 = e6_2.b(new StringLoaderB(24));
		stringResource62 = e6_2.b(new StringLoaderB(26));
		e6_2.b(new StringLoaderB(27));
		stringResource63 = e6_2.b(new StringLoaderB(29));
		// StringLoaderC run from 0 to 18. It skips 7 and 9, and 19 and 20 appear only above.
		stringResource64 = e6_2.b(new StringLoaderC(0));
		// This is the field that getStringResource reads, so changing its loader or index changes
		// what that method returns.
		stringResource65 = e6_2.b(new StringLoaderC(1));
		stringResource66 = e6_2.b(new StringLoaderC(2));
		stringResource67 = e6_2.b(new StringLoaderC(3));
		stringResource68 = e6_2.b(new StringLoaderC(4));
		e6_2.b(new StringLoaderC(5));
		stringResource69 = e6_2.b(new StringLoaderC(6));
		stringResource70 = e6_2.b(new StringLoaderC(8));
		stringResource71 = e6_2.b(new StringLoaderC(10));
		stringResource72 = e6_2.b(new StringLoaderC(11));
		e6_2.b(new StringLoaderC(12));
		stringResource73 = e6_2.b(new StringLoaderC(13));
		stringResource74 = e6_2.b(new StringLoaderC(14));
		stringResource75 = e6_2.b(new StringLoaderC(15));
		stringResource76 = e6_2.b(new StringLoaderC(16));
		e6_2.b(new StringLoaderC(17));
		stringResource77 = e6_2.b(new StringLoaderC(18));
	}

	/**
	 * Returns whatever getValue() gives for stringResource65, cast to a0_2. If that value is some
	 * other type, the cast throws ClassCastException; if it is null, the cast passes and null is
	 * returned. A first call here forces the whole static block to run before the value is read.
	 */
	public static final a0_2 getStringResource() {
		return (a0_2) stringResource65.getValue();
	}
}
