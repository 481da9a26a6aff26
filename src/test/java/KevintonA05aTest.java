/*
 * Runs the KevintonA05a program with scripted console input and checks its whole printed output,
 * prompts and final listing included.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * KevintonA05aTest Class
 */
public class KevintonA05aTest
{
	//METHODS
	@Test
	public void savesOnlyStringsThatFitBothStacks()
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Four strings, then a blank line; the expected output saves bb and a, refuses b and zz,
		// then stops.
		System.setIn(new ByteArrayInputStream("bb\na\nb\nzz\n\n".getBytes()));
		System.setOut(new PrintStream(out));
		KevintonA05a.main(new String[0]);
		// Restored before asserting, so a failure report reaches the real console.
		System.setOut(console);
		String ask = "Enter a String: \n", saved = "String saved.\n";
		String refused = "String NOT Saved: Already strings shorter than this one.\n";
		assertEquals("Can you predict which ones will be saved? (Enter nothing to exit)\n"
			+ ask + saved + ask + saved + ask + refused + ask + refused + ask
			+ "Saved Strings: bb, a, \nCorresponding lengths: 2, 1, \n", out.toString());
	}
}
