/*
 * Checks that the push permission name is the application ID followed by the
 * .permission.C2D_MESSAGE suffix.
 */
package com.valsaren.innovativemartialarts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
