/**
 * A color in HSV form: hue in degrees from 0 to 360, saturation and value from 0 to 1.
 */
public record HSV(double hue, double sat, double val)
{
}
