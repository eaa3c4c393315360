/*
 * Checks two modules' generated build-config constants by passing each class and its own constants
 * to one helper, and requires both modules to share AppID and PayID.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Passes when the class sits in the package its constant names and DEBUG matches whether the
   * build type is "debug", so "release" with DEBUG false passes.
   */
  private static void assertOwnBuild(Class<?> config, String libraryPackage, String buildType, boolean debug) {
    assertEquals(config.getPackage().getName(), libraryPackage);
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void unityModule() {
    assertOwnBuild(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void adsModuleSharesTheUnityApp() {
    assertOwnBuild(BuildConfig.class, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
  }
}
