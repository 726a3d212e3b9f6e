/**
 * A color in CMYK form: cyan, magenta, yellow and black, each from 0 to 1.
 */
public record CMYK(double cyan, double magenta, double yellow, double black)
{
}
