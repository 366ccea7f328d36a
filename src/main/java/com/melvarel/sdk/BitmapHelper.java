/*
 * Declares an empty helper class with no members.
 */
package com.melvarel.sdk;

class BitmapHelper {
}
