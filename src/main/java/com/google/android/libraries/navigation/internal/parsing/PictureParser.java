/*
 * Reads SVG from input with an XML pull parser and records it into picture: the first element
 * sizes the recording, and later rect and circle elements are drawn filled. Set input and
 * closeInput before parse; reset clears all three fields.
 */
package com.google.android.libraries.navigation.internal.parsing;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.util.Xml;
import java.io.IOException;
import java.io.InputStream;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Records an SVG stream into a Picture: the svg's width and height, filled rect and circle shapes. */
public final class PictureParser {
    public InputStream input;
    public boolean closeInput;
    public Picture picture;

    public void reset() {
        input = null;
        closeInput = false;
        picture = null;
    }

    public PictureParser parse() {
        Canvas canvas = null;
        try {
            XmlPullParser xml = Xml.newPullParser();
            xml.setInput(input, null);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // Whatever the first element is named, its width and height start the recording,
                // truncated to int: width 100.7 gives 100.
                if (canvas == null) {
                    picture = new Picture();
                    canvas = picture.beginRecording((int) number(xml, "width"), (int) number(xml, "height"));
                    continue;
                }
                String fill = xml.getAttributeValue(null, "fill");
                // The one paint is recoloured for each element: a missing fill means black, and a
                // colour Color.parseColor does not know throws IllegalArgumentException.
                paint.setColor(fill == null ? Color.BLACK : Color.parseColor(fill));
                if (xml.getName().equals("rect")) {
                    float x = number(xml, "x");
                    float y = number(xml, "y");
                    // drawRect takes right and bottom edges, so x 2 with width 10 gives right 12.
                    canvas.drawRect(x, y, x + number(xml, "width"), y + number(xml, "height"), paint);
                } else if (xml.getName().equals("circle")) {
                    canvas.drawCircle(number(xml, "cx"), number(xml, "cy"), number(xml, "r"), paint);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Bad picture", e);
        } finally {
            // Recording is ended even when parsing throws, so picture is never left mid-recording.
            if (canvas != null) {
                picture.endRecording();
            }
            if (closeInput) {
                try {
                    input.close();
                } catch (IOException ignored) {
                    // Nothing more to read.
                }
            }
        }
        return this;
    }

    private static float number(XmlPullParser xml, String name) {
        String value = xml.getAttributeValue(null, name);
        // A missing attribute counts as 0 and a px suffix is stripped, so 12px gives 12; any other
        // unit makes parseFloat throw NumberFormatException.
        return value == null ? 0 : Float.parseFloat(value.replace("px", ""));
    }
}
