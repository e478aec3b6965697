/*
 * Prints the app's identity from myConfig and BuildConfig, then each ad slot ID; myConfig.Init()
 * runs first, and an optional first argument replaces the native ID.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class Example
{
    public static void main(String[] args)
    {
        myConfig.Init();
        if (args.length > 0)
        {
            myConfig.TT_NATIVE_ID = args[0];
        }
        System.out.println(myConfig.APP_Name + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.APPLICATION_ID + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name);
        show("banner", myConfig.TT_BANNER_ID);
        show("interstitial", myConfig.TT_INTERSTITIAL_ID);
        show("native", myConfig.TT_NATIVE_ID);
    }

    static void show(String name, String id)
    {
        // An empty ID prints as "none", for example "banner: none".
        System.out.println(name + ": " + (id.isEmpty() ? "none" : id));
    }
}
