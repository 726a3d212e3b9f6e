/*
 * Checks each colour conversion and text form of A4Methods against values worked by hand. Color
 * results are compared directly, while CMYK and HSV results are compared through their toString
 * text, so floating-point noise below the printed digits cannot fail a test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import org.junit.jupiter.api.Test;

/**
 * One test for each colour call of A4Methods, with the branches it rests on.
 */
public class A4MethodsTest
{
	@Test
	public void complementRGB()
	{
		// The complement subtracts each channel from 255: 255-10=245, 255-100=155, 255-255=0.
		assertEquals(new Color(245, 155, 0), A4Methods.complementRGB(new Color(10, 100, 255)));
	}

	@Test
	public void truncate2Five()
	{
		// Only the first five characters are kept, so the trailing 99 is dropped rather than
		// rounded up to 2.719.
		assertEquals("2.718", A4Methods.truncate2Five(2.71899));
		// Below .001 would otherwise read "5.0E-".
		assertEquals("0.000", A4Methods.truncate2Five(.0005));
		assertThrows(AssertionError.class, () -> A4Methods.truncate2Five(1000));
	}

	@Test
	public void round2Five()
	{
		// Rounding carries the last kept digit, and the result stays five characters long, so
		// fewer decimals remain as the integer part grows.
		assertEquals("2.719", A4Methods.round2Five(2.7188));
		assertEquals("42.49", A4Methods.round2Five(42.4871));
		assertEquals("250.1", A4Methods.round2Five(250.08));
	}

	@Test
	public void textForms()
	{
		assertEquals("(1, 2, 3)", A4Methods.toString(new Color(1, 2, 3)));
		// Here .0006 reads 0.001 and 200.25 reads 200.3, so these text forms round rather than
		// truncate.
		assertEquals("(0.250, 0.123, 0.000, 0.001)", A4Methods.toString(new CMYK(.25, .1234, 0, .0006)));
		assertEquals("(200.3, 0.500, 1.000)", A4Methods.toString(new HSV(200.25, .5, 1)));
	}

	@Test
	public void RGB2CMYK()
	{
		// The largest channel, 102/255=.4, gives K=.6; then C=(1-0-.6)/.4=0, M=(1-.2-.6)/.4=.5 and
		// Y=(1-0-.6)/.4=1.
		assertEquals("(0.000, 0.500, 1.000, 0.600)", A4Methods.toString(A4Methods.RGB2CMYK(new Color(102, 51, 0))));
		// Black has a largest channel of 0, and the expected result is K=1 with C, M and Y all 0.
		assertEquals("(0.000, 0.000, 0.000, 1.000)", A4Methods.toString(A4Methods.RGB2CMYK(new Color(0, 0, 0))));
	}

	@Test
	public void CMYK2RGB()
	{
		assertEquals(new Color(102, 51, 0), A4Methods.CMYK2RGB(new CMYK(0, .5, 1, .6)));
		// 127.5 rounds to 128, not down to 127.
		assertEquals(new Color(128, 255, 255), A4Methods.CMYK2RGB(new CMYK(.5, 0, 0, 0)));
	}

	@Test
	public void RGB2HSV()
	{
		assertEquals("(0.000, 0.000, 0.200)", A4Methods.toString(A4Methods.RGB2HSV(new Color(51, 51, 51))));
		// Red is the largest channel: delta=.8-.2=.6, hue=60*(.4-.2)/.6=20, S=.6/.8=.75 and V=.8.
		assertEquals("(20.00, 0.750, 0.800)", A4Methods.toString(A4Methods.RGB2HSV(new Color(204, 102, 51))));
		// The raw hue 60*(0-.4)/1=-24 is expected to wrap to 336.
		assertEquals("(336.0, 1.000, 1.000)", A4Methods.toString(A4Methods.RGB2HSV(new Color(255, 0, 102))));
		assertEquals("(144.0, 1.000, 1.000)", A4Methods.toString(A4Methods.RGB2HSV(new Color(0, 255, 102))));
		assertEquals("(264.0, 1.000, 1.000)", A4Methods.toString(A4Methods.RGB2HSV(new Color(102, 0, 255))));
		assertEquals("(0.000, 0.000, 0.000)", A4Methods.toString(A4Methods.RGB2HSV(new Color(0, 0, 0))));
	}

	@Test
	public void HSV2RGB()
	{
		// With S=.5 and V=1 at a quarter into each sector: p=.5, q=.875 and t=.625.
		assertEquals(new Color(255, 159, 128), A4Methods.HSV2RGB(new HSV(15, .5, 1)));
		assertEquals(new Color(223, 255, 128), A4Methods.HSV2RGB(new HSV(75, .5, 1)));
		assertEquals(new Color(128, 255, 159), A4Methods.HSV2RGB(new HSV(135, .5, 1)));
		assertEquals(new Color(128, 223, 255), A4Methods.HSV2RGB(new HSV(195, .5, 1)));
		assertEquals(new Color(159, 128, 255), A4Methods.HSV2RGB(new HSV(255, .5, 1)));
		assertEquals(new Color(255, 128, 223), A4Methods.HSV2RGB(new HSV(315, .5, 1)));
		// Hue 360 is expected to act like 0, landing in the first sector with f=0, so t=.5 and the
		// result is (V, t, p).
		assertEquals(new Color(255, 128, 128), A4Methods.HSV2RGB(new HSV(360, .5, 1)));
	}
}
