/*
 * Runs the plugin end to end through the console stub: each test feeds command lines to
 * Bukkit.main through a swapped System.in, captures all output, and checks the exact replies.
 * Rules are checked from a player and from the console, and tp is checked for a permitted jump
 * followed by a refused repeat, and for the refusals on missing rights, a missing argument and an
 * unknown name.
 */
package me.milero.p;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ServerTest {

	/**
	 * The message prefix plus the grey colour code that starts the plugin's replies.
	 */
	static final String P = HauptKlasse.prefix + "§7";

	/** Runs the stand-in server as a user does: Alice (system.tp) joins at x 10, Bob at x 20. */
	static String run(String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			Bukkit.main(new String[] {"Alice:system.tp", "Bob"});
		}finally {
			// Restores the real output even if the server throws; System.in is left on the used-up
			// input.
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}

	@Test
	public void regeln() throws Exception {
		String out = run("Bob regeln\nconsole regeln\n");
		assertTrue(out.startsWith("Plugin by Marlow\nPlugin Aktiviert\n[Bob] §0-----§cRegeln§0----\n"));
		assertTrue(out.contains("Danke !\n§0-----§cRegeln§0----\n"));
		assertTrue(out.endsWith("Danke !\nPlugin by Marlow\nPlugin Deaktiviert\n"));
	}

	@Test
	public void tpMitRecht() throws Exception {
		// Alice types bob in lower case, and the lookup lowercases names, so she lands at Bob's
		// spot (20 64 0).
		assertTrue(run("Alice tp bob\nAlice tp Bob\n").endsWith("Alice is now at 20 64 0\n[Alice] " + P + "Du hast dich zu §8Bob§7 Teleportiert !\n[Alice] " + P + " Du musst leider noch warten !\nPlugin by Marlow\nPlugin Deaktiviert\n"));
	}

	@Test
	public void tpAbgelehnt() throws Exception {
		String out = run("Bob tp Alice\nconsole tp Bob\nAlice tp\nAlice tp Nobody\n");
		assertTrue(out.contains("[Bob] " + P + "Dir fehlen dazu die §cRechte §7!\n[Bob] /tp\n" + P + "Dir fehlen dazu die §cRechte §7!\n/tp\n"));
		assertTrue(out.contains("[Alice] " + P + "Du meintst doch wohl\n§e§o/tp <Spieler>\n[Alice] /tp\n"));
		assertTrue(out.contains("[Alice] " + P + "Der Spieler ist Unbekannt O_o\n[Alice] /tp\n"));
		// None of the rejected inputs moved anyone.
		assertFalse(out.contains("is now at"));
	}
}
