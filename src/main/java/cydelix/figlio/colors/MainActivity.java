package cydelix.figlio.colors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**MainActivity
 * Launcher activity: holds the built-in themes and opens the showcase*/
public class MainActivity extends Activity {
    /**
     * Set to the application context on each onCreate, so this static field keeps no finished
     * activity alive. It is null before the first onCreate.
     */
    public static Context context;
    /**
     * Built-in themes shown by Showcase. Filled once per process, so a new MainActivity from
     * Showcase.toMain does not add them again. The first one is Variables.defaultColor's scheme.
     */
    public static List<Theme> showcaseThemeList = new ArrayList<Theme>(Arrays.asList(
            new Theme("#ffB4D0D0", "#ff9BC0C0", "#ff84B2B2", "#ff619296", "#ff53868b", "#ff225b64", "#ff040d0e", "#ff071315", "#ff091a1c", true, "default", "Teal", "dark"),
            new Theme("#ffFFCC80", "#ffFFA726", "#ffFB8C00", "#ff3F51B5", "#ff303F9F", "#ffC5CAE9", "#ffE0E0E0", "#ffEEEEEE", "#ffFAFAFA", false, "", "Indigo", "light")));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_page);
        context=getApplicationContext();
        findViewById(R.id.showcaseButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toShowcase();
            }
        });
    }

    public void toShowcase()
    {
        Intent intent=new Intent(this, Showcase.class);
        startActivity(intent);
        // Finished so that back in Showcase cannot return here. Showcase starts a new MainActivity
        // instead, which is why the theme list is static.
        finish();
    }
}
