/*
 * Checks that OWLS2.main prints a single line naming the profile URI, by swapping System.out for
 * an in-memory stream while main runs.
 */
package org.mindswap.owls.Ivocabulary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OWLS2Test
{
	@Test
	public void mainPrintsProfileURI()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			OWLS2.main(new String[0]);
		} finally
		{
			// Restoring in finally keeps later tests printing to the console even when main
			// throws.
			System.setOut(out);
		}
		assertEquals("URI: http://www.ontology.example/services/Profile.owl#", printed.toString().trim());
	}
}
