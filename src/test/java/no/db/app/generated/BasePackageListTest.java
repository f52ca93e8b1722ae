/*
 * Checks that BasePackageList reports exactly fourteen packages from getPackageList.
 */
package no.db.app.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsAllFourteenPackages() {
    assertEquals(14, new BasePackageList().getPackageList().size());
  }
}
