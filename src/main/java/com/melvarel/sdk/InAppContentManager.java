/*
 * Fetches in-app contents from the server once the refresh interval set in SMManager has elapsed,
 * rebuilds the CacheManager's per-category content map from the response, and answers queries for
 * the contents still usable in a category. A fetch reuses bitmaps already held by cached contents
 * with the same campaign id and downloads the others in the background. It then saves the cache
 * and announces per-category counts, both by local broadcast and through the observer manager's
 * LiveEvent. Queries load the cache first, then filter by type, expiry and seen state.
 */
package com.melvarel.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;

class InAppContentManager extends InAppManager {

    public InAppContentManager() {
        super("SMInAppContent");
    }

    public static void fetchNewContentAsync(final InAppContentManager manager, final Context context, Object param) {
        final long lastFetchTime = manager.getFetchTimeIfStale(context, SMManager.inAppContentRefreshType);
        final long now = System.currentTimeMillis();
        // A return of -1 from getFetchTimeIfStale means the interval has not passed; any other
        // value, including 0 for never fetched, starts a request.
        if (lastFetchTime != -1) {
            SMCallback smCallback = new SMCallback() {
                @Override
                public void onSuccess(String contents) {
                    SMLog.i("SM_SDK", "Content retrieved from the server");

                    // Saves the time captured before the request, not the response time. It does
                    // so even when the body is empty, so an empty response still postpones the
                    // next fetch.
                    manager.saveLastFetchTime(now, context);

                    // A null or empty body leaves the existing cache untouched.
                    if (contents != null && !contents.equals("")) {
                        ArrayList<SMInAppContent> inAppContents = new ArrayList<>();
                        CacheManager cacheManager = SMManager.getInstance().getCacheManager();

                        HashMap<String, Integer> infoContents = new HashMap<>();
                        {
                            // Keep the already downloaded images so they can be reused
                            HashMap<String, Bitmap> bitmaps = new HashMap<>();
                            // Walks every category; if two cached contents share a campaign id,
                            // the one met last keeps its bitmap in the map.
                            Iterator<Map.Entry<String, ArrayList<SMInAppContent>>> iterator = cacheManager.inAppContents.entrySet().iterator();
                            while (iterator.hasNext()) {
                                for (SMInAppContent cachedContent : iterator.next().getValue()) {
                                    Bitmap image = cachedContent.image;
                                    if (image != null) {
                                        bitmaps.put(cachedContent.campaignId, image);
                                    }
                                }
                            }
                            // The cache map is emptied before parsing, so if parsing throws below,
                            // the map stays empty and nothing is saved, broadcast or posted.
                            cacheManager.inAppContents = new HashMap<>();

                            try {
                                JSONArray jsonArray = new JSONArray(contents);

                                for (int i = 0, max = jsonArray.length(); i < max; i++) {
                                    SMInAppContent content = new SMInAppContent(jsonArray.get(i).toString());

                                    inAppContents.add(content);

                                    // Counts contents per category; for categories news, news,
                                    // promo the map ends as news=2 and promo=1.
                                    if (!infoContents.containsKey(content.category)) {
                                        infoContents.put(content.category, 1);
                                    } else {
                                        infoContents.put(content.category, infoContents.get(content.category) + 1);
                                    }

                                    if (content.type.equals(SMContentType.Image) && content.download) {
                                        if (bitmaps.containsKey(content.campaignId)) {
                                            content.image = bitmaps.get(content.campaignId);
                                            // A reused bitmap skips the download; since this is
                                            // the last step of the loop body, nothing else is
                                            // skipped.
                                            continue;
                                        }

                                        // The callback runs when the download finishes, possibly
                                        // after the cache has already been saved below, so
                                        // onImageDownloaded saves it again.
                                        new DownloadImage().execute(content.messageTitle, image -> onImageDownloaded(content, context, image));
                                    }
                                }

                                bitmaps.clear();
                                cacheManager.addInAppContents(inAppContents);
                                cacheManager.saveInAppContentCache(context);

                                manager.sendBroadcast(context, "SMReceivedInAppContent", "SMDataInAppContents", infoContents);

                                SMObserverManager observerManager = SMManager.getInstance().getObserverManager();
                                if (observerManager.inAppContents == null) {
                                    observerManager.inAppContents = new LiveEvent<>();
                                }
                                observerManager.inAppContents.postValue(infoContents);

                            } catch (Exception e) {
                                SMLog.e("SM_SDK", "An error occurred while parsing the content", e);
                            }
                        }
                    }
                }

                @Override
                public void onError(int errorCode, Exception error) {
                    // The fetch time is not saved on error, so the next call is still stale and
                    // retries.
                    SMLog.d("SM_SDK", "Could not retrieve the content from the server");
                }
            };

            WebServiceManager webServiceManager = manager.getWebServiceManager();
            webServiceManager.executeCall(context, "/IAC", "GET", "", "Get In-App content", smCallback, "", false);
        } else {
            SMLog.d("SM_SDK", "In-App contents: no fetch needed");
        }
    }

    /**
     * A null image leaves the content without a bitmap and skips the save; each non-null image
     * triggers a save of the whole content cache.
     */
    private static void onImageDownloaded(SMInAppContent content, Context context, Bitmap image) {
        if (image != null) {
            content.image = image;

            CacheManager cacheManager = SMManager.getInstance().getCacheManager();
            cacheManager.saveInAppContentCache(context);
        }
    }

    /***
     * Returns a list of the contents that are usable.
     * @param contents list of contents to check
     * @param nb the number of elements to send back, -1 to get all of them
     * @param type the type of contents to send back
     * @return a list of SMInAppContent
     */
    public static ArrayList filterUsableContent(ArrayList contents, SMContentType type, int nb) {
        ArrayList result = new ArrayList();
        long now = System.currentTimeMillis();

        int size = contents.size();
        // Stops once nb matches are found or the list ends; nb of -1 removes the limit, and nb of
        // 0 returns an empty list. Example with nb 2 and matches at indexes 0, 2 and 3: indexes 0
        // and 2 are returned, and index 3 is never checked.
        for (int i = 0, found = 0; (nb == -1 || found < nb) && i < size; i++) {
            SMInAppContent content = (SMInAppContent) contents.get(i);
            // An expirationDate of 0 means no expiry; otherwise it must lie strictly after now.
            // UntilReplaced contents stay usable after being seen; other modes stay usable only
            // while unseen or when firstSeenInSession is set.
            if (content.type.equals(type)
                && (content.expirationDate == 0 || content.expirationDate > now)
                && (content.displayMode == SMInAppContent.DisplayMode.UntilReplaced || !content.seen || content.firstSeenInSession)) {
                result.add(contents.get(i));
                found++;
            }
        }

        return result;
    }

    /***
     * To get the usable in-app contents.
     * @param context
     * @param categoryName the category of the contents you want to retrieve
     * @param type the type of contents you want to retrieve
     * @param nb the number or contents you want to retrieve, -1 to get all of them
     * @param callback callback function is called after processing some code
     */
    public final void getUsableContent(Context context, final String categoryName, final SMContentType type, final int nb, final GlobalCallback callback) {
        SMManager.getInstance().getCacheManager().loadInAppContentCache(context, new GlobalCallback() {
            @Override
            public void onAfterProcess(Object param) {
                CacheManager cacheManager = SMManager.getInstance().getCacheManager();

                // A category absent from the cache gives an empty list, so the callback still
                // receives a result.
                ArrayList contents = cacheManager.inAppContents.containsKey(categoryName)
                    ? cacheManager.inAppContents.get(categoryName)
                    : new ArrayList();

                ArrayList usableContent = filterUsableContent(contents, type, nb);

                if (callback != null) {
                    callback.onAfterProcess(usableContent);
                }
            }
        });
    }

    /** fetchNewContentAsync for this manager. */
    public final void fetchNewContentAsync(Context context, Object param) {
        fetchNewContentAsync(this, context, param);
    }

    /** filterUsableContent: at most nb usable contents of that type. */
    public final ArrayList filterContents(ArrayList contents, SMContentType type, int nb) {
        return filterUsableContent(contents, type, nb);
    }
}
