/*
 * Shows the shared MainActivity.showcaseThemeList as horizontally scrolling cards through
 * ThemeAdapter, each inflated from page_preview_layout. Pressing back goes through toMain, which
 * starts MainActivity and closes this screen.
 */
package cydelix.figlio.colors;

import Adapter.ThemeAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

/**Showcase Activity
 * Activity to show different themes on a recycler view*/
public class Showcase extends Activity {
    private RecyclerView mRecyclerView;
    private ThemeAdapter mAdapter;
    LinearLayoutManager  layoutManager;
    private DrawerLayout drawerLayout;
    public static Context context;
    private View content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showcase_page);
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        // The static field holds the application context, which lives as long as the process, not
        // this activity.
        context=getApplicationContext();
        content = findViewById(R.id.content );
        mRecyclerView = findViewById(R.id.recyclerTheme);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter keeps this same list object, so changes to showcaseThemeList show up on the
        // next bind.
        mAdapter = new ThemeAdapter(MainActivity.showcaseThemeList,R.layout.page_preview_layout);
        mRecyclerView.setAdapter(mAdapter);


        Log.d("CHANGELOG", "Elements number->"+MainActivity.showcaseThemeList.size());
    }


     @Override
    public void onBackPressed() {
        toMain();
    }

    public void toMain()
    {
        // finish() after startActivity removes Showcase, so back from MainActivity does not return
        // here.
        Intent intent=new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

}
