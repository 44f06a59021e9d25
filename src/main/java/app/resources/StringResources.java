/*
 * Holds LazyValue wrappers as public static finals, built in the static block by
 * LazyFactory.create around StringResourceSupplierA to E instances. Two typed getters read
 * supplierB18 and supplierB23 and cast the result to ResourceEntry. All wiring happens once, when
 * the JVM initializes the class, which it does before the first getter call or field read
 * completes. The block makes 100 LazyFactory.create calls and keeps 78 of the results in fields.
 * The other kept wrappers are reached through the public fields, with callers casting getValue()
 * themselves.
 */
package app.resources;

import common.LazyFactory;

import values.LazyValue;

import resources.ResourceEntry;

/**
 * Abstract and made only of static members, so it is never instantiated. It acts as a namespace
 * for these fields and getters.
 */
public abstract class StringResources {

  /**
   * Each field name repeats the supplier class letter and the int passed to it in the static
   * block; for example, supplierE26 wraps StringResourceSupplierE(26). Keep that pairing when
   * adding or moving entries.
   */
  public static final LazyValue supplierE26;

  public static final LazyValue supplierE28;

  public static final LazyValue supplierA10;

  public static final LazyValue supplierA22;

  public static final LazyValue supplierB4;

  public static final LazyValue supplierC22;

  public static final LazyValue supplierD4;

  public static final LazyValue supplierA7;

  public static final LazyValue supplierA29;

  public static final LazyValue supplierB21;

  public static final LazyValue supplierC13;

  public static final LazyValue supplierC24;

  public static final LazyValue supplierD5;

  public static final LazyValue supplierE27;

  public static final LazyValue supplierE29;

  public static final LazyValue supplierA0;

  public static final LazyValue supplierA1;

  public static final LazyValue supplierA2;

  public static final LazyValue supplierA3;

  public static final LazyValue supplierA5;

  public static final LazyValue supplierA9;

  public static final LazyValue supplierA11;

  public static final LazyValue supplierA13;

  public static final LazyValue supplierA14;

  public static final LazyValue supplierA15;

  public static final LazyValue supplierA16;

  public static final LazyValue supplierA17;

  public static final LazyValue supplierA20;

  public static final LazyValue supplierA21;

  public static final LazyValue supplierA23;

  public static final LazyValue supplierA24;

  public static final LazyValue supplierA25;

  public static final LazyValue supplierA26;

  public static final LazyValue supplierA27;

  public static final LazyValue supplierA28;

  public static final LazyValue supplierB0;

  public static final LazyValue supplierB1;

  public static final LazyValue supplierB2;

  public static final LazyValue supplierB3;

  public static final LazyValue supplierB5;

  public static final LazyValue supplierB6;

  public static final LazyValue supplierB7;

  public static final LazyValue supplierB9;

  public static final LazyValue supplierB11;

  public static final LazyValue supplierB12;

  public static final LazyValue supplierB13;

  public static final LazyValue supplierB14;

  public static final LazyValue supplierB15;

  public static final LazyValue supplierB17;

  /**
   * Read by getStringResourceX. Being public, it may also be read by other classes that call
   * getValue() directly.
   */
  public static final LazyValue supplierB18;

  public static final LazyValue supplierB22;

  /**
   * Read by getStringResourceZ. Like every field here, it is assigned once and never reassigned.
   */
  public static final LazyValue supplierB23;

  public static final LazyValue supplierB25;

  public static final LazyValue supplierB26;

  public static final LazyValue supplierB27;

  public static final LazyValue supplierB29;

  public static final LazyValue supplierC1;

  public static final LazyValue supplierC4;

  public static final LazyValue supplierC9;

  public static final LazyValue supplierC11;

  public static final LazyValue supplierC12;

  public static final LazyValue supplierC14;

  public static final LazyValue supplierC15;

  public static final LazyValue supplierC16;

  public static final LazyValue supplierC17;

  public static final LazyValue supplierC18;

  public static final LazyValue supplierC19;

  public static final LazyValue supplierC20;

  public static final LazyValue supplierC21;

  public static final LazyValue supplierC25;

  public static final LazyValue supplierC26;

  public static final LazyValue supplierC27;

  public static final LazyValue supplierC28;

  public static final LazyValue supplierC29;

  public static final LazyValue supplierD0;

  public static final LazyValue supplierD1;

  public static final LazyValue supplierD2;

  /**
   * No field has an initializer, so Java requires the static block to assign each one exactly
   * once. Dropping an assignment or adding a second one is a compile error.
   */
  public static final LazyValue supplierD3;

  /**
   * Returns the value held by supplierB18, the wrapper around StringResourceSupplierB(18). The
   * first call also triggers class initialization, so all 100 wrappers are built before it
   * returns.
   */
  public static final ResourceEntry getStringResourceX() {
    // Throws ClassCastException if getValue() yields any other type. A null value passes the cast
    // and is returned as null.
    return (ResourceEntry) supplierB18.getValue();
  }

  /**
   * Same path as getStringResourceX, but through supplierB23, which is built from
   * StringResourceSupplierB(23).
   */
  public static final ResourceEntry getStringResourceZ() {
    // The cast has the same rules as the other getter: a wrong type throws and null passes
    // through.
    return (ResourceEntry) supplierB23.getValue();
  }

  static {
    // Runs once per class loader. If any constructor or LazyFactory.create call here throws,
    // initialization fails with ExceptionInInitializerError, and every later use of the class
    // throws NoClassDefFoundError.
    supplierE26 = LazyFactory.create(new StringResourceSupplierE(26));
    supplierE28 = LazyFactory.create(new StringResourceSupplierE(28));
    supplierA10 = LazyFactory.create(new StringResourceSupplierA(10));
    supplierA22 = LazyFactory.create(new StringResourceSupplierA(22));
    supplierB4 = LazyFactory.create(new StringResourceSupplierB(4));
    // Some lazy entries are created without being kept in a field.
    LazyFactory.create(new StringResourceSupplierB(16));
    LazyFactory.create(new StringResourceSupplierB(28));
    LazyFactory.create(new StringResourceSupplierC(10));
    supplierC22 = LazyFactory.create(new StringResourceSupplierC(22));
    supplierD4 = LazyFactory.create(new StringResourceSupplierD(4));
    supplierA7 = LazyFactory.create(new StringResourceSupplierA(7));
    LazyFactory.create(new StringResourceSupplierA(18));
    supplierA29 = LazyFactory.create(new StringResourceSupplierA(29));
    LazyFactory.create(new StringResourceSupplierB(10));
    supplierB21 = LazyFactory.create(new StringResourceSupplierB(21));
    LazyFactory.create(new StringResourceSupplierC(2));
    supplierC13 = LazyFactory.create(new StringResourceSupplierC(13));
    supplierC24 = LazyFactory.create(new StringResourceSupplierC(24));
    supplierD5 = LazyFactory.create(new StringResourceSupplierD(5));
    supplierE27 = LazyFactory.create(new StringResourceSupplierE(27));
    supplierE29 = LazyFactory.create(new StringResourceSupplierE(29));
    // Groups A, B and C each receive every index from 0 to 29, D receives 0 to 5, and E only 26 to
    // 29. The statements are not in index order, so look up an entry by class and number rather
    // than by position.
    supplierA0 = LazyFactory.create(new StringResourceSupplierA(0));
    supplierA1 = LazyFactory.create(new StringResourceSupplierA(1));
    supplierA2 = LazyFactory.create(new StringResourceSupplierA(2));
    supplierA3 = LazyFactory.create(new StringResourceSupplierA(3));
    LazyFactory.create(new StringResourceSupplierA(4));
    supplierA5 = LazyFactory.create(new StringResourceSupplierA(5));
    LazyFactory.create(new StringResourceSupplierA(6));
    LazyFactory.create(new StringResourceSupplierA(8));
    supplierA9 = LazyFactory.create(new StringResourceSupplierA(9));
    supplierA11 = LazyFactory.create(new StringResourceSupplierA(11));
    LazyFactory.create(new StringResourceSupplierA(12));
    supplierA13 = LazyFactory.create(new StringResourceSupplierA(13));
    supplierA14 = LazyFactory.create(new StringResourceSupplierA(14));
    supplierA15 = LazyFactory.create(new StringResourceSupplierA(15));
    supplierA16 = LazyFactory.create(new StringResourceSupplierA(16));
    supplierA17 = LazyFactory.create(new StringResourceSupplierA(17));
    LazyFactory.create(new StringResourceSupplierA(19));
    supplierA20 = LazyFactory.create(new StringResourceSupplierA(20));
    supplierA21 = LazyFactory.create(new StringResourceSupplierA(21));
    supplierA23 = LazyFactory.create(new StringResourceSupplierA(23));
    supplierA24 = LazyFactory.create(new StringResourceSupplierA(24));
    supplierA25 = LazyFactory.create(new StringResourceSupplierA(25));
    supplierA26 = LazyFactory.create(new StringResourceSupplierA(26));
    supplierA27 = LazyFactory.create(new StringResourceSupplierA(27));
    supplierA28 = LazyFactory.create(new StringResourceSupplierA(28));
    supplierB0 = LazyFactory.create(new StringResourceSupplierB(0));
    supplierB1 = LazyFactory.create(new StringResourceSupplierB(1));
    supplierB2 = LazyFactory.create(new StringResourceSupplierB(2));
    supplierB3 = LazyFactory.create(new StringResourceSupplierB(3));
    supplierB5 = LazyFactory.create(new StringResourceSupplierB(5));
    supplierB6 = LazyFactory.create(new StringResourceSupplierB(6));
    supplierB7 = LazyFactory.create(new StringResourceSupplierB(7));
    LazyFactory.create(new StringResourceSupplierB(8));
    supplierB9 = LazyFactory.create(new StringResourceSupplierB(9));
    supplierB11 = LazyFactory.create(new StringResourceSupplierB(11));
    supplierB12 = LazyFactory.create(new StringResourceSupplierB(12));
    supplierB13 = LazyFactory.create(new StringResourceSupplierB(13));
    supplierB14 = LazyFactory.create(new StringResourceSupplierB(14));
    supplierB15 = LazyFactory.create(new StringResourceSupplierB(15));
    supplierB17 = LazyFactory.create(new StringResourceSupplierB(17));
    // Until this assignment runs, supplierB18 is null. A getStringResourceX call re-entered from
    // code running earlier in this block would therefore fail.
    supplierB18 = LazyFactory.create(new StringResourceSupplierB(18));
    LazyFactory.create(new StringResourceSupplierB(19));
    LazyFactory.create(new StringResourceSupplierB(20));
    supplierB22 = LazyFactory.create(new StringResourceSupplierB(22));
    // The same ordering rule applies to getStringResourceZ, which depends on this assignment.
    supplierB23 = LazyFactory.create(new StringResourceSupplierB(23));
    LazyFactory.create(new StringResourceSupplierB(24));
    supplierB25 = LazyFactory.create(new StringResourceSupplierB(25));
    supplierB26 = LazyFactory.create(new StringResourceSupplierB(26));
    supplierB27 = LazyFactory.create(new StringResourceSupplierB(27));
    supplierB29 = LazyFactory.create(new StringResourceSupplierB(29));
    LazyFactory.create(new StringResourceSupplierC(0));
    supplierC1 = LazyFactory.create(new StringResourceSupplierC(1));
    LazyFactory.create(new StringResourceSupplierC(3));
    supplierC4 = LazyFactory.create(new StringResourceSupplierC(4));
    LazyFactory.create(new StringResourceSupplierC(5));
    LazyFactory.create(new StringResourceSupplierC(6));
    LazyFactory.create(new StringResourceSupplierC(7));
    LazyFactory.create(new StringResourceSupplierC(8));
    supplierC9 = LazyFactory.create(new StringResourceSupplierC(9));
    supplierC11 = LazyFactory.create(new StringResourceSupplierC(11));
    supplierC12 = LazyFactory.create(new StringResourceSupplierC(12));
    supplierC14 = LazyFactory.create(new StringResourceSupplierC(14));
    supplierC15 = LazyFactory.create(new StringResourceSupplierC(15));
    supplierC16 = LazyFactory.create(new StringResourceSupplierC(16));
    supplierC17 = LazyFactory.create(new StringResourceSupplierC(17));
    supplierC18 = LazyFactory.create(new StringResourceSupplierC(18));
    supplierC19 = LazyFactory.create(new StringResourceSupplierC(19));
    supplierC20 = LazyFactory.create(new StringResourceSupplierC(20));
    supplierC21 = LazyFactory.create(new StringResourceSupplierC(21));
    LazyFactory.create(new StringResourceSupplierC(23));
    supplierC25 = LazyFactory.create(new StringResourceSupplierC(25));
    supplierC26 = LazyFactory.create(new StringResourceSupplierC(26));
    supplierC27 = LazyFactory.create(new StringResourceSupplierC(27));
    supplierC28 = LazyFactory.create(new StringResourceSupplierC(28));
    supplierC29 = LazyFactory.create(new StringResourceSupplierC(29));
    supplierD0 = LazyFactory.create(new StringResourceSupplierD(0));
    supplierD1 = LazyFactory.create(new StringResourceSupplierD(1));
    supplierD2 = LazyFactory.create(new StringResourceSupplierD(2));
    // The D group closes the block. Once this statement finishes, every one of the 78 fields holds
    // whatever LazyFactory.create returned, and class initialization is complete.
    supplierD3 = LazyFactory.create(new StringResourceSupplierD(3));
  }
}
