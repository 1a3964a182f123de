/*
 * Effect asking the services screen to open the statistics page at url.
 */
package app.services;

public final class OpenStatisticsPage implements ServicesEffect {

    public final String url;

    public OpenStatisticsPage(String url) {
        this.url = url;
    }
}
