/*
 * Prints four R$drawable ids, one name and value per line, by reading each public constant
 * directly and handing it with a matching label to the shared formatter below.
 */
import org.lansaza.api.R$drawable;

/**
 * Reads ids from each side of the gaps in R$drawable, as a caller compiled against it would, and
 * prints each name with its id in hex. Run after the build:
 * java -cp target/classes examples/DrawableIds.java
 */
public final class DrawableIds {
  public static void main(String[] args) {
    print("abc_vector_test", R$drawable.abc_vector_test);
    print("notification_action_background", R$drawable.notification_action_background);
    print("notification_bg", R$drawable.notification_bg);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so an id such as 0x7f080001 prints whole.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
