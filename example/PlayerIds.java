/*
 * Prints three ids from the player's R class as eight-digit hex, so each byte of an id reads
 * separately.
 */
import com.ixnelia.player.R;

/** Prints a few of the player's resource ids by name, in hex. */
public class PlayerIds {
  public static void main(String[] args) {
    System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
  }
}
