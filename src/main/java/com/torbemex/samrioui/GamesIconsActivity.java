package com.torbemex.samrioui;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.RelativeLayout;

public class GamesIconsActivity extends Activity {
    
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);
        gridView = findViewById(R.id.grid_games);
        gridView.setAdapter(new GamesCustomGrid(this));

        // locating the wallpaper on the background
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        Drawable wallpaperDrawable = wallpaperManager.getFastDrawable();
        // The activity_games layout must declare RelativeLayoutGames as a RelativeLayout or this
        // assignment throws; setBackground itself needs API level 16.
        RelativeLayout relativeLayout = findViewById(R.id.RelativeLayoutGames);
        relativeLayout.setBackground(wallpaperDrawable);
    }

}
