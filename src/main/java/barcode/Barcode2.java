/*
 * Read-only view of a detected barcode: format, value type, raw and display strings, corner points
 * and bounding box, plus typed payloads such as contact, phone, calendar event, email, SMS, geo
 * point, license, URL and Wi-Fi.
 */
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

import barcodemodel.BarcodeValues;

public interface Barcode2 {

    int getFormat();

    Point[] getCornerPoints();

    String getDisplayValue();

    String getRawValue();

    int getValueType();

    Rect getBoundingBox();

    BarcodeValues.ContactInfo getContactInfo();

    BarcodeValues.Phone getPhone();

    BarcodeValues.CalendarEvent getCalendarEvent();

    BarcodeValues.Email getEmail();

    BarcodeValues.Sms getSms();

    BarcodeValues.GeoPoint getGeoPoint();

    BarcodeValues.DriverLicense getDriverLicense();

    BarcodeValues.Url getUrl();

    BarcodeValues.WiFi getWifi();
}
