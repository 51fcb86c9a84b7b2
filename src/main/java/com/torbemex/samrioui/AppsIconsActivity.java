package com.torbemex.samrioui;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.RelativeLayout;

public class AppsIconsActivity extends Activity {
    
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apps);
        gridView = findViewById(R.id.grid_apps);
        gridView.setAdapter(new AppsCustomGrid(this));

        // locating the wallpaper on the background
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        Drawable wallpaperDrawable = wallpaperManager.getFastDrawable();
        // The activity_apps layout must declare RelativeLayoutApps as a RelativeLayout or this
        // assignment throws; setBackground itself needs API level 16.
        RelativeLayout relativeLayout = findViewById(R.id.RelativeLayoutApps);
        relativeLayout.setBackground(wallpaperDrawable);
    }

}
