import java.awt.Color;

/**
 * Example caller of A4Methods: one colour, its complement, and its CMYK and HSV forms, each
 * brought back to RGB.
 */
public class ColorExample
{
	public static void main(String[] args)
	{
		Color rgb = new Color(217, 43, 164);
		System.out.println("Colour:      " + A4Methods.toString(rgb));
		System.out.println("Complement:  " + A4Methods.toString(A4Methods.complementRGB(rgb)));

		CMYK cmyk = A4Methods.RGB2CMYK(rgb);
		System.out.println("CMYK:        " + A4Methods.toString(cmyk));
		System.out.println("CMYK to RGB: " + A4Methods.toString(A4Methods.CMYK2RGB(cmyk)));

		HSV hsv = A4Methods.RGB2HSV(rgb);
		System.out.println("HSV:         " + A4Methods.toString(hsv));
		System.out.println("HSV to RGB:  " + A4Methods.toString(A4Methods.HSV2RGB(hsv)));
	}
}
