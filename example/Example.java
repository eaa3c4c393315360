/*
 * Prints build-config constants to standard output: app, pay, company and orientation values from
 * the unity module, then ad placement IDs and the main activity from the huaweiad module.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("pay: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("company: " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    // The unqualified BuildConfig is the imported huaweiad class, which is why the unity fields
    // above are fully qualified.
    System.out.println("splash: " + BuildConfig.SPLASH_ID);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
  }
}
