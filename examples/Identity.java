import com.cylatra.BuildConfig;
import com.cylatra.res.R;

/** A caller of the library: prints the build's identity and a few resource ids. */
public class Identity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
    System.out.printf("R.string.app_name     0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary  0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.integer.frames      0x%08x%n", R.integer.frames);
  }
}
