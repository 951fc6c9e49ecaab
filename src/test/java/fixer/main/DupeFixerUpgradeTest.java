/*
 * Drives the stub server's main with command-line style arguments, capturing all standard output
 * as UTF-8, then checks the plugin's /info replies and whether taming a donkey or a wolf is
 * allowed.
 */
package fixer.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class DupeFixerUpgradeTest {
	private String start(String... args) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(args);
		System.setOut(stdout);
		return out.toString("UTF-8");
	}

	@Test
	public void info() throws Exception {
		// split drops trailing empty strings, so the final newline adds nothing to the count of
		// six.
		assertEquals(6, start("info", "list").split("\n").length);
		assertEquals("\u00a7cUsage: /info <dupefixer / list>\n", start("info"));
		assertEquals(start("info"), start("info", "help"));
	}

	@Test
	public void tame() throws Exception {
		// The Labels message is printed through the println-backed sender before main prints the
		// tame outcome.
		assertEquals("\u00a7cYou can't tame animal, that can carry chest!\nnot tamed\n", start("tame", "donkey"));
		assertEquals("tamed\n", start("tame", "wolf"));
	}
}
