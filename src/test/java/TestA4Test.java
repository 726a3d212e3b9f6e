/*
 * Runs the grading program and its check helpers with System.out captured, then searches the
 * printed text for the expected total and deduction messages. Output that other threads print
 * during a capture would be caught too.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * The grading program gives full points over A4Methods, and prints a deduction for each failed
 * check.
 */
public class TestA4Test
{
	@Test
	public void grading()
	{
		String out = printed(() -> TestA4.main(new String[0]));
		assertTrue(out.contains("Total points given by automatic grading: 86 out of 86."), out);
		assertFalse(out.contains("deducted"), out);

		out = printed(() ->
		{
			// The arguments are prefix, expected, actual and points; the message shows actual
			// before expected and prints points as a double, so 2 reads 2.0.
			TestA4.assertEqualsG("R was ", 8, 7, 2);
			TestA4.assertEqualsG("S was ", "a", "b", 1);
			TestA4.assertEqualsG("B was ", true, false, 1.25);
			TestA4.TESTtoString("(1, 2, 3)", "(1, 2)", 4);
		});
		assertTrue(out.contains("R was 7 but should be 8. 2.0 pts deducted."), out);
		assertTrue(out.contains("S was b but should be a. 1.0 pts deducted."), out);
		assertTrue(out.contains("B was false but should be true. 1.25 pts deducted."), out);
		assertTrue(out.contains("Your toString: (1, 2)"), out);
		assertTrue(out.contains("    pts deducted: 4.0"), out);
	}

	//Returns what run prints to System.out
	private static String printed(Runnable run)
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try
		{
			run.run();
		}
		finally
		{
			// Restoring in finally keeps System.out from staying redirected when run throws.
			System.setOut(old);
		}
		return out.toString();
	}
}
