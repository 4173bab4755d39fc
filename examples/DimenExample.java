/*
 * Prints three c5.dimen ids in hex, then names which of them each decoded argument equals.
 */
import c5.dimen;

/** Reads c5.dimen constants by name, as a caller does, and matches ids against them in a switch. */
public class DimenExample {
  public static void main(String[] args) {
    System.out.printf("action_bar_size = 0x%08X%n", dimen.action_bar_size);
    System.out.printf("tooltip_margin = 0x%08X%n", dimen.tooltip_margin);
    System.out.printf("tooltip_corner_radius = 0x%08X%n", dimen.tooltip_corner_radius);
    for (String arg : args) {
      // Accepts decimal, 0x or # hex and leading-zero octal; malformed input throws
      // NumberFormatException and stops the loop.
      int id = Integer.decode(arg);
      String name;
      // Compiles only while these fields are distinct compile-time constants.
      switch (id) {
        case dimen.action_bar_size: name = "action_bar_size"; break;
        case dimen.tooltip_margin: name = "tooltip_margin"; break;
        case dimen.tooltip_corner_radius: name = "tooltip_corner_radius"; break;
        default: name = "none of them";
      }
      System.out.printf("%s (0x%08X): %s%n", arg, id, name);
    }
  }
}
