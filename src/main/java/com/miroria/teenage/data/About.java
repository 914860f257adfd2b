/*
 * Holds one row of the About list, a title and a value. A tap on the row becomes an intent for the
 * row's type: an email draft, a web page or the dialer.
 */
package com.miroria.teenage.data;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    /**
     * Rows made with this constructor have no type, so tapping them does nothing.
     */
    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    /**
     * Starts the app for this row's type; a row with no type or an empty value starts nothing.
     */
    public void open(View view) {
        if (type == null || TextUtils.isEmpty(value)) {
            return;
        }
        Intent intent;
        switch (type) {
            case EMAIL:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value));
                break;
            case URL:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
                break;
            default:
                // PHONE is the only value left after EMAIL and URL, so it takes the default
                // branch.
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
        }
        view.getContext().startActivity(intent);
    }
}
