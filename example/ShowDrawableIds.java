/*
 * Prints four named constants from R$drawable, passing each with its name to a helper that formats
 * one line.
 */
import com.velrelin.ffyyg.R$drawable;

/** A small caller, as app code would be: reads a few drawable IDs by name and prints them in hex. */
public class ShowDrawableIds {
  public static void main(String[] args) {
    print("ksad_logo_gray", R$drawable.ksad_logo_gray);
    print("ksad_refresh_gradient_010", R$drawable.ksad_refresh_gradient_010);
    print("notification_template_icon_bg", R$drawable.notification_template_icon_bg);
    print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    // %08x zero-pads the ID to eight hex digits, so every printed value keeps the same width.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
