/*
 * Plain serializable record of one news source: a drawable resource id, a display title and a web
 * address, built by Config and handed to BrowseMedia through an Intent extra.
 */
package net.zallavan.gujaratinewspapers.models;

import java.io.Serializable;

/**
 * A news source with its title, logo and address
 */
public class Social implements Serializable {

    public int Image;
    public String Title;
    public String Url;

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
