package com.app.rongyuntong.rongyuntong.Module.Home.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole answer of the home-page request: the notices, the banner pictures, the partner strip
 * and the advert list, all rows of the same ListBean shape. Read straight from the response text,
 * so returndata is the object below.
 */
public class BannerBean {

    ReturndataBean returndata;

    public ReturndataBean getReturndata() {
        return returndata;
    }

    /**
     * The four lists of the home page. advert is an ArrayList because the screen keeps it in an
     * ArrayList field.
     */
    public static class ReturndataBean {

        List<ListBean> notice;
        List<ListBean> banner;
        List<ListBean> partner;
        ArrayList<ListBean> advert;

        public List<ListBean> getNotice() {
            return notice;
        }

        public List<ListBean> getBanner() {
            return banner;
        }

        public List<ListBean> getPartner() {
            return partner;
        }

        public ArrayList<ListBean> getAdvert() {
            return advert;
        }
    }

    /**
     * One notice, banner, partner or advert. picurl is a path relative to the image host; link is
     * the page opened on a tap, and a notice opens its content instead.
     */
    public static class ListBean {

        String title;
        String content;
        String picurl;
        String link;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getPicurl() {
            return picurl;
        }

        public String getLink() {
            return link;
        }
    }
}
