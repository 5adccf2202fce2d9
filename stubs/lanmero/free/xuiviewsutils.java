// Stand-in for the B4A XUI Views library class xuiviewsutils, written for this project from its callers.
package lanmero.free;

/** Named only as a field type by the project's modules; nothing of it is called. */
public class xuiviewsutils {
}
