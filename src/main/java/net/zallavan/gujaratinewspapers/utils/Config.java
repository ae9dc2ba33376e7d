/*
 * Builds the static catalogue of news sources the app lists. init fills three parallel lists of
 * logo drawable ids, display titles and web addresses, zips them index by index into Social
 * objects, and copies those into objlist, the List<Object> shape the adapters' constructors take.
 * All fields are null until init runs, and each call replaces every list with new ones rather than
 * appending, so calling it twice does not duplicate entries.
 */
package net.zallavan.gujaratinewspapers.utils;

import java.util.ArrayList;
import java.util.List;

import net.zallavan.gujaratinewspapers.R;
import net.zallavan.gujaratinewspapers.models.Social;

public class Config {

    /**
     * Typed view of the sources; objlist holds these same instances.
     */
    public static List<Social> socialList;
    /**
     * Holds the same Social objects as socialList, not copies, so editing one through either list
     * changes both; the adapters cast each element back to Social.
     */
    public static List<Object> objlist;
    /**
     * Drawable resource ids, read by position in init.
     */
    public static List<Integer> drawableList;
    /**
     * Display titles; their count sets how many Social objects init builds.
     */
    public static List<String> titlelist;
    /**
     * Web addresses, index-aligned with titlelist and drawableList.
     */
    public static List<String> urllist;

    /**
     * Must run before objlist is handed to an adapter; a null list makes the adapter's
     * getItemCount throw.
     */
    public static void init() {
        // Old list objects are not cleared; anyone still holding a previous reference keeps the
        // old contents.
        socialList = new ArrayList<>();
        drawableList = new ArrayList<>();
        titlelist = new ArrayList<>();
        urllist = new ArrayList<>();

        // Order matters: entry i here is the logo for title i and address i, so an insertion here
        // must be matched at the same index in the other two lists. Each of the three lists has 54
        // entries.
        drawableList.add(R.drawable.divyabhaskar);
        drawableList.add(R.drawable.sandeesh);
        drawableList.add(R.drawable.gujaratsamachar);
        drawableList.add(R.drawable.akhilanews);
        drawableList.add(R.drawable.navgujaratsamachar);
        drawableList.add(R.drawable.ahmadabadmirror);
        drawableList.add(R.drawable.gujaratmitra);
        drawableList.add(R.drawable.news18gujarat);
        drawableList.add(R.drawable.kutchmitradaily);
        drawableList.add(R.drawable.oneindiagujarati);
        drawableList.add(R.drawable.abpasmita);
        drawableList.add(R.drawable.zeenewsgujarati);
        drawableList.add(R.drawable.webduniagujarati);
        drawableList.add(R.drawable.bbcgujarati);
        drawableList.add(R.drawable.etvgujarati);
        drawableList.add(R.drawable.etgujarati);
        drawableList.add(R.drawable.jaihinddaily);
        drawableList.add(R.drawable.chitraleka);
        drawableList.add(R.drawable.gujjurocks);
        drawableList.add(R.drawable.gujaratimidday);
        drawableList.add(R.drawable.nobat);
        drawableList.add(R.drawable.sanjsamachar);
        drawableList.add(R.drawable.aajkaldaily);
        drawableList.add(R.drawable.gujarattoday);
        drawableList.add(R.drawable.lokansar);
        drawableList.add(R.drawable.jaihindnewspaper);
        drawableList.add(R.drawable.tv9gujarati);
        drawableList.add(R.drawable.cnbcbajar);
        drawableList.add(R.drawable.iamgujarati);
        drawableList.add(R.drawable.vtvgujarati);
        drawableList.add(R.drawable.aajtak);
        drawableList.add(R.drawable.dainik);
        drawableList.add(R.drawable.jagran);
        drawableList.add(R.drawable.amarujala);
        drawableList.add(R.drawable.jansatta);
        drawableList.add(R.drawable.ndtvhindi);
        drawableList.add(R.drawable.patrika);
        drawableList.add(R.drawable.republicbharat);
        drawableList.add(R.drawable.nbttimes);
        drawableList.add(R.drawable.republic);
        drawableList.add(R.drawable.toi);
        drawableList.add(R.drawable.ndtv);
        drawableList.add(R.drawable.thehindu);
        drawableList.add(R.drawable.news18);
        drawableList.add(R.drawable.indianexpress);
        drawableList.add(R.drawable.indiatoday);
        drawableList.add(R.drawable.indiatv);
        drawableList.add(R.drawable.hindustantimes);
        drawableList.add(R.drawable.moneycontrol);
        drawableList.add(R.drawable.et);
        drawableList.add(R.drawable.cnbctv18);
        drawableList.add(R.drawable.cricbuzz);
        drawableList.add(R.drawable.cricinfo);
        drawableList.add(R.drawable.ndtvsports);


        // Titles shown on the cards; the first title pairs with the first drawable above and the
        // first address below.
        titlelist.add("Divya Bhaskar");
        titlelist.add("Sandesh");
        titlelist.add("Gujarat Samachar");
        titlelist.add("Akila News");
        titlelist.add("Nav Gujarat Samay");
        titlelist.add("Ahmedabad Mirror");
        titlelist.add("Gujarat Mitra");
        titlelist.add("News18 Gujarat");
        titlelist.add("Kutchmitradaily");
        titlelist.add("One India Gujarati");
        titlelist.add("ABP Asmita");
        titlelist.add("Zeenews Gujarati");
        titlelist.add("Webdunia Gujarati");
        titlelist.add("BBC Gujarati");
        titlelist.add("ETV BharatGujarati");
        titlelist.add("ET Gujarati");
        titlelist.add("Jai Hind Daily");
        titlelist.add("Chitralekha");
        titlelist.add("Gujju Rocks");
        titlelist.add("Gujarati Midday");
        titlelist.add("Nobat");
        titlelist.add("Sanj Samachar");
        titlelist.add("Aajkaal Daily");
        titlelist.add("Gujarat Today");
        titlelist.add("Loksansar");
        titlelist.add("Jai Hind News");
        titlelist.add("TV9 Gujarati");
        titlelist.add("CNBC bajar");
        titlelist.add("Iamgujarat");
        titlelist.add("VTV");
        titlelist.add("Aajtak");
        titlelist.add("Dainik");
        titlelist.add("Jagran");
        titlelist.add("Amarujala");
        titlelist.add("Jansatta");
        titlelist.add("NDTV Hindi");
        titlelist.add("Patrika");
        titlelist.add("R Bharat");
        titlelist.add("NBT Times");
        titlelist.add("Republic");
        titlelist.add("Times Of India");
        titlelist.add("NDTV");
        titlelist.add("The Hindu");
        titlelist.add("News18");
        titlelist.add("IndianExpress");
        titlelist.add("IndiaToday");
        titlelist.add("IndiaTV");
        titlelist.add("HindustanTimes");
        titlelist.add("MoneyControl");
        titlelist.add("EconomicTimes");
        titlelist.add("CNBCTV18");
        titlelist.add("Cricbuzz");
        titlelist.add("Cricinfo");
        titlelist.add("Ndtvsports");

        // Addresses stored in each Social's Url; their positions must line up with the titles
        // above.
        urllist.add("https://www.divyabhaskar.co.in/");
        urllist.add("http://sandesh.com/");
        urllist.add("https://www.gujaratsamachar.com/");
        urllist.add("https://www.akilanews.com/");
        urllist.add("https://www.navgujaratsamay.com/");
        urllist.add("https://ahmedabadmirror.indiatimes.com/");
        urllist.add("https://gujaratmitra.in/");
        urllist.add("https://gujarati.news18.com/");
        urllist.add("https://www.kutchmitradaily.com/");
        urllist.add("https://gujarati.oneindia.com/");
        urllist.add("https://gujarati.abplive.com/");
        urllist.add("https://zeenews.india.com/gujarati");
        urllist.add("https://gujarati.webdunia.com/");
        urllist.add("https://www.bbc.com/gujarati");
        urllist.add("https://www.etvbharat.com/gujarati/gujarat");
        urllist.add("https://gujarati.economictimes.indiatimes.com/");
        urllist.add("https://jaihinddaily.in/");
        urllist.add("https://chitralekha.com/");
        urllist.add("https://gujjurocks.in/");
        urllist.add("https://www.gujaratimidday.com/");
        urllist.add("https://www.nobat.com/");
        urllist.add("https://www.sanjsamachar.net/");
        urllist.add("https://www.aajkaaldaily.com/");
        urllist.add("http://www.gujarattoday.in/");
        urllist.add("http://www.loksansar.in/");
        urllist.add("http://jaihindnewspaper.com/");
        urllist.add("https://tv9gujarati.in/");
        urllist.add("https://gujarati.moneycontrol.com/");
        urllist.add("https://www.iamgujarat.com/");
        urllist.add("https://www.vtvgujarati.com/");
        urllist.add("https://aajtak.intoday.in/");
        urllist.add("https://www.bhaskar.com/");
        urllist.add("https://www.jagran.com/");
        urllist.add("https://www.amarujala.com/");
        urllist.add("https://www.jansatta.com/");
        urllist.add("https://khabar.ndtv.com/");
        urllist.add("https://www.patrika.com/");
        urllist.add("https://bharat.republicworld.com/");
        urllist.add("https://navbharattimes.indiatimes.com/");
        urllist.add("https://www.republicworld.com/");
        urllist.add("https://timesofindia.indiatimes.com/");
        urllist.add("https://www.ndtv.com/");
        urllist.add("https://www.thehindu.com/");
        urllist.add("https://www.news18.com/");
        urllist.add("https://indianexpress.com/");
        urllist.add("https://www.indiatoday.in/");
        urllist.add("https://www.indiatvnews.com/");
        urllist.add("https://www.hindustantimes.com/");
        urllist.add("https://www.moneycontrol.com/");
        urllist.add("https://economictimes.indiatimes.com/");
        urllist.add("https://www.cnbctv18.com/");
        urllist.add("https://www.cricbuzz.com/");
        urllist.add("https://www.espncricinfo.com/");
        urllist.add("https://sports.ndtv.com/");


        // The loop runs to titlelist.size(), so the drawable and address lists need at least as
        // many entries or get throws IndexOutOfBoundsException; extra entries there would be
        // ignored. With 54 titles, i runs 0 to 53 and builds 54 Social objects.
        for (int i = 0; i < titlelist.size(); i++) {
            // Example: at i = 13 the 14th title, 14th drawable and 14th address form one Social.
            Social social = new Social();
            social.setTitle(titlelist.get(i));
            social.setImage(drawableList.get(i));
            social.setUrl(urllist.get(i));
            // Appending keeps list order, so a source's position in the three input lists is its
            // position in socialList and objlist.
            socialList.add(social);
        }

        // Copies references, not objects, in socialList order, so objlist position p is the card
        // at adapter position p and the Social sent to BrowseMedia when it is tapped.
        objlist = new ArrayList<>();
        objlist.addAll(socialList);
    }
}
