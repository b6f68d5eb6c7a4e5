/*
 * Holds custom permission name strings, each built from the same package-style prefix, so other
 * code can declare or check them through one constant instead of repeating the literal text.
 */
package com.soldatix.flutter_electricity;

public final class Manifest {
  /**
   * Lowercase nested class keeps references in the form Manifest.permission.NAME.
   */
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.soldatix.scms_company.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.soldatix.scms_company.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.soldatix.scms_company.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.soldatix.scms_company.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.soldatix.scms_company.permission.PUSH_WRITE_PROVIDER";
  }
}
