/*
 * Checks that the packaged resource archive lists the small notify icon under this app's package,
 * at the same ID the R class holds, by reading aapt's resource dump.
 */
package com.renberia.crafting.fashion.car.salon.makeover.spa.girls.craft.fun.free.driving.games.girls.racing.simulator;

import static org.junit.Assert.assertTrue;

import com.renberia.crafting.fashion.car.salon.makeover.spa.girls.craft.fun.free.driving.games.girls.racing.simulator.resources.R;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void iconIsPackedAtItsIdInThisApp() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    // The ID prints as eight zero-padded hex digits, e.g. 0x7f020001, and the whole dump is the
    // failure message.
    assertTrue(dump, dump.contains(String.format("0x%08x %s:drawable/notify_icon_small", R.drawable.notify_icon_small, BuildConfig.APPLICATION_ID)));
  }
}
