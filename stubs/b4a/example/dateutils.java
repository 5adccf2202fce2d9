// Stand-in for the B4A DateUtils library class dateutils, written for this project from its callers.
package b4a.example;

/** Named only as a field type by the project's modules; nothing of it is called. */
public class dateutils {
}
