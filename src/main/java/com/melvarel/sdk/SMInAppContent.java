package com.melvarel.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OptionalDataException;
import java.lang.reflect.Type;
import java.util.Hashtable;

import org.json.JSONObject;

/**
 * This class contains all informations about an in-app content.
 * <p/>
 * <p>Once received a content, you can display some informations to the
 * user thanks the methods of this class to interact with.
 * <p/>
 * <p>The most obvious way to display a content is to show the image or
 * the web page associated for its type.
 * That's why you can get the {@link Bitmap} for {@link SMContentType#Image}
 * thanks {@link #getImage()} or you can use {@link #getBody()} which return
 * you the direct url necessary to display the web page for {@link SMContentType#Html}
 * or {@link SMContentType#Url}.
 * <p/>
 * <p>Also you can do some action and retrieve some data thanks its methods:
 * <ul>
 * <li>A logical name thanks {@link #getTitle()}</li>
 * <li>The type of content thanks {@link #getType()}</li>
 * <li>The category thanks {@link #getCategory()}</li>
 * <li>The link thanks {@link #getLinks()}</li>
 * <li>The date when it's possible to display something thanks {@link #getCreationDate()}</li>
 * <li>The date when it's possible to remove something thanks {@link #getExpirationDate()}</li>
 * <li>If it has been seen thanks {@link #hasBeenSeen()}</li>
 * <li>If it is the first time it has been seen thanks {@link #hasBeenFirstSeenInCurrentSession()}</li>
 * <li>The id given by the server thanks {@link #getId()}</li>
 * <li>The display mode thanks {@link #getDisplayMode()}</li>
 * </ul>
 *
 * @see InAppContentManager
 */
public class SMInAppContent extends BaseMessage implements Externalizable {
    /**
     * Display mode
     */
    public enum DisplayMode {
        /**
         * We will show this content to the user only once
         */
        @SerializedName(alternate = "once", value = "0")
        OnlyOnce,

        /**
         * Once it is in backlog, we will replace if a more recent content is available
         */
        @SerializedName(alternate = "always", value = "1")
        UntilReplaced
    }

    /**
     * Written first by writeExternal and read back as cacheVersion; readExternal only reads
     * download and the image when the stored value is at least 1.5.
     */
    public final double version = 3.4;
    public SMContentType type;
    public String category = "";
    public long creationDate;
    public long expirationDate;

    /**
     * Display mode
     */
    public DisplayMode displayMode;

    /**
     * In case this is the first time we see this content.
     */
    public boolean firstSeenInSession = false;

    /**
     * Is the download of the image requested
     */
    public boolean download = false;

    public boolean seenUpdated = false;

    /**
     * The image that will be displayed.
     */
    public transient Bitmap image = null;

    public SMInAppContent() {
    }

    /**
     * To build the object from a JSON response
     *
     * @see InAppContentManager
     */
    public SMInAppContent(String inJSON) {
        Gson gson = new Gson();
        try {
            JSONObject jsonObject = new JSONObject(inJSON);

            // Payloads may wrap the fields in an "sm" object; when it is present only its fields
            // are read, and the outer level is ignored.
            if (!jsonObject.isNull("sm")) {
                jsonObject = jsonObject.getJSONObject("sm");
            }

            // The JSON "title" goes into messageId and "body" goes into messageTitle. getTitle and
            // getBody read these same fields back, so the mapping must stay in step with them.
            if (!jsonObject.isNull("title")) {
                messageId = jsonObject.getString("title");
            }

            if (!jsonObject.isNull("body")) {
                messageTitle = jsonObject.getString("body");
            }

            if (!jsonObject.isNull("id")) {
                campaignId = jsonObject.getString("id");
            }

            if (!jsonObject.isNull("type")) {
                // Type and display mode are mapped through the enum's SerializedName values, so
                // both the numeric form ("0") and the alternate name ("once") are accepted.
                type = gson.fromJson(jsonObject.get("type").toString(), SMContentType.class);
            }

            if (!jsonObject.isNull("category")) {
                category = jsonObject.getString("category");
            }

            // Dates may arrive as epoch milliseconds (a Long) or as a string that
            // parseDateToMillis converts. Any other type, such as an Integer, fails the String
            // cast and ends up in the catch below.
            if (!jsonObject.isNull("creation")) {
                Object creation = jsonObject.get("creation");
                if (creation instanceof Long)
                    creationDate = (long) creation;
                else
                    creationDate = BaseMessage.parseDateToMillis((String) creation);
            }

            if (!jsonObject.isNull("expiration")) {
                Object expiration = jsonObject.get("expiration");
                if (expiration instanceof Long)
                    expirationDate = (long) expiration;
                else
                    expirationDate = BaseMessage.parseDateToMillis((String) expiration);
            }

            // Both spellings are accepted; "display-mode" wins when both are present.
            if (!jsonObject.isNull("display-mode") || !jsonObject.isNull("display_mode")) {
                if (jsonObject.isNull("display-mode"))
                    displayMode = gson.fromJson(jsonObject.getString("display_mode"), DisplayMode.class);
                else
                    displayMode = gson.fromJson(jsonObject.get("display-mode").toString(), DisplayMode.class);
            }

            if (!jsonObject.isNull("data")) {
                String data = jsonObject.getString("data");

                // An empty "data" string leaves customData untouched.
                if (!data.equals("")) {
                    Type itemsHash = new TypeToken<Hashtable<String, String>>() {
                    }.getType();

                    customData = (Hashtable) gson.fromJson(data, itemsHash);
                }
            }

            // "links" takes precedence over "lnks" when both are present.
            if (!jsonObject.isNull("lnks") || !jsonObject.isNull("links")) {
                String links;
                if (jsonObject.isNull("links"))
                    links = jsonObject.getString("lnks");
                else
                    links = jsonObject.getString("links");

                if (!links.equals("")) {
                    this.links = gson.fromJson(links, SMLink[].class);
                }
            }

            if (!jsonObject.isNull("download")) {
                // Only the integer 1 turns download on; any other number leaves it false.
                download = (jsonObject.getInt("download") == 1);
            }

            logicalType = LogicalType.inAppContent;
        } catch (Exception e) {
            SMLog.e("SM_SDK", e.getMessage(), e);
        }
    }

    /**
     * Gets the ID of the content (if any)
     */
    public String getId() {
        return campaignId;
    }

    /**
     * Gets the name of the content
     */
    public String getTitle() {
        return messageId;
    }

    /**
     * Gets the description of the content
     */
    public String getBody() {
        return messageTitle;
    }

    /**
     * Gets the category of the content
     */
    public String getCategory() {
        return category;
    }

    /**
     * Gets the type of the content
     */
    public SMContentType getType() {
        return type;
    }

    /**
     * Tells if the content has been seen or not
     */
    public boolean hasBeenSeen() {
        return seen;
    }

    /**
     * Tells if the content has been seen for the first time in current session
     */
    public boolean hasBeenFirstSeenInCurrentSession() {
        return firstSeenInSession;
    }

    public boolean seen = false;

    /**
     * All available links
     */
    public SMLink[] links = null;

    /**
     * Identity is the campaign id alone. The hash and equality throw if campaignId is null, for
     * example after a constructor whose JSON had no "id".
     */
    @Override
    public int hashCode() {
        return campaignId.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SMInAppContent message = (SMInAppContent) o;

        return campaignId.equals(message.campaignId);
    }

    /**
     * Gets the date from which the content is visible
     */
    public long getCreationDate() {
        return creationDate;
    }

    /**
     * Gets the date from which the content becomes expired and won't be displayed anymore
     */
    public long getExpirationDate() {
        return expirationDate;
    }

    /**
     * Gets the image (if any)
     *
     * @see SMContentType#Image
     */
    public Bitmap getImage() {
        return image;
    }

    static final long serialVersionUID = 1L;

    /**
     * The write order must match readExternal exactly. Primitives are written boxed through
     * writeObject, so the reader casts them back from objects.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(version);
        out.writeObject(messageId);
        out.writeObject(messageTitle);
        out.writeObject(campaignId);
        out.writeObject(type);
        out.writeObject(category);
        out.writeObject(creationDate);
        out.writeObject(expirationDate);
        out.writeObject(logicalType);
        out.writeObject(displayMode);
        out.writeObject(seen);
        out.writeObject(customData);
        out.writeObject(links);
        out.writeObject(download);

        BitmapHelper helper = new BitmapHelper();
        byte[] arrray = null;
        if (image != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The image is stored as a JPEG at quality 100. Any transparency is lost, and a
            // content without an image writes a null array.
            image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            arrray = stream.toByteArray();
        }
        out.writeObject(arrray);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        double cacheVersion = (double) in.readObject();
        messageId = (String) in.readObject();
        messageTitle = (String) in.readObject();
        campaignId = (String) in.readObject();
        type = (SMContentType) in.readObject();
        category = (String) in.readObject();
        creationDate = (long) in.readObject();
        expirationDate = (long) in.readObject();
        logicalType = (LogicalType) in.readObject();
        displayMode = (DisplayMode) in.readObject();
        seen = (boolean) in.readObject();
        customData = (Hashtable) in.readObject();
        links = (SMLink[]) in.readObject();
        // Caches older than 1.5 stop after links, leaving download false and no image.
        if (cacheVersion >= 1.5) {
            download = (boolean) in.readObject();
            // The image entry is optional: when the stream is already exhausted, image stays null.
            try {
                BitmapHelper helper = new BitmapHelper();
                byte[] imageAsArray = (byte[]) in.readObject();
                Bitmap img = null;
                if (imageAsArray != null && imageAsArray.length > 0)
                    img = BitmapFactory.decodeByteArray(imageAsArray, 0, imageAsArray.length);
                image = img;
            } catch (OptionalDataException e) {
                if (!e.eof)
                    throw e;
            }
        }
    }

    public SMLink[] getLinks() {
        return links;
    }

    /**
     * Gets the display mode
     */
    public DisplayMode getDisplayMode() {
        return displayMode;
    }
}
