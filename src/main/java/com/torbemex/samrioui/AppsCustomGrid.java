/*
 * Feeds a GridView one square icon cell for each drawable resource id in the mThumbIds array. The
 * grid first asks getCount how many cells there are, then calls getView for each position it needs
 * to show. getView either builds a new padded, center-cropped ImageView or reuses one the grid
 * hands back, and in both cases sets the drawable at that position. The array is the only data and
 * is fixed once the object is built, while getItem and getItemId carry no per-position data.
 * AppsIconsActivity creates the adapter with itself as the Context and attaches it to its grid.
 */
package com.torbemex.samrioui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Only the four methods that BaseAdapter leaves abstract are implemented here, and BaseAdapter's
 * defaults cover the rest, such as hasStableIds returning false and the data-set observer list.
 * Nothing calls notifyDataSetChanged, which fits because the icon array never changes after
 * construction.
 */
public class AppsCustomGrid extends BaseAdapter {
    /**
     * Used only to create new ImageViews in getView. AppsIconsActivity passes itself, so the
     * adapter keeps that activity reachable for as long as the grid holds the adapter.
     */
    private Context mContext;
    
    /**
     * Takes no icon data. The list of drawables comes from the mThumbIds field initializer, which
     * Java runs before this constructor body even though the field is declared at the end of the
     * class, so the array is ready before any method can be called.
     */
    public AppsCustomGrid(Context c) {
        // Stored as given, with no check; it is first used when getView has to create a view.
        mContext = c;
    }
    
    /**
     * The grid uses this count to bound the positions it asks getView for, so valid positions run
     * from 0 to length minus 1. Because the count is read straight from the array, adding or
     * removing an entry in mThumbIds changes the number of cells with no other edit. An empty
     * array would give an empty grid, and getView would then never be called.
     */
    public int getCount() {
        // The array length cannot change after construction, so every call on one adapter returns
        // the same count.
        return mThumbIds.length;
    }

    /**
     * Returns null for every position rather than the drawable id. Code that reads the grid
     * through getItem, such as a click listener calling getItemAtPosition, gets null and has to
     * use the position to find the icon instead.
     */
    public Object getItem(int position) {
        // No per-position object is built, and the position argument is ignored.
        return null;
    }

    /**
     * Every position reports the same id, 0. Since hasStableIds stays false, the grid does not
     * rely on ids to track cells. Callbacks that receive an id argument, such as item click
     * listeners, always see 0 and must go by position.
     */
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Called by the grid for each position it needs to show. convertView is null when the grid has
     * no spare view. Otherwise it is a view this adapter returned earlier for another position
     * that has since scrolled out, and reusing it avoids building a new ImageView for every cell
     * while the user scrolls through a long list of icons. The parent argument is not used.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
         // Both branches below assign this before it is used.
         ImageView imageView;
         // Null means the grid has nothing to recycle, as happens while the first screen of cells
         // is laid out. Only in that case are the layout params, scale type and padding set,
         // because a recycled view already carries them from when it was created here.
         if (convertView == null) {
             // This is the only use of mContext, and it is why the adapter keeps it.
             imageView = new ImageView(mContext);
             // AbsListView.LayoutParams is the type a GridView expects for its children. The 210
             // by 210 values are raw pixels, not density-independent units, so the requested cell
             // is physically larger on a low-density screen than on a high-density one.
             imageView.setLayoutParams(new AbsListView.LayoutParams(210,210));
             // CENTER_CROP scales the icon uniformly until it covers the whole area inside the
             // padding, then trims what overflows. Icons keep their proportions, but non-square
             // ones lose their edges. For example, the inner area is 210 - 20 - 20 = 170 pixels
             // each way. A 340 by 200 image is scaled by the larger of 170/340 and 170/200, which
             // is 0.85, giving 289 by 170, so 119 pixels of width are cut, split between the two
             // sides.
             imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
             // Twenty pixels on each side leave 170 by 170 pixels for the image itself. That also
             // puts 40 pixels between the images of neighbouring cells, on top of any spacing the
             // grid layout adds.
             imageView.setPadding(20, 20, 20, 20);
         } else {
             // The cast holds because every view this adapter gives the grid is an ImageView made
             // in the branch above. Nothing is reset here, so any property changed on a cell
             // elsewhere would carry over to the next position that reuses it.
             imageView = (ImageView) convertView;
         }
         // This runs on both branches, which matters for recycled views: without it a reused cell
         // would keep showing the icon of the position it last displayed. The Integer entry is
         // unboxed to the int resource id, and the drawable is loaded again on each call. A
         // position outside 0 to getCount minus 1 would throw ArrayIndexOutOfBoundsException.
         imageView.setImageResource(mThumbIds[position]);
         // The grid may later pass this same object back as convertView, so returning the reused
         // view rather than a new one keeps recycling working.
         return imageView;
    }

    // references to app icons
    private Integer[] mThumbIds = {
            R.drawable.ableremote, R.drawable.abloadtool, R.drawable.accuweather, R.drawable.actionlauncher,        //1-4
            R.drawable.adaway, R.drawable.adblockplus, R.drawable.adfree, R.drawable.adidasmicoach,                 //5-8
            R.drawable.adobeair, R.drawable.adobereader, R.drawable.adoberevel, R.drawable.adw,                     //9-12
            R.drawable.adwex, R.drawable.aim, R.drawable.airasia, R.drawable.airbnb,                                 //13-16
            R.drawable.airdroid, R.drawable.airfrance, R.drawable.airsync, R.drawable.aliexpress,                   //17-20
            R.drawable.aliorsync, R.drawable.allegro, R.drawable.ally, R.drawable.amazon,                           //21-24
            R.drawable.amazonappstore, R.drawable.amazonlocal, R.drawable.amazonmp3, R.drawable.ambermoney,         //25-28
            R.drawable.ambiance, R.drawable.amex, R.drawable.amexserve, R.drawable.andchat,                         //29-32
            R.drawable.andmadeshare, R.drawable.androidcentral, R.drawable.androidworld, R.drawable.androirc,        //33-36
            R.drawable.anttekexplorer, R.drawable.antutu, R.drawable.apexlauncher, R.drawable.appbrainmarket,        //37-40
            R.drawable.appdelgiorno, R.drawable.appdestages, R.drawable.appgratis, R.drawable.applock,               //41-44
            R.drawable.appsales, R.drawable.appstats, R.drawable.appygamer, R.drawable.appygeek,                     //45-48
            R.drawable.aptoide, R.drawable.aquamail, R.drawable.argos, R.drawable.asda,                              //49-52
            R.drawable.askfm, R.drawable.astrofilemanager, R.drawable.atomlauncher, R.drawable.audible,              //53-56
            R.drawable.audioboo, R.drawable.autocadws, R.drawable.avastantitheft, R.drawable.avastbackup,            //57-60
            R.drawable.avastmobilesecurity, R.drawable.avastsecureline, R.drawable.avg, R.drawable.aviary,           //61-64
            R.drawable.aviate, R.drawable.avocado, R.drawable.badoo, R.drawable.banjo,                               //65-68
            R.drawable.bankofamerica, R.drawable.barcodescanner, R.drawable.basecamp, R.drawable.batterygurusnap,    //69-72
            R.drawable.bbcnews, R.drawable.bbcsport, R.drawable.bbcweather, R.drawable.bbm,                          //73-76
            R.drawable.beatsmusic, R.drawable.beejiveimpro, R.drawable.beetalk, R.drawable.behance,                  //77-80
            R.drawable.belly, R.drawable.bestbuy, R.drawable.between, R.drawable.bewakoofgags,                       //81-84
            R.drawable.bing, R.drawable.bitcoinium, R.drawable.bitstrips, R.drawable.bittorrent,                     //85-88
            R.drawable.bittorrentsync, R.drawable.blackmart, R.drawable.blur, R.drawable.blurone,                    //89-92
            R.drawable.bnz, R.drawable.boatbrowser, R.drawable.boatbrowsermini, R.drawable.bookingdotcom,            //93-96
            R.drawable.bookmyshow, R.drawable.box, R.drawable.burgerking, R.drawable.buzzlauncher,                   //97-100
            R.drawable.buzzwidgets, R.drawable.bw, R.drawable.bwfree, R.drawable.bzwbk,                              //101-104
            R.drawable.camera360, R.drawable.camscanner, R.drawable.capitalone, R.drawable.catchnotes,               //105-108
            R.drawable.catfiz, R.drawable.chanu, R.drawable.chase, R.drawable.chaton,                                //109-112
            R.drawable.checkout51, R.drawable.chiponline, R.drawable.chompsms, R.drawable.cinemagram,                //113-116
            R.drawable.cineplex, R.drawable.cinepolis, R.drawable.circa, R.drawable.ciscoconnect,                    //117-120
            R.drawable.citi, R.drawable.citrix, R.drawable.cleanmaster, R.drawable.cmsecurity,                       //121-124
            R.drawable.cnn, R.drawable.comics, R.drawable.compass, R.drawable.coplanetgo,                            //125-128
            R.drawable.coursera, R.drawable.coverlock, R.drawable.cpuz, R.drawable.craigslist,                       //129-132
            R.drawable.creditkarma, R.drawable.cricbuzz, R.drawable.crunchyroll, R.drawable.cyandelta,               //133-136
            R.drawable.dashlane, R.drawable.dictionarycom, R.drawable.digg, R.drawable.doggcatcher,                  //137-140
            R.drawable.dolphin, R.drawable.dolphinmini, R.drawable.dominos, R.drawable.doubletwist,                  //141-144
            R.drawable.dribbble, R.drawable.drippler, R.drawable.dropbox, R.drawable.dublinbus,                      //145-148
            R.drawable.dunehd, R.drawable.dvbt, R.drawable.dvd, R.drawable.ebay,                                     //149-152
            R.drawable.ebuddy, R.drawable.endomondo, R.drawable.engadget, R.drawable.eonline,                        //153-156
            R.drawable.epocrates, R.drawable.erail, R.drawable.esfileexplorer, R.drawable.espncollegefootball,       //157-160
            R.drawable.espncricinfo, R.drawable.espnfantasybaseball, R.drawable.espnfantasybasketball,               //161-163
            R.drawable.espnfantasyfootball, R.drawable.espnfantasyhockey, R.drawable.espnfc, R.drawable.espnsc,      //164-167
            R.drawable.espnstreakforthecash, R.drawable.espnwatch, R.drawable.espnxgames, R.drawable.evernote,       //168-171
            R.drawable.evolvesms, R.drawable.expedia, R.drawable.facebook, R.drawable.facebookmessenger,             //172-175
            R.drawable.fancy, R.drawable.fedex, R.drawable.feedly, R.drawable.fieldtrip,                             //176-179
            R.drawable.fifa, R.drawable.filecommander, R.drawable.fileexpert, R.drawable.filmweb,                    //180-183
            R.drawable.firefox, R.drawable.fitocracy, R.drawable.fivehundredpixels, R.drawable.flash,                //184-187
            R.drawable.flickr, R.drawable.flightradar24, R.drawable.flipboard, R.drawable.flipkart,                  //188-191
            R.drawable.fontster, R.drawable.fourshared, R.drawable.foursquare, R.drawable.foxitpdf,                  //192-195
            R.drawable.francokernel, R.drawable.freecharge, R.drawable.freshdesk, R.drawable.fring,                  //196-199
            R.drawable.g2xposed, R.drawable.gcloud, R.drawable.glympse, R.drawable.gobackup,                         //200-203
            R.drawable.gokeyboard, R.drawable.golauncher, R.drawable.golocker, R.drawable.gravitybox,                //204-207
            R.drawable.greenify, R.drawable.hbo, R.drawable.hideit, R.drawable.hike,                                 //208-211
            R.drawable.hindustantimes, R.drawable.hololauncher, R.drawable.hootsuite, R.drawable.hoteltonight,       //212-215
            R.drawable.hotmail, R.drawable.houzzinterior, R.drawable.hsbc, R.drawable.huffingtonpost,                //216-219
            R.drawable.hulu, R.drawable.humblebundle, R.drawable.ifunny, R.drawable.iheartradio,                     //220-223
            R.drawable.ikea, R.drawable.iliga, R.drawable.ilmeteo, R.drawable.ilmeteoplus,                           //224-227
            R.drawable.imdb, R.drawable.imgur, R.drawable.imo, R.drawable.implus,                                    //228-231
            R.drawable.infostud, R.drawable.ingdirect, R.drawable.inspirelauncher, R.drawable.instagram,             //232-235
            R.drawable.jakdojade, R.drawable.jangoradio, R.drawable.jawbone, R.drawable.jawboneup,                   //236-239
            R.drawable.juicessh, R.drawable.justdial, R.drawable.justunfollow, R.drawable.jwlibrary,                 //240-243
            R.drawable.kakaotalk, R.drawable.kaspersky, R.drawable.kayak, R.drawable.keek,                           //244-247
            R.drawable.kicker, R.drawable.kii, R.drawable.kik, R.drawable.kindle,                                    //248-251
            R.drawable.kingsoft, R.drawable.kinopoisk, R.drawable.kklauncher, R.drawable.klyph,                      //252-255
            R.drawable.kmailpro, R.drawable.kobo, R.drawable.koodo, R.drawable.lapseit,                              //256-259
            R.drawable.lastfm, R.drawable.lastpass, R.drawable.layar, R.drawable.lemon,                              //260-263
            R.drawable.life360, R.drawable.lifesum, R.drawable.lightflow, R.drawable.lightmanager,                   //264-267
            R.drawable.line, R.drawable.linecam, R.drawable.linkbubble, R.drawable.linkbubblepro,                    //268-271
            R.drawable.linksyssmart, R.drawable.livescore, R.drawable.livescoreaddicts, R.drawable.livestream,       //272-275
            R.drawable.loaderdroid, R.drawable.logmein, R.drawable.lookout, R.drawable.luckypatcher,                 //276-279
            R.drawable.lux, R.drawable.lyricsgrabber, R.drawable.mangarock, R.drawable.marca,                        //280-283
            R.drawable.marinetraffic, R.drawable.marvel, R.drawable.maxthon, R.drawable.maybank2u,                   //284-287
            R.drawable.mbank, R.drawable.mcdonalds, R.drawable.mediafire, R.drawable.meetup,                         //288-291
            R.drawable.mega, R.drawable.meino2, R.drawable.mercadolibre, R.drawable.merriamwebster,                  //292-295
            R.drawable.messageme, R.drawable.mightytext, R.drawable.minilauncher, R.drawable.mixt,                   //296-299
            R.drawable.mlb, R.drawable.mobikwik, R.drawable.mobogenie, R.drawable.moboplayer,                        //300-303
            R.drawable.moga, R.drawable.motoxposed, R.drawable.moves, R.drawable.msecure,                            //304-307
            R.drawable.music2sd, R.drawable.musixmatch, R.drawable.muzei, R.drawable.mxplayer,                       //308-311
            R.drawable.myairtel, R.drawable.myatandt, R.drawable.myfitnesspal, R.drawable.myglass,                   //312-315
            R.drawable.mymail, R.drawable.myntra, R.drawable.myverizon, R.drawable.nasa,                             //316-319
            R.drawable.natwest, R.drawable.naver, R.drawable.nba, R.drawable.netflix,                                //320-323
            R.drawable.newshunt, R.drawable.newsrepublic, R.drawable.newyorktimes, R.drawable.nextbike,              //324-327
            R.drawable.nextbrowser, R.drawable.nextlauncher, R.drawable.nexusmedia, R.drawable.nimbuzz,              //328-331
            R.drawable.ninegag, R.drawable.ninelauncher, R.drawable.nook, R.drawable.noom,                           //332-335
            R.drawable.nordea, R.drawable.novalauncher, R.drawable.office365, R.drawable.officesuite,                //336-339
            R.drawable.olx, R.drawable.oovoo, R.drawable.opera, R.drawable.operamax,                                 //340-343
            R.drawable.operamini, R.drawable.operanext, R.drawable.osietracks, R.drawable.outlook,                   //344-347
            R.drawable.ovvvertime, R.drawable.pandora, R.drawable.path, R.drawable.pattrn,                           //348-351
            R.drawable.paypal, R.drawable.paytm, R.drawable.peek, R.drawable.peggle,                                 //352-355
            R.drawable.peixeurbano, R.drawable.photoshop, R.drawable.picsart, R.drawable.pingdom,                    //356-359
            R.drawable.pinterest, R.drawable.pixlrex, R.drawable.playstation, R.drawable.plex,                       //360-363
            R.drawable.plusdonation, R.drawable.pocket, R.drawable.pocketcasts, R.drawable.podio,                    //364-367
            R.drawable.polarisoffice, R.drawable.poweramp, R.drawable.pushbullet, R.drawable.quickpic,               //368-371
            R.drawable.quikr, R.drawable.quizduell, R.drawable.rdclient, R.drawable.readmill,                        //372-375
            R.drawable.realplayer, R.drawable.redbox, R.drawable.redboxinstant, R.drawable.redbus,                   //376-379
            R.drawable.reddit, R.drawable.redlaser, R.drawable.rocketplayer, R.drawable.rommanager,                  //380-383
            R.drawable.romtoolbox, R.drawable.rootbrowser, R.drawable.rootexplorer,                                  //384-386
            R.drawable.runtasticaltimeter, R.drawable.runtasticaltimeterpro, R.drawable.runtasticheartrate,          //387-389
            R.drawable.runtasticheartratepro, R.drawable.runtasticmountainbike, R.drawable.runtasticmountainbikepro, //390-392
            R.drawable.runtasticmusic, R.drawable.runtasticpedometer, R.drawable.runtasticpedometerpro,              //393-395
            R.drawable.runtasticpullups, R.drawable.runtasticpullupspro, R.drawable.runtasticpushups,                //396-398
            R.drawable.runtasticpushupspro, R.drawable.runtasticroadbike, R.drawable.runtasticroadbikepro,           //399-401
            R.drawable.runtasticrunning, R.drawable.runtasticrunningpro, R.drawable.runtasticsitups,                 //402-404
            R.drawable.runtasticsitupspro, R.drawable.runtasticsixpackabs, R.drawable.runtasticsixpackabspro,        //405-407
            R.drawable.runtasticsquats, R.drawable.runtasticsquatspro, R.drawable.runtastictimer, R.drawable.saavn,  //408-411
            R.drawable.samrioui, R.drawable.sbb, R.drawable.setcpu, R.drawable.shazam,                               //412-415
            R.drawable.sketchbook, R.drawable.sketchbookink, R.drawable.sketchbookpro, R.drawable.skitch,            //416-419
            R.drawable.skydrive, R.drawable.skynews, R.drawable.skype, R.drawable.smartlauncher,                     //420-423
            R.drawable.snapchat, R.drawable.snapdeal, R.drawable.snapseed, R.drawable.sololauncher,                  //424-427
            R.drawable.soundhound, R.drawable.spotify, R.drawable.starbucks, R.drawable.statusbarvolume,             //428-431
            R.drawable.steam, R.drawable.stumbleupon, R.drawable.supersu, R.drawable.swiftkey,                       //432-435
            R.drawable.swypekeyboard, R.drawable.talon, R.drawable.tango, R.drawable.tapatalk,                       //436-439
            R.drawable.tdameritradetrader, R.drawable.tdbank, R.drawable.ted, R.drawable.thechive,                   //440-443
            R.drawable.thehindu, R.drawable.themer, R.drawable.thescore, R.drawable.thetransit,                      //444-447
            R.drawable.thinkorswim, R.drawable.three, R.drawable.threema, R.drawable.threesixtysecurity,             //448-451
            R.drawable.timeplay, R.drawable.timesofindia, R.drawable.tinder, R.drawable.tintedstatusbar,             //452-455
            R.drawable.titaniumbackup, R.drawable.tmobile, R.drawable.todoist, R.drawable.tokobagus,                 //456-459
            R.drawable.touchpal, R.drawable.trillian, R.drawable.tripadvisor, R.drawable.truecaller,                 //460-463
            R.drawable.tsfshell, R.drawable.ttorrent, R.drawable.tuenti, R.drawable.tumblr,                          //464-467
            R.drawable.tunein, R.drawable.tuneinpro, R.drawable.tunewiki, R.drawable.tweedle,                        //468-471
            R.drawable.tweetcaster, R.drawable.tweetings, R.drawable.twicca, R.drawable.twitch,                      //472-475
            R.drawable.twitter, R.drawable.twoo, R.drawable.uber, R.drawable.ubersocial,                             //476-479
            R.drawable.ucbrowser, R.drawable.ucbrowserhd, R.drawable.ucmini, R.drawable.umano,                       //480-483
            R.drawable.unicon, R.drawable.unicredit, R.drawable.untappd, R.drawable.ups,                             //484-487
            R.drawable.urbandictionary, R.drawable.urbanspoon, R.drawable.usaa, R.drawable.usatoday,                 //488-491
            R.drawable.usbank, R.drawable.usps, R.drawable.ustream, R.drawable.utorrent,                             //492-495
            R.drawable.vayausage, R.drawable.verge, R.drawable.vevo, R.drawable.viber,                               //496-499
            R.drawable.videoder, R.drawable.vimeo, R.drawable.vine, R.drawable.visaqiwi,                             //500-503
            R.drawable.vk, R.drawable.vlc, R.drawable.vocabularycom, R.drawable.vodafone,                            //504-507
            R.drawable.voxer, R.drawable.vplayer, R.drawable.vscocam, R.drawable.wanam,                              //508-511
            R.drawable.wanamkit, R.drawable.wattpad, R.drawable.waze, R.drawable.weatherbug,                         //512-515
            R.drawable.wechat, R.drawable.weheartit, R.drawable.wellsfargo, R.drawable.whatsapp,                     //516-519
            R.drawable.wikipedia, R.drawable.wordpress, R.drawable.wordweb, R.drawable.wordwebaudio,                 //520-523
            R.drawable.wsj, R.drawable.wunderlist, R.drawable.wykop, R.drawable.xblast,                              //524-527
            R.drawable.xbox, R.drawable.xboxmusic, R.drawable.xda, R.drawable.xecurrency,                            //528-531
            R.drawable.xgels, R.drawable.xposed, R.drawable.xposedgesturenavigation, R.drawable.xuimod,              //532-535
            R.drawable.yahoo, R.drawable.yahoomail, R.drawable.yahoonewsdigest, R.drawable.yahooweather,             //536-539
            R.drawable.yammer, R.drawable.yelp, R.drawable.zagat, R.drawable.zaker,                                  //540-543
            R.drawable.zara, R.drawable.zedge, R.drawable.zeebox, R.drawable.zello,                                  //544-547
            R.drawable.zenday, R.drawable.zillow, R.drawable.zinio, R.drawable.zip,                                  //548-551
            R.drawable.zipcar, R.drawable.zite, R.drawable.zomato, R.drawable.zoner,                                 //552-555
            R.drawable.zooper, R.drawable.zooperbybeard, R.drawable.zooperpro, R.drawable.zoosk                      //556-559
            };

}
