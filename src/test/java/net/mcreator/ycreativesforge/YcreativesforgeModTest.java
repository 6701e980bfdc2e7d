/*
 * Boots the stubbed loader once with the mod class, then checks that block B_9 is a B9Block linked
 * to the B_9 item, and that the CARPETS tab lists nine items.
 */
package net.mcreator.ycreativesforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.ycreativesforge.block.B9Block;
import net.mcreator.ycreativesforge.init.YcreativesforgeModBlocks;
import net.mcreator.ycreativesforge.init.YcreativesforgeModItems;
import net.mcreator.ycreativesforge.init.YcreativesforgeModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class YcreativesforgeModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This must run before any test, because every get() throws until its registry event has
		// fired.
		FMLJavaModLoadingContext.main(new String[] { YcreativesforgeMod.class.getName() });
	}

	@Test
	public void blockHasItsItem() {
		assertEquals(B9Block.class, YcreativesforgeModBlocks.B_9.get().getClass());
		assertSame(YcreativesforgeModItems.B_9.get(), YcreativesforgeModBlocks.B_9.get().m_5456_());
	}

	@Test
	public void tabShowsTheNineItems() {
		assertEquals(9, YcreativesforgeModTabs.CARPETS.get().items().size());
		// The order of the generator's output matters: B_1 must be the first item it emits.
		assertSame(YcreativesforgeModItems.B_1.get(), YcreativesforgeModTabs.CARPETS.get().items().get(0));
	}
}
