/*
 * Runs the intention example on its bundled sample. It checks that the printed text holds the
 * service's intention with its verb and target, followed on the next line by the same intention
 * reached through the profile.
 */
package examples;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class IntentionExampleTest
{
	@Test
	public void printsTheSampleServiceWithItsIntention() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			IntentionExample.main(new String[0]);
		} finally
		{
			System.setOut(out);
		}
		String ns = "http://www.ontology.example/services/BookFinder.owl#";
		// The message argument shows the whole output when the check fails.
		assertTrue(printed.toString(), printed.toString().contains("Intention: " + ns + "FindBook, verb: " + ns
			+ "Find, target: " + ns + "Book\n  Profile's intention: " + ns + "FindBook"));
	}
}
