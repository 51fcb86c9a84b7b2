/*
 * Feeds a GridView one icon cell per drawable in its own mThumbIds array, the same way
 * AppsCustomGrid does for its icon list. The grid reads getCount, then calls getView for each
 * visible position. getView builds or reuses a padded, center-cropped ImageView and sets that
 * position's drawable. GamesIconsActivity creates the adapter with itself as the Context and
 * attaches it to its grid, and the array is fixed once the object is built.
 */
package com.torbemex.samrioui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Only BaseAdapter's four abstract methods are implemented. getItem and getItemId return null and
 * 0 for every position, so click handlers must work from the position.
 */
public class GamesCustomGrid extends BaseAdapter {
    private Context mContext;
    
    public GamesCustomGrid(Context c) {
        mContext = c;
    }
    
    /**
     * The cell count follows the array length, so editing mThumbIds alone changes how many icons
     * appear.
     */
    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * A null convertView means a new cell must be built. Otherwise the grid is handing back an
     * ImageView this adapter made earlier, so the cast in the recycled branch holds, and the
     * view's size, scale type and padding are already set.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
         ImageView imageView;
         if (convertView == null) {
             imageView = new ImageView(mContext);
             // A 210 by 210 pixel cell with 20 pixels of padding on each side leaves 170 by 170
             // pixels for the cropped image.
             imageView.setLayoutParams(new AbsListView.LayoutParams(210,210));
             imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
             imageView.setPadding(20, 20, 20, 20);
         } else {
             imageView = (ImageView) convertView;
         }
         // Set on every call, recycled views included, so a reused cell never keeps the previous
         // position's icon. A position past the end of the array would throw
         // ArrayIndexOutOfBoundsException.
         imageView.setImageResource(mThumbIds[position]);
         return imageView;
    }

    // references to game icons
    private Integer[] mThumbIds = {
            R.drawable.gamealiensdrivemecrazy, R.drawable.gameangrybirds, R.drawable.gameangrybirdsepic, R.drawable.gameangrybirdsfriends,  //1-4
            R.drawable.gameangrybirdsgo, R.drawable.gameangrybirdsrio, R.drawable.gameangrybirdsseason, R.drawable.gameangrybirdsspace,  //5-8
            R.drawable.gameangrybirdsstarwars, R.drawable.gameapalabrados, R.drawable.gameasphalt7, R.drawable.gameasphalt8,              //9-12
            R.drawable.gameassassins, R.drawable.gameastrid, R.drawable.gamebadpiggies, R.drawable.gameblendoku,                          //13-16
            R.drawable.gamecallofduty, R.drawable.gamecandycrush, R.drawable.gamechessfree, R.drawable.gameclashofclans,                  //17-20
            R.drawable.gamecuttherope, R.drawable.gamecuttherope2,R.drawable.gamecuttheropeexperiments,R.drawable.gamecuttheropetimetravel, //21-24
            R.drawable.gamecuttheropexmas, R.drawable.gamedaddywasthief,R.drawable.gamedeadtrigger, R.drawable.gamedeadtrigger2,           //25-28
            R.drawable.gamedots, R.drawable.gamedraw2,R.drawable.gamedrawsomething,R.drawable.gamedumbwaystodie,                           //29-32
            R.drawable.gamefieldrunners, R.drawable.gamefieldrunners2, R.drawable.gamefifa14, R.drawable.gameflappybird,                   //33-36
            R.drawable.gameflickgolf, R.drawable.gameflickgolfextreme, R.drawable.gamefruitninja, R.drawable.gamehayday,                   //37-40
            R.drawable.gamehillclimbracing, R.drawable.gamehitmango, R.drawable.gameingress, R.drawable.gameminecraft,                     //41-44
            R.drawable.gamemonumentvalley, R.drawable.gamenfsmw, R.drawable.gameplague, R.drawable.gameplanetvszombies,                    //45-48
            R.drawable.gameplanetvszombies2, R.drawable.gamepuddingmonsters,R.drawable.gamequizup,R.drawable.gameradiantdefense,           //49-52
            R.drawable.gamerealracing3, R.drawable.gameshadowgun,R.drawable.gameshadowgundeadzone,R.drawable.gamespirits,                  //53-56
            R.drawable.gamestickcricket, R.drawable.gamesubwaysurf, R.drawable.gameteenpatti, R.drawable.gametemplerun,                    //57-60
            R.drawable.gametemplerun2, R.drawable.gametemplerunbrave, R.drawable.gametemplerunoz, R.drawable.gametetris,                    //61-64
            R.drawable.gamethrees, R.drawable.gametrippletown, R.drawable.gamevector, R.drawable.gamevicecity,                             //65-68
            R.drawable.gamewheresmyperry, R.drawable.gamewheresmywater,R.drawable.gamewheresmywater2,R.drawable.gameworldofgoo,           //69-72
            R.drawable.gamezenpinball,R.drawable.gamezombiesmash,R.drawable.gamezombiesrun                                                //73-75
            };

}
