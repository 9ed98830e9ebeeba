/*
 * Checks that rankupinfo sends exactly one colored line to its sender, using a services manager
 * that supplies no Vault services.
 */
package rankup;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RankupTest {
	@Test
	public void rankupinfoTellsTheVersion() {
		Bukkit.servicesManager = new org.bukkit.plugin.ServicesManager() {
			public <T> T load(Class<T> service) {
				return null;
			}
		};
		Rankup rankup = new Rankup();
		rankup.onEnable();
		List<String> told = new ArrayList<>();
		// The sender is a method reference that adds each message to the list, so the list holds
		// exactly what was sent, in order.
		rankup.getCommand("rankupinfo").executor.onCommand(told::add, null, "rankupinfo", new String[0]);
		assertEquals(List.of("§aRankup v1.3 by §d§lSampleDev"), told);
	}
}
