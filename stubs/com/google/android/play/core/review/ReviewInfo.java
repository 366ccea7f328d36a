// Stand-in: Play's in-app review service can't be had here; its ReviewInfo (a token for one review flow).
package com.google.android.play.core.review;

public class ReviewInfo {
}
