package io.zaldatec.saheadksa.Full_Bangla_Quran;

/**
 * Wrapper class for the constants found in the AndroidManifest.xml file.
 */
public final class Manifest {

  /**
   * Wrapper class for the constants of the &lt;permission&gt; elements found in the
   * AndroidManifest.xml file.
   */
  public static final class permission {
    /**
     * Must exactly match the permission name declared in AndroidManifest.xml, since Android
     * compares names as strings.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Full_Bangla_Quran.permission.C2D_MESSAGE";
  }
}
