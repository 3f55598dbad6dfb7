/*
 * Runs the stub loader once, then checks the tab's label, search background and search bar, and
 * that the trapcraft OBJ domain was registered.
 */
package net.mcreator.trapcraft;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoadTest {
	@Test
	public void loadCreatesTabAndRegistersObjDomain() {
		// The tab is static, so this holds only if nothing in the same JVM loaded the mod before.
		assertNull(MCreatorTrapcrafttab.tab);
		Loader.main(new String[0]);
		assertEquals("tabtrapcrafttab", MCreatorTrapcrafttab.tab.label);
		assertEquals("item_search.png", MCreatorTrapcrafttab.tab.background);
		assertTrue(MCreatorTrapcrafttab.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("trapcraft"));
	}
}
