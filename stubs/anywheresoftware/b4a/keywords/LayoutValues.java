// Stand-in for the B4A core runtime class LayoutValues, written for this project from its callers.
package anywheresoftware.b4a.keywords;

/** The size of the screen in pixels and its scale (density). */
public class LayoutValues {
    public int Width;
    public int Height;
    public float Scale;

    /** The diagonal in inches. */
    public double getApproximateScreenSize() {
        return Math.sqrt((double) Width * Width + (double) Height * Height) / (160.0 * Scale);
    }
}
